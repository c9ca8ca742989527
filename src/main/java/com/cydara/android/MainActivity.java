package com.cydara.android;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

/** The start of the program: the launcher activity that creates the app's classes and sets the root screen. */
public final class MainActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
