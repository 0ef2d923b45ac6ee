/*
 * Plays one sound at a time through a single MediaPlayer and hosts the screens set by
 * activity_main. Each start or stop of a sound stores the state in Utils.isPlaying and Utils.pos
 * and then calls refreshRows, which rebinds every row of the soundList view when that view is
 * present. onCreate also sets Utils.activityLoaded and, unless a stored flag says one is pending,
 * sets a one-shot alarm a day ahead that broadcasts to NotificationReceiver.
 */
package com.sm.smfmaincode;

import android.Manifest;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

/*
Hosts the navigation graph (sound list, then menu screen) and plays the sounds.
 */
public class MainActivity extends AppCompatActivity {
    public int adClickCounter;
    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Utils.activityLoaded = true;
        scheduleNotification();
    }

    /** Stops any sound that plays and plays this row's sound. */
    public void playSound(int position, int soundRes) {
        // The old player is released first, so the earlier sound stops; after row 21 and then row
        // 23 are tapped, row 21's player is in the END state.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = MediaPlayer.create(this, soundRes);
        // MediaPlayer.create returns null when the resource cannot be prepared; isPlaying then
        // stays false, but pos still moves to the tapped row.
        Utils.isPlaying = mediaPlayer != null;
        Utils.pos = position;
        if (mediaPlayer != null) {
            // When a sound ends on its own, stopPlaying releases it and rebinds the rows, so the
            // row goes back to its normal image.
            mediaPlayer.setOnCompletionListener(player -> stopPlaying());
            mediaPlayer.start();
        }
        refreshRows();
    }

    public void stopPlaying() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Nulling the field makes a later stopPlaying or playSound skip releasing a player
            // that is already released.
            mediaPlayer = null;
        }
        Utils.isPlaying = false;
        refreshRows();
    }

    /** Rebinds the list's rows, so only the playing row shows as playing. */
    private void refreshRows() {
        RecyclerView soundList = findViewById(R.id.soundList);
        // findViewById returns null when no soundList view is in the hierarchy, and then no rows
        // are rebound.
        if (soundList != null) {
            soundList.getAdapter().notifyDataSetChanged();
        }
    }

    /** Schedules one notification a day ahead, unless one is scheduled already. */
    private void scheduleNotification() {
        SharedPreferences prefs = getSharedPreferences("NotificationReceiver", MODE_PRIVATE);
        // The flag stops each onCreate from adding another alarm; NotificationTest shows that the
        // receiver clears it after posting, so the next start schedules again.
        if (prefs.getBoolean("is_scheduled", false)) {
            return;
        }
        PendingIntent notification = PendingIntent.getBroadcast(this, 0,
                new Intent(this, NotificationReceiver.class), PendingIntent.FLAG_IMMUTABLE);
        // set() makes a one-shot alarm, and RTC_WAKEUP counts in wall-clock time and wakes the
        // device when it fires.
        getSystemService(AlarmManager.class).set(AlarmManager.RTC_WAKEUP,
                System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, notification);
        prefs.edit().putBoolean("is_scheduled", true).apply();
        // POST_NOTIFICATIONS became a runtime permission on Android 13 (TIRAMISU), so it is
        // requested only there and on later versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 0);
        }
    }
}
