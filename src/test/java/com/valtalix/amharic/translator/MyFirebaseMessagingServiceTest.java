/*
 * Robolectric tests that push intents, delivered with the library's action names, make
 * MyFirebaseMessagingService log what arrived. A data payload must also start MyWorker.
 */
package com.valtalix.amharic.translator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    private static void deliver(Intent intent) {
        // startCommand calls onStartCommand, which picks the callback from the intent's action.
        // startId 1 is the id handed to stopSelf.
        Robolectric.buildService(MyFirebaseMessagingService.class, intent).create().startCommand(0, 1);
    }

    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void dataPayloadRunsMyWorker() throws InterruptedException {
        // from is read as the sender and kept out of the data, so the payload logs as {key=value}.
        deliver(new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("from", "sender").putExtra("key", "value"));

        assertTrue(logs("MyFirebaseMsgService").contains("Message data payload: {key=value}"));
        // MyWorker runs on WorkManager's background thread, so this polls up to 100 times at 50
        // ms, five seconds in all, before checking its single log line.
        for (int i = 0; i < 100 && logs("MyWorker").isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals(List.of("Performing long running task in scheduled job"), logs("MyWorker"));
    }

    @Test
    public void notificationOnlyLogsItsBodyAndSchedulesNothing() {
        deliver(new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("from", "sender").putExtra("gcm.notification.body", "Hi there"));

        // Exactly these two lines: a message with no data extras must log no data payload.
        assertEquals(List.of("From: sender", "Message Notification Body: Hi there"), logs("MyFirebaseMsgService"));
    }

    @Test
    public void newTokenIsLogged() {
        deliver(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "t0k3n"));

        assertEquals(List.of("Refreshed token: t0k3n"), logs("MyFirebaseMsgService"));
    }
}
