/*
 * Inflates each listed binding with the layout inflater of a started LoginActivity and checks it
 * through reflection. The root must be present, every public view field must be set, every
 * ImageView must hold a drawable, and the three-argument inflate must attach the root to a given
 * parent. A separate test reads the entries of the form spinners. The activity is rebuilt before
 * each test, so tests share no state.
 */
package com.MelreDex.Desa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.viewbinding.ViewBinding;

import com.MelreDex.Desa.databinding.*;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen's binding inflates, through the app as it starts, with every view bound. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Started afresh in start before each test; its layout inflater and context back every
     * inflation below.
     */
    private LoginActivity app;

    @Before
    public void start() {
        app = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @Test
    public void accountAndHomeScreens() throws Exception {
        inflateBound(ActivityRegister1Binding.class, ActivityRegister2Binding.class,
                ActivityRegister3Binding.class, ActivityLupaPasswordBinding.class,
                ActivityLupaPassword2Binding.class, ActivityGantiPasswordBinding.class,
                ActivityEditProfilBinding.class, FragmentAkunBinding.class,
                ActivityMenuBinding.class, ActivityDashboardBinding.class,
                ImagePagerAdapterBinding.class);
    }

    @Test
    public void letterScreens() throws Exception {
        inflateBound(ActivityPermintaanSuratBinding.class, ActivityFormSuratDomisiliBinding.class,
                ActivitySuratBerkelakuanBaikBinding.class, ActivitySuratUsahaBinding.class,
                SuratBedaNamaBinding.class, SuratKehilanganBinding.class, SuratSkmBinding.class,
                SuratSktmBinding.class, FragmentIsiSuratBinding.class,
                ActivitySuratDiajukanBinding.class, FragmentDetailSuratBinding.class,
                FragmentRiwayatSuratBinding.class, FragmentRiwayatSuratSuratDiajukanBinding.class,
                FragmentRiwayatSuratSuratSelesaiBinding.class, ItemRiwayatSuratBinding.class,
                ItemSuratBinding.class, SuratAdapterBinding.class, ActivityRecycleViewBinding.class);
    }

    @Test
    public void aspirationAndNotificationScreens() throws Exception {
        inflateBound(ActivityListAspirasiBinding.class, ActivityTambahAspirasiBinding.class,
                ActivityDetailAspirasiBinding.class, ItemAspirasiBinding.class,
                FragmentNotifikasiBinding.class, ItemNotifikasiBinding.class);
    }

    @Test
    public void letterFormSpinnersHoldTheirChoices() {
        LayoutInflater inflater = app.getLayoutInflater();
        ActivityFormSuratDomisiliBinding domisili = ActivityFormSuratDomisiliBinding.inflate(inflater);
        SuratKehilanganBinding kehilangan = SuratKehilanganBinding.inflate(inflater);
        SuratSkmBinding skm = SuratSkmBinding.inflate(inflater);
        // The same choice list is checked on spinners from several forms, so each list must match
        // on every layout that uses it; a spinner holding the right items in another order fails.
        assertChoices(new String[] {"Laki-laki", "Perempuan"},
                domisili.spinnerJK, kehilangan.eJenisKelamin, skm.spinnerJK);
        assertChoices(new String[] {"Islam", "Kristen", "Katolik", "Hindu", "Buddha", "Konghucu"},
                domisili.spinnerAgama, kehilangan.eAgama, skm.spinnerAgama,
                ActivitySuratBerkelakuanBaikBinding.inflate(inflater).spinnerAgama);
        assertChoices(new String[] {"Belum Kawin", "Kawin", "Cerai Hidup", "Cerai Mati"},
                domisili.spinnerStatusPerkawinan);
        assertChoices(new String[] {"WNI", "WNA"}, kehilangan.eKewarganegaraan, skm.eKewarganegaraan);
    }

    private static void assertChoices(String[] choices, Spinner... spinners) {
        for (Spinner spinner : spinners) {
            // The count is compared first, so an extra trailing entry fails even when every listed
            // choice is in its place.
            assertEquals(choices.length, spinner.getCount());
            for (int i = 0; i < choices.length; i++) {
                assertEquals(choices[i], spinner.getItemAtPosition(i));
            }
        }
    }

    @SafeVarargs
    private final void inflateBound(Class<? extends ViewBinding>... bindings) throws Exception {
        LayoutInflater inflater = app.getLayoutInflater();
        for (Class<? extends ViewBinding> type : bindings) {
            // inflate is static on each generated binding, hence invoke with a null receiver; a
            // binding without a one-argument inflate throws NoSuchMethodException and fails the
            // test.
            ViewBinding screen = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertNotNull(type.getSimpleName(), screen.getRoot());
            // getFields returns only public fields, inherited ones included; each is read from the
            // inflated binding and must be non-null, and the failure message names the binding and
            // the field.
            for (Field view : type.getFields()) {
                Object bound = view.get(screen);
                assertNotNull(type.getSimpleName() + "." + view.getName(), bound);
                // An ImageView inflated without a drawable shows nothing, so its failure message
                // says it shows no art.
                if (bound instanceof ImageView) {
                    assertNotNull(type.getSimpleName() + "." + view.getName() + " shows no art",
                            ((ImageView) bound).getDrawable());
                }
            }
            // A fresh parent for each binding keeps getChildAt(0) pointing at this binding's root;
            // with attachToParent true, inflate adds the root to the parent, and assertSame checks
            // that the binding reports that same view.
            FrameLayout parent = new FrameLayout(app);
            ViewBinding attached = (ViewBinding) type.getMethod("inflate", LayoutInflater.class,
                    ViewGroup.class, boolean.class).invoke(null, inflater, parent, true);
            assertSame(type.getSimpleName(), attached.getRoot(), parent.getChildAt(0));
        }
    }
}
