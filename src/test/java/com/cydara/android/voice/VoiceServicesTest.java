/*
 * Starts the two voice foreground services under Robolectric with chosen intents and reads back
 * their foreground notifications. VoiceCallService is checked for a call notification built from
 * the peer_name extra. RoomMicService works with its static pendingRequest: a MicRequest whose
 * callback records the answer, matched by the start intent's request_id. A second start with the
 * mute action must answer true, stop the service and clear the request.
 */
package com.cydara.android.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

import unnamed.MicRequest;

@RunWith(AndroidJUnit4.class)
public class VoiceServicesTest {

    @Test
    public void voiceCallServicePostsOngoingCallNotificationWithPeerName() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), VoiceCallService.class)
                .putExtra("peer_name", "Mina");
        ServiceController<VoiceCallService> controller = Robolectric.buildService(VoiceCallService.class, intent)
                .create().startCommand(0, 1);
        Notification notification = shadowOf(controller.get()).getLastForegroundNotification();
        assertEquals("Voice call", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Mina", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("call", notification.category);
        // Bit test: FLAG_ONGOING_EVENT must be set, whatever other flags are set with it.
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        // The call service posts under 44721, and the mic service below under 44722.
        assertEquals(44721, shadowOf(controller.get()).getLastForegroundNotificationId());
    }

    @Test
    public void roomMicServiceKeepsMicOnUntilMuteFromItsNotification() {
        AtomicReference<Boolean> answer = new AtomicReference<>();
        // The Kotlin callback takes the Boolean and returns Unit, so from Java it must return
        // Unit.INSTANCE.
        RoomMicService.pendingRequest = new MicRequest(7L, stayedOn -> {
            answer.set(stayedOn);
            return kotlin.Unit.INSTANCE;
        });
        Intent start = new Intent(ApplicationProvider.getApplicationContext(), RoomMicService.class)
                .putExtra("request_id", 7L);
        ServiceController<RoomMicService> controller = Robolectric.buildService(RoomMicService.class, start)
                .create().startCommand(0, 1);
        Notification notification = shadowOf(controller.get()).getLastForegroundNotification();
        assertEquals(44722, shadowOf(controller.get()).getLastForegroundNotificationId());
        assertEquals("Mute", notification.actions[0].title.toString());
        // Still null: starting the service alone does not call the callback.
        assertEquals(null, answer.get());

        // withIntent keeps the same service instance, and the start id of 2 makes this the second
        // start command.
        controller.withIntent(new Intent(start).setAction("com.cydara.android.voice.MUTE_ROOM_MIC")).startCommand(0, 2);
        assertEquals(Boolean.TRUE, answer.get());
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        // Cleared, so a later start cannot find the request that has already been answered.
        assertEquals(null, RoomMicService.pendingRequest);
    }
}
