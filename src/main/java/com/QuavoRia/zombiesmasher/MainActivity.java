/*
 * Sets up the main activity and stores it in the shared Bridge as the Context used for toasts and
 * vibration.
 */
package com.QuavoRia.zombiesmasher;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

public class MainActivity extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bridge.instance().setContext(this);

    }
}
