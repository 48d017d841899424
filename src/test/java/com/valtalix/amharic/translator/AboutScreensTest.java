/*
 * Robolectric tests that the history screen's about, topinfo and privacy menu items start the
 * right activities and that those screens show their content.
 */
package com.valtalix.amharic.translator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.valtalix.amharic.translator.ALL_translate.ulti.HistoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutScreensTest {
    private final HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();

    /**
     * Clicks the item on the history screen and checks that the started intent names screen. It
     * then builds and starts that screen with the same intent, as the system would.
     */
    private <T extends Activity> T openFromMenu(int itemId, Class<T> screen) {
        shadowOf(history).clickMenuItem(itemId);
        Intent intent = shadowOf(history).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void aboutAndTopInfoOpenTheAboutScreen() {
        About_Us about = openFromMenu(R.id.aboutmenu, About_Us.class);
        ViewGroup content = about.findViewById(android.R.id.content);
        ViewGroup layout = (ViewGroup) content.getChildAt(0);
        // The about layout's root must hold the title text first and a non-empty description
        // second; reordering those children fails this check.
        assertEquals("Amharic Translator", ((TextView) layout.getChildAt(0)).getText().toString());
        assertTrue(((TextView) layout.getChildAt(1)).length() > 0);

        openFromMenu(R.id.topinfo, About_Us.class);
    }

    @Test
    public void privacyOpensThePolicyPage() {
        About_Us_Privacy privacy = openFromMenu(R.id.privacy, About_Us_Privacy.class);
        WebView webView = privacy.findViewById(R.id.webView);
        // Robolectric's WebView shadow records the last URL passed to loadUrl, so no page is
        // fetched.
        assertEquals(privacy.getString(R.string.privacy_policy_url), shadowOf(webView).getLastLoadedUrl());
    }
}
