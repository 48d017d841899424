/*
 * Stand-in for androidx.appcompat's AppCompatActivity, which no registry here serves. Everything
 * that the app calls on it is android.app.Activity's.
 */
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
