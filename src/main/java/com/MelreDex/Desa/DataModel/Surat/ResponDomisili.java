/*
 * Maps a status reply whose JSON text field is named message; Gson fills pesan from that key.
 */
package com.MelreDex.Desa.DataModel.Surat;

import com.google.gson.annotations.SerializedName;

public class ResponDomisili {

    @SerializedName("status")
    private String status;

    /**
     * The Java name differs from the JSON key, so this annotation is what lets Gson fill the
     * field; without it pesan stays null.
     */
    @SerializedName("message")
    private String pesan;

    public String getStatus() {
        return status;
    }

    public String getPesan() {
        return pesan;
    }
}
