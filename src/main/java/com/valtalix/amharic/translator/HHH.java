package com.valtalix.amharic.translator;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen that a tapped push notification opens.
 */
public class HHH extends AppCompatActivity {
}
