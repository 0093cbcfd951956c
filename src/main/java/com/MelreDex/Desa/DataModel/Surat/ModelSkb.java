/*
 * Holds the fields of one letter request, such as the requester's identity, address, file, letter
 * code and linked official ID. It has no setters or constructor, so nothing in the class assigns
 * these fields. Unless they are filled from outside, such as by reflection, every int reads 0 and
 * every String reads null.
 */
package com.MelreDex.Desa.DataModel.Surat;

public class ModelSkb {

    /**
     * The int fields default to 0, so 0 here cannot be told apart from a value that was never set.
     */
    private int no_pengajuan;
    private String nama;
    private String nik;
    private String agama;
    private String tempat_tanggal_lahir;
    private String pendidikan;
    private String alamat_lengkap;
    private String file;
    private String kode_surat;
    private int id_pejabat_desa;
    private String username;

    public int getNo_pengajuan() {
        return no_pengajuan;
    }

    public String getNama() {
        return nama;
    }

    public String getNik() {
        return nik;
    }

    public String getAgama() {
        return agama;
    }

    public String getTempat_tanggal_lahir() {
        return tempat_tanggal_lahir;
    }

    public String getPendidikan() {
        return pendidikan;
    }

    public String getAlamat_lengkap() {
        return alamat_lengkap;
    }

    public String getFile() {
        return file;
    }

    public String getKode_surat() {
        return kode_surat;
    }

    public int getId_pejabat_desa() {
        return id_pejabat_desa;
    }

    public String getUsername() {
        return username;
    }
}
