/*
 * Holds a reply with a numeric kode, a message read through getPesan, and a list of ModelOTP
 * entries.
 */
package com.MelreDex.Desa.DataModel.Register;

import java.util.ArrayList;

public class ResponOTP
{
    public int kode;
    String pesan;
    public ArrayList<ModelOTP> data;

    public String getPesan() {
        return pesan;
    }
}
