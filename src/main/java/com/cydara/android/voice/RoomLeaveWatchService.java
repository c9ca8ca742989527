package com.cydara.android.voice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.TaskRunnable;

public final class RoomLeaveWatchService extends Service {

    /**
     * Runs the actions when user removes app from recent list
     *
     * @param rootIntent rootIntent
     */
    @Override
    public final void onTaskRemoved(final Intent rootIntent) {
        // The work runs on its own thread so stopSelf is not held up by it; a failure to start the
        // thread is ignored.
        try {
            final Thread thread = new Thread(new TaskRunnable(25, this));
            thread.start();
        } catch (final Exception ex) {
            // best effort; the service stops regardless
        }

        stopSelf();
        super.onTaskRemoved(rootIntent);
    }

    /**
     * Called when user starts the service
     *
     * @return returns a Start Sticky flag
     */
    @Override
    public final int onStartCommand(final Intent intent, final int flags, final int startId) {
        // START_STICKY asks the system to recreate the service after killing it.
        return START_STICKY;
    }

    @Override
    public final IBinder onBind(final Intent intent) {
        return null;
    }
}
