/*
 * Launcher activity: on creation it inflates the login layout through its generated view binding
 * and makes that binding's root the content view.
 */
package com.MelreDex.Desa;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.MelreDex.Desa.databinding.ActivityLoginBinding;

/**
 * The launcher: shows the login screen.
 */
public class LoginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLoginBinding.inflate(getLayoutInflater()).getRoot());
    }
}
