/*
 * Activity that only inflates the about__us layout; the history screen's aboutmenu and topinfo
 * menu items start it.
 */
package com.valtalix.amharic.translator;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the app's name and what it does.
 */
public class About_Us extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about__us);
    }
}
