package com.MelreDex.Desa.DataModel.Register;

/**
 * One OTP entry of a ResponOTP reply: filled from JSON like ModelSkb, read through its getters.
 */
public class ModelOTP {

    private int kode_otp;
    private String username;

    public int getKode_otp() {
        return kode_otp;
    }

    public String getUsername() {
        return username;
    }
}
