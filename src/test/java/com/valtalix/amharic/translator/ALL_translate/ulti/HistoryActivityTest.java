/*
 * Robolectric tests of the history screen and its database. Rows written through DatabaseHelper
 * must appear in HistoryActivity's list newest first, and each row opens a dialog that closes,
 * shares or deletes it. The options menu must start store, share and exit actions, and the banner
 * must be sized from its container. Each test fills the database before building the activity,
 * because the list is loaded as the screen starts.
 */
package com.valtalix.amharic.translator.ALL_translate.ulti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.valtalix.amharic.translator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCloseGuard;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {
    /**
     * Opened on the same Robolectric application as the activity, so the rows added here are the
     * ones the screen reads. Each test expects to start with an empty database, as the first
     * assertions of databaseHelperKeepsRowsAndIgnoresATakenId show.
     */
    private final DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());

    /**
     * The codes am and en and the names Amharic and English are fixed, so rows differ only in id
     * and texts.
     */
    private static History entry(int id, String textfrom, String textto) {
        return new History(id, textfrom, "am", "en", textto, "Amharic", "English");
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Builds the row view at position and passes it to performItemClick, as a tap would, then
     * returns the most recent dialog, which is the one that click showed.
     */
    private static Dialog openDialog(HistoryActivity activity, int position) {
        ListView list = activity.findViewById(R.id.lvHistory);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void listsSavedTranslationsNewestFirstAndReloadsOnResume() {
        db.addHis(entry(1, "selam", "hello"));
        db.addHis(entry(2, "ameseginalehu", "thank you"));
        ActivityController<HistoryActivity> controller = Robolectric.buildActivity(HistoryActivity.class).setup();
        ListView list = controller.get().findViewById(R.id.lvHistory);

        // Position 0 holds id 2, which was added last, so the list is newest first.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Amharic", text(row, R.id.txtLangFromHis));
        assertEquals("ameseginalehu", text(row, R.id.txtFromHiss));
        assertEquals("English", text(row, R.id.txtLangToHis));
        assertEquals("thank you", text(row, R.id.txtToHis));
        assertEquals("selam", text(list.getAdapter().getView(1, null, list), R.id.txtFromHiss));

        db.addHis(entry(3, "dehna", "fine"));
        // Pausing and resuming must reload the list. The same ListView then holds three rows, with
        // the new id 3 on top.
        controller.pause().resume();
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("dehna", text(list.getAdapter().getView(0, null, list), R.id.txtFromHiss));
    }

    @Test
    public void entryDialogShowsClosesSharesAndDeletes() {
        db.addHis(entry(1, "selam", "hello"));
        db.addHis(entry(2, "dehna", "fine"));
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();

        // Position 1 is the older row, id 1 (selam/hello), because the list is newest first.
        Dialog dialog = openDialog(activity, 1);
        View shown = dialog.getWindow().getDecorView();
        assertEquals("Amharic", text(shown, R.id.word1_code));
        assertEquals("selam", text(shown, R.id.word1));
        assertEquals("English", text(shown, R.id.word2_code));
        assertEquals("hello", text(shown, R.id.word2));
        dialog.findViewById(R.id.b_close).performClick();
        assertFalse(dialog.isShowing());

        dialog = openDialog(activity, 1);
        dialog.findViewById(R.id.share_words).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String shared = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
        // startsWith allows text after the two lines, so only their order and format are fixed.
        assertTrue(shared, shared.startsWith("Amharic - selam\nEnglish - hello\n"));
        assertFalse(dialog.isShowing());

        dialog = openDialog(activity, 1);
        // Deleting id 1 must close the dialog and remove the row from both the list and the
        // database, leaving only id 2.
        dialog.findViewById(R.id.dele_words).performClick();
        assertFalse(dialog.isShowing());
        ListView list = activity.findViewById(R.id.lvHistory);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("dehna", text(list.getAdapter().getView(0, null, list), R.id.txtFromHiss));
        List<History> left = db.getAllHis();
        assertEquals(1, left.size());
        assertEquals(2, left.get(0).getId());
    }

    @Test
    public void optionsMenuOpensStorePagesSharesAndExits() {
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();

        shadowOf(activity).clickMenuItem(R.id.rateapp);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.valtalix.amharic.translator"), rate.getData());

        shadowOf(activity).clickMenuItem(R.id.moreapp);
        Intent more = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertTrue(more.getDataString().startsWith("https://play.google.com/store/apps/developer?id="));

        shadowOf(activity).clickMenuItem(R.id.shareapp);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Download \nhttps://play.google.com/store/apps/details?id=com.valtalix.amharic.translator",
                chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));

        // exitmenu must call finish, which makes isFinishing true.
        shadowOf(activity).clickMenuItem(R.id.exitmenu);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerGetsUnitIdAndWidthOfItsContainerOnFirstLayout() {
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        // Runs the work posted to the main looper, where the banner is sized once its container
        // has a width.
        shadowOf(Looper.getMainLooper()).idle();

        FrameLayout container = activity.findViewById(R.id.adContainer);
        AdView adView = (AdView) container.getChildAt(0);
        assertEquals("ca-app-pub-0000000000000000/0000000000", adView.getAdUnitId());
        float density = activity.getResources().getDisplayMetrics().density;
        assertTrue(container.getWidth() > 0);
        // AdSize takes dp, so the width is the container's pixels divided by density, truncated.
        // For example, 1080 px at density 3.0 gives 360.
        assertEquals((int) (container.getWidth() / density), adView.getAdSize().getWidth());
    }

    @Test
    public void databaseHelperKeepsRowsAndIgnoresATakenId() {
        assertEquals(0, db.getIdMax());
        assertTrue(db.getAllHis().isEmpty());

        db.addHis(entry(5, "selam", "hello"));
        db.addHis(entry(9, "dehna", "fine"));
        // A second row with id 5 must be dropped rather than replace the first one: the count
        // stays 2 and the id 5 row still reads selam.
        db.addHis(entry(5, "taken", "taken"));
        List<History> all = db.getAllHis();
        assertEquals(2, all.size());
        assertEquals(9, all.get(0).getId());
        assertEquals("selam", all.get(1).getTextfrom());
        assertEquals(9, db.getIdMax());

        db.deleteHis(9);
        // After id 9 is deleted, getIdMax falls to the largest id left, 5, so it comes from the
        // rows and not from a counter.
        assertEquals(5, db.getIdMax());
        assertEquals(1, db.getAllHis().size());
    }

    @Test
    public void loadingTheListClosesItsCursor() {
        db.addHis(entry(1, "selam", "hello"));
        assertEquals(1, db.getAllHis().size());
        // ShadowCloseGuard holds the errors CloseGuard reported for resources dropped without
        // close. None may name a Cursor, so getAllHis must close the cursor it opens.
        for (Throwable open : ShadowCloseGuard.getErrors()) {
            assertFalse(open.getMessage(), open.getMessage().contains("Cursor"));
        }
    }
}
