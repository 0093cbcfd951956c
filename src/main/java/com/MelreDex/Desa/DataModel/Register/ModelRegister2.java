/*
 * Holds a numeric OTP code and a username as a mutable bean, read and written only through its
 * getters and setters.
 */
package com.MelreDex.Desa.DataModel.Register;

public class ModelRegister2 {

    private int kode_otp;
    private String username;

    public int getKode_otp() {
        return kode_otp;
    }

    public void setKode_otp(int kode_otp) {
        this.kode_otp = kode_otp;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
