/*
 * Keeps a voice call running as a foreground service, showing an ongoing call notification whose
 * text names the peer passed in the start intent. Each start rebuilds that notification and
 * creates the high-importance channel on first use, and tapping the notification brings
 * MainActivity forward. When the service is destroyed it leaves the foreground state and removes
 * the notification.
 */
package com.cydara.android.voice;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.cydara.android.MainActivity;
import com.cydara.android.R;

import unnamed.StringUtils;
import unnamed.ForegroundNotifier;
import unnamed.NotificationBuilder;

/**
 * Foreground service that keeps the process alive during a voice call.
 */
public final class VoiceCallService extends Service {

    @Override
    public final void onDestroy() {
        // Passing 1, which is STOP_FOREGROUND_REMOVE, also takes the notification off the screen.
        stopForeground(1);
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(final Intent intent, final int flags, final int startId) {
        // The intent is null when the system restarts this sticky service, so the text falls back
        // to the generic label.
        final String peer = intent != null ? intent.getStringExtra("peer_name") : null;
        // A blank name, such as one made only of spaces, also falls back to "Voice call".
        final String body = peer != null && !StringUtils.isBlank(peer)
                ? peer
                : "Voice call";
        final NotificationManager nm = getSystemService(NotificationManager.class);
        // The channel is created only when it is missing, so repeated starts reuse the existing
        // channel.
        if (nm != null && nm.getNotificationChannel("cydara_voice_calls") == null) {
            nm.createNotificationChannel(
                    new NotificationChannel(
                            "cydara_voice_calls",
                            "Voice calls",
                            NotificationManager.IMPORTANCE_HIGH
                    )
            );
        }
        final PendingIntent contentIntent = PendingIntent.getActivity(
                this,
                0,
                new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
        );
        final NotificationBuilder builder = new NotificationBuilder(this, "cydara_voice_calls");
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength("Voice call");
        builder.contentText = NotificationBuilder.limitCharSequenceLength(body);
        builder.notification.icon = R.mipmap.ic_launcher;
        builder.contentIntent = contentIntent;
        builder.setFlag(Notification.FLAG_ONGOING_EVENT, true);
        builder.category = "call";
        builder.priority = 1;
        final Notification notification = builder.build();
        // On Android Q and newer the start goes through ForegroundNotifier, while older versions
        // call startForeground directly with the fixed id 44721.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundNotifier.startForeground(this, notification);
        } else {
            startForeground(44721, notification);
        }
        // START_STICKY asks the system to recreate the service after it is killed, which is why
        // the intent above can be null.
        return START_STICKY;
    }

    @Override
    public final IBinder onBind(final Intent intent) {
        return null;
    }
}
