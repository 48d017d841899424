/*
 * Holds Speech, an AsyncTask whose doInBackground builds the speech URL and hands it to a new
 * MediaPlayer, which it prepares synchronously and starts, all off the main thread. Nothing is
 * returned. The player outlives the task, and afterwards only its completion listener reaches it.
 */
package com.valtalix.amharic.translator.utils;

import android.media.MediaPlayer;
import android.os.AsyncTask;

import java.io.IOException;
import java.net.URLEncoder;

public class CallbackDialog {

    /**
     * Plays a text spoken in the language whose code it is given, streamed from a text-to-speech
     * web endpoint. The player is released when playback completes or fails.
     */
    public static class Speech extends AsyncTask<Void, Void, Void> {
        private static final String TTS_URL =
                "https://translate.google.com/translate_tts?ie=UTF-8&client=tw-ob&tl=";

        private final String text;
        private final String lang;

        public Speech(String text, String lang) {
            this.text = text;
            this.lang = lang;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            MediaPlayer mediaPlayer = new MediaPlayer();
            try {
                // URLEncoder writes a space as + and ! as %21, so ("selam alem", "am") ends in
                // tl=am&q=selam+alem. lang is appended as given.
                mediaPlayer.setDataSource(TTS_URL + lang + "&q=" + URLEncoder.encode(text, "UTF-8"));
                mediaPlayer.setOnCompletionListener(MediaPlayer::release);
                mediaPlayer.prepare();
                mediaPlayer.start();
            } catch (IOException | RuntimeException e) {
                e.printStackTrace();
                mediaPlayer.release();
            }
            return null;
        }
    }
}
