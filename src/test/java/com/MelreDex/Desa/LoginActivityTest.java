/*
 * Runs the login screen under Robolectric. One test resolves the manifest's launch intent, drives
 * the activity through setup and rebinds its content view to check that the login views are shown.
 * The other test checks how binding fails on a layout that lacks those views.
 */
package com.MelreDex.Desa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.MelreDex.Desa.databinding.ActivityLoginBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void launcherShowsLoginScreenWithItsViewsBound() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());

        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The layout's root is the first child of the android.R.id.content container, so binding
        // that child yields the views the activity set.
        ActivityLoginBinding screen = ActivityLoginBinding.bind(content.getChildAt(0));
        assertTrue(screen.masuk.isShown());
        assertEquals("Masuk", screen.masuk.getText().toString());
        assertTrue(screen.username.isShown() && screen.password.isShown()
                && screen.loginGoogle.isShown());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        LinearLayout empty = new LinearLayout(RuntimeEnvironment.getApplication());
        NullPointerException missing =
                assertThrows(NullPointerException.class, () -> ActivityLoginBinding.bind(empty));
        // An empty LinearLayout holds none of the views, and the expected message names
        // login_google as the first view the binding looks up.
        assertEquals("Missing required view with ID: com.MelreDex.Desa:id/login_google",
                missing.getMessage());
    }
}
