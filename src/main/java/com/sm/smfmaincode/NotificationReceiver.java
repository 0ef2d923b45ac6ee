/*
 * Posts a ringtone-themed notification each time a broadcast arrives, then clears a scheduling
 * flag in preferences. The receiver first makes sure a high-importance "Ringtones" channel exists.
 * It then picks a title and a message independently at random and posts them. Finally it writes
 * "is_scheduled" as false in the "NotificationReceiver" preferences.
 */
package com.sm.smfmaincode;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Random;

public class NotificationReceiver extends BroadcastReceiver {

    /**
     * Titles and messages are chosen independently, so any title can pair with any message; with
     * ten of each that gives 100 combinations.
     */
    public final String[] notificationTitles = {
            "Unlock New Sounds!",
            "Your Sound Adventure Awaits!",
            "Fresh Ringtones Just For You!",
            "Time to Revamp Your Tones!",
            "Dive Into New Melodies!",
            "Your Sound Library Awaits!",
            "Discover Your Next Favorite Ringtone!",
            "Elevate Your Notifications!",
            "Sounds That Inspire!",
            "Stay Tuned for New Hits!"
    };

    public final String[] notificationMessages = {
            "Explore exclusive ringtones now!",
            "Refresh your phone with new sounds!",
            "Find the perfect tune for every moment!",
            "Your next favorite ringtone is just a click away!",
            "Check out the latest trending sounds!",
            "Personalize your notifications with fresh tones!",
            "Unlock the power of sound with our new arrivals!",
            "Get inspired—new ringtones are waiting for you!",
            "Make every call special with unique sounds!",
            "Stay connected with fresh tunes and tones!"
    };

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Create the notification channel
        NotificationChannel channel = new NotificationChannel(
                "Ringtones",
                "Ringtones",
                NotificationManager.IMPORTANCE_HIGH
        );
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        // On Android 8.0 and later a notification must name an existing channel or it is not
        // shown, so the channel is created before posting; re-creating an existing channel with
        // the same id does no harm.
        nm.createNotificationChannel(channel);

        Random random = new Random();

        // nextInt(length) returns 0 to length-1, so with 10 titles the index runs 0–9 and never
        // goes out of bounds.
        String randomTitle = notificationTitles[random.nextInt(notificationTitles.length)];
        String randomMessage = notificationMessages[random.nextInt(notificationMessages.length)];

        // Build the notification
        Notification notification = new Notification.Builder(context, "Ringtones")
                .setContentTitle(randomTitle)
                .setContentText(randomMessage)
                .setSmallIcon(R.drawable.sm_logo)
                .build();

        // Display the notification
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The fixed id 0 makes each new notification replace the previous one rather than stack
        // beside it.
        notificationManager.notify(0, notification);

        // Reset the flag after the notification is posted
        SharedPreferences prefs = context.getSharedPreferences("NotificationReceiver", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("is_scheduled", false);
        // apply() writes the flag to disk in the background and does not report success or
        // failure.
        editor.apply();
    }

}
