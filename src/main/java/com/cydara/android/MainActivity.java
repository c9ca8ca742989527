package com.cydara.android;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The start of the program: the launcher activity that creates the app's classes and sets the root screen. */
public final class MainActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Function2<Composer, Integer, Unit> root = (composer, changed) -> Unit.INSTANCE;
        @SuppressWarnings("unchecked") final Function2<Composer, Integer, Unit> content =
                (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(0x4d61696e, true, root);
        ComponentActivityKt.setContent(this, null, content);
    }
}
