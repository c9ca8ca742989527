/*
 * Runs a foreground service that keeps a room microphone request alive while the app is in the
 * background, showing an ongoing notification with a Mute action. A caller is expected to store a
 * MicRequest in the static pendingRequest and then start the service with that request's id in the
 * "request_id" extra. onStartCommand checks that id, posts the notification and records
 * activeRequestId. The first of mute, task removal, a failed start or destruction clears
 * pendingRequest and invokes its callback.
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
import android.util.Log;

import com.cydara.android.MainActivity;
import com.cydara.android.R;

import unnamed.ForegroundServiceStarter;
import unnamed.MicRequest;
import unnamed.NotificationAction;
import unnamed.NotificationBuilder;
import unnamed.ObjectChecks;
import unnamed.ResultChecks;
import unnamed.UnitValue;

public final class RoomMicService extends Service {
   
   /**
    * Acts only when the pending request is the one this instance started. Clearing the static
    * field before invoking the callback means a later onDestroy or a repeated mute finds nothing
    * to report.
    */
   public final void finishPendingRequest(boolean value) {
      final MicRequest request = pendingRequest;
      if (request != null && request.id == activeRequestId) {
         pendingRequest = null;
         request.callback.invoke(value);
         this.stopSelf();
      }
   }

   public static MicRequest pendingRequest;
   public static long lastRequestId;
   public long activeRequestId;

@Override
   public IBinder onBind(Intent intent) {
      return null;
   }

   @Override
   public int onStartCommand(Intent intent, int flags, int startId) {
      final MicRequest request = pendingRequest;
      // A null intent leaves requestId null, so no pending request can match it.
      final Long requestId = intent != null ? intent.getLongExtra("request_id", 0L) : null;
      if (request != null) {
         final long expectedId = request.id;
         if (requestId != null && requestId.longValue() == expectedId) {
            // The Mute action's PendingIntent comes back here carrying the same id, and ends the
            // request with true.
            if (ObjectChecks.areEqual(intent.getAction(), "com.cydara.android.voice.MUTE_ROOM_MIC")) {
               this.finishPendingRequest(true);
               return 2;
            }
            // This is set before the foreground start so that the failure path's
            // finishPendingRequest(false) recognizes the request as its own.
            activeRequestId = expectedId;
            Object result;
            try {
               final NotificationChannel channel = new NotificationChannel("cydara_room_mic", "Room microphone", 2);
               getSystemService(NotificationManager.class).createNotificationChannel(channel);
               final PendingIntent contentIntent = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class).addFlags(536870912), 67108864);
               // The request id travels in the intent, so a tap on an older notification cannot
               // end a newer request.
               final PendingIntent muteIntent = PendingIntent.getService(this, 0, new Intent(this, RoomMicService.class).setAction("com.cydara.android.voice.MUTE_ROOM_MIC").putExtra("request_id", expectedId), 201326592);
               final NotificationBuilder builder = new NotificationBuilder(this, "cydara_room_mic");
               builder.notification.icon = R.mipmap.ic_launcher;
               builder.contentTitle = NotificationBuilder.limitCharSequenceLength("Quillora room microphone");
               builder.contentText = NotificationBuilder.limitCharSequenceLength("Room mic can stay on while you use other apps");
               builder.contentIntent = contentIntent;
               builder.actions.add(new NotificationAction(0, "Mute", muteIntent));
               // alert only once, ongoing
               builder.setFlag(8, true);
               builder.setFlag(2, true);
               Notification notification = builder.build();

               if (Build.VERSION.SDK_INT >= 34) {
                  ForegroundServiceStarter.startForegroundApi34(this, notification);
               } else if (Build.VERSION.SDK_INT >= 29) {
                  ForegroundServiceStarter.startForegroundApi29(this, notification);
               } else {
                  this.startForeground(44722, notification);
               }

               result = UnitValue.INSTANCE;
            } catch (Throwable e) {
               result = kotlin.ResultKt.createFailure(e);
            }
            // Any throwable from channel creation or the foreground start becomes a failure here.
            // The request then ends with false and the service stops itself.
            final Throwable error = ResultChecks.exceptionOf(result);
            if (error != null) {
               Log.w("RoomMicService", "Cannot keep the room mic active in the background", error);
               this.finishPendingRequest(false);
            }

            return 2;
         }
      }

      // If a different request is pending, the service keeps running. It stops only when nothing
      // is pending.
      if (request == null) {
         this.stopSelf(startId);
      }

      return 2;
   }

@Override
   public void onTaskRemoved(Intent rootIntent) {
      this.finishPendingRequest(true);
      super.onTaskRemoved(rootIntent);
   }

@Override
   public void onDestroy() {
      // A request still owned by this instance gets false if the service is destroyed before mute
      // or task removal.
      final MicRequest request = pendingRequest;
      if (request != null && request.id == activeRequestId) {
         final MicRequest it = request;
         pendingRequest = null;
         it.callback.invoke(false);
      }

      this.stopForeground(1);
      super.onDestroy();
   }
}
