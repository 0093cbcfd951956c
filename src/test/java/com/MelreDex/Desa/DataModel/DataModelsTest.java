/*
 * Checks that the request and reply models map to and from JSON through Gson by field name:
 * replies are parsed with fromJson and read back through fields and getters, and a request is
 * serialised with toJsonTree and its JSON keys checked. One Gson instance serves every test, and
 * each test builds its own input, so no test depends on another's order.
 */
package com.MelreDex.Desa.DataModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.MelreDex.Desa.DataModel.Register.ModelRegister2;
import com.MelreDex.Desa.DataModel.Register.ResponOTP;
import com.MelreDex.Desa.DataModel.Surat.ModelSkb;
import com.MelreDex.Desa.DataModel.Surat.ResponDomisili;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;

/** The data models through Gson, as the app's server replies and requests carry them. */
public class DataModelsTest {

    private final Gson gson = new Gson();

    @Test
    public void otpReplyCarriesItsEntries() {
        ResponOTP reply = gson.fromJson("{\"kode\": 1, \"pesan\": \"OTP terkirim\", \"data\": ["
                + "{\"kode_otp\": 123456, \"username\": \"budi\"},"
                + "{\"kode_otp\": 654321, \"username\": \"siti\"}]}", ResponOTP.class);
        assertEquals(1, reply.kode);
        assertEquals("OTP terkirim", reply.getPesan());
        // The two array elements become two ModelOTP entries in the same order, so index 0 holds
        // the first object and index 1 the second.
        assertEquals(2, reply.data.size());
        assertEquals(123456, reply.data.get(0).getKode_otp());
        assertEquals("budi", reply.data.get(0).getUsername());
        assertEquals(654321, reply.data.get(1).getKode_otp());
        assertEquals("siti", reply.data.get(1).getUsername());
    }

    @Test
    public void domisiliReplyReadsMessageAsPesan() {
        // The reply carries its text under the key message, and the test requires getPesan to
        // return that text.
        ResponDomisili reply = gson.fromJson(
                "{\"status\": \"sukses\", \"message\": \"Surat diajukan\"}", ResponDomisili.class);
        assertEquals("sukses", reply.getStatus());
        assertEquals("Surat diajukan", reply.getPesan());
    }

    @Test
    public void skbRecordFromJsonLeavesAbsentFieldsUnset() {
        ModelSkb skb = gson.fromJson("{\"nama\": \"Budi\", \"nik\": \"3518\", \"id_pejabat_desa\": 2,"
                + " \"kode_surat\": \"SKB\"}", ModelSkb.class);
        assertEquals("Budi", skb.getNama());
        assertEquals("3518", skb.getNik());
        assertEquals(2, skb.getId_pejabat_desa());
        assertEquals("SKB", skb.getKode_surat());
        // no_pengajuan is absent from the JSON, so Gson leaves that int at its default 0, and the
        // absent file stays null.
        assertEquals(0, skb.getNo_pengajuan());
        assertNull(skb.getFile());
    }

    @Test
    public void register2WritesUsernameAndCode() {
        ModelRegister2 request = new ModelRegister2();
        request.setUsername("budi");
        request.setKode_otp(123456);
        JsonObject json = gson.toJsonTree(request).getAsJsonObject();
        assertEquals("budi", json.get("username").getAsString());
        assertEquals(123456, json.get("kode_otp").getAsInt());
    }
}
