/*
 * Checks that RoomLeaveWatchService, once the app's task is removed, makes the server drop the
 * account from its current room. The test signs up a host and creates a room, so the server
 * reports that room as the host's current one. It then places the room id and token in
 * ActiveRoomLeaver's static fields, starts the service, calls onTaskRemoved and polls the room
 * status.
 */
package com.cydara.android.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import unnamed.ActiveRoomLeaver;
import unnamed.ApiLoginResult;
import unnamed.ApiRequest;
import unnamed.AuthJobTest;
import unnamed.RoomInfo;
import unnamed.RoomStatus;

/** Swiping the app away while in a room leaves the room on the server (RoomLeaveWatchService). */
@RunWith(AndroidJUnit4.class)
public class RoomLeaveJobTest {

    @Test
    public void removingTheTaskLeavesTheActiveRoom() throws Exception {
        ApiLoginResult account = AuthJobTest.signUp("host" + System.nanoTime() + "@example.test");
        RoomInfo room = (RoomInfo) AuthJobTest.run(new ApiRequest(3, null, account.userId, account.accessToken));
        RoomStatus before = (RoomStatus) AuthJobTest.run(new ApiRequest(14, null, account.userId, account.accessToken));
        assertEquals(room.id, before.currentRoom.id);

        // Set before the service starts, so onTaskRemoved finds the room and the token to leave
        // with.
        ActiveRoomLeaver.activeRoomId.set(room.id);
        ActiveRoomLeaver.accessToken.set(account.accessToken);
        RoomLeaveWatchService service = Robolectric.buildService(RoomLeaveWatchService.class,
                new Intent(ApplicationProvider.getApplicationContext(), RoomLeaveWatchService.class)).create().startCommand(0, 1).get();
        service.onTaskRemoved(null);

        RoomStatus after = before;
        // Polls at most 50 times, 100 ms apart (about 5 seconds), stopping as soon as currentRoom
        // is null.
        for (int i = 0; i < 50 && after.currentRoom != null; i++) {
            Thread.sleep(100);
            after = (RoomStatus) AuthJobTest.run(new ApiRequest(14, null, account.userId, account.accessToken));
        }
        // The host still owns its room; only its presence in the room ends, and the active room id
        // is cleared.
        assertNotNull(after.hostRoom);
        assertNull(after.currentRoom);
        assertNull(ActiveRoomLeaver.activeRoomId.get());
    }
}
