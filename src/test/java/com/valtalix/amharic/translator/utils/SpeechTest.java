/*
 * Robolectric tests that the history screen's speaker icons, in the row and in its dialog, play
 * the row's texts in their languages through CallbackDialog.Speech. Playback must end, or fail,
 * with the player released. One row, am "selam alem" to en "hello world!", is saved before the
 * screen starts, and every MediaPlayer is watched through its shadow.
 */
package com.valtalix.amharic.translator.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import com.valtalix.amharic.translator.ALL_translate.ulti.DatabaseHelper;
import com.valtalix.amharic.translator.ALL_translate.ulti.History;
import com.valtalix.amharic.translator.ALL_translate.ulti.HistoryActivity;
import com.valtalix.amharic.translator.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SpeechTest {
    private static final String TTS = "https://translate.google.com/translate_tts?ie=UTF-8&client=tw-ob&tl=";
    /**
     * URLEncoder writes a space as + and ! as %21, so the two texts become selam+alem and
     * hello+world%21.
     */
    private static final DataSource SOURCE_TEXT = DataSource.toDataSource(TTS + "am&q=selam+alem");
    private static final DataSource TRANSLATION = DataSource.toDataSource(TTS + "en&q=hello+world%21");

    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private HistoryActivity activity;
    private ListView list;

    @Before
    public void setUp() {
        // Runs each AsyncTask at once on the calling thread, so doInBackground has finished when
        // performClick returns.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Records each MediaPlayer's shadow in creation order; play returns the last one.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        new DatabaseHelper(RuntimeEnvironment.getApplication())
                .addHis(new History(1, "selam alem", "am", "en", "hello world!", "Amharic", "English"));
        activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        list = activity.findViewById(R.id.lvHistory);
    }

    /**
     * With inDialog it taps row 0 to open its dialog and clicks id there. Otherwise it clicks id
     * inside a newly built row view. Both paths rely on the click creating a new player.
     */
    private ShadowMediaPlayer play(int id, boolean inDialog) {
        if (inDialog) {
            list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
            ShadowDialog.getLatestDialog().findViewById(id).performClick();
        } else {
            list.getAdapter().getView(0, null, list).findViewById(id).performClick();
        }
        return players.get(players.size() - 1);
    }

    @Test
    public void speakersAndDialogButtonsPlayTheRowsTextsInTheirLanguages() {
        // MediaInfo(1000, 0) means 1000 ms of audio and no preparation delay, so prepare returns
        // at once.
        ShadowMediaPlayer.addMediaInfo(SOURCE_TEXT, new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.addMediaInfo(TRANSLATION, new ShadowMediaPlayer.MediaInfo(1000, 0));

        ShadowMediaPlayer player = play(R.id.ivSpeakFromHistory, false);
        assertEquals(SOURCE_TEXT, player.getDataSource());
        assertEquals(State.STARTED, player.getState());
        // Two seconds pass the 1000 ms end, so the completion listener releases the player and its
        // state becomes END.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(State.END, player.getState());

        assertEquals(TRANSLATION, play(R.id.ivSpeakToHistory, false).getDataSource());
        assertEquals(SOURCE_TEXT, play(R.id.word1_sound, true).getDataSource());
        player = play(R.id.word2_sound, true);
        assertEquals(TRANSLATION, player.getDataSource());
        assertEquals(State.STARTED, player.getState());
    }

    @Test
    public void aFailureToPlayReleasesThePlayerAndTheScreenGoesOn() {
        // setDataSource throws this IOException, so Speech's catch releases the player at once,
        // and the screen must carry on.
        ShadowMediaPlayer.addException(SOURCE_TEXT, new IOException("no network"));

        assertEquals(State.END, play(R.id.ivSpeakFromHistory, false).getState());
        assertEquals(1, list.getAdapter().getCount());
    }
}
