/*
 * Activity that inflates about__privacy and loads the privacy_policy_url string into that layout's
 * WebView. The history screen's privacy menu item starts it.
 */
package com.valtalix.amharic.translator;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the privacy policy page, whose address is the string privacy_policy_url.
 */
public class About_Us_Privacy extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about__privacy);
        // This is null, and loadUrl then throws, if the layout has no view with id webView.
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl(getString(R.string.privacy_policy_url));
    }
}
