/*
 * Robolectric tests of the daily notification. Starting MainActivity must set exactly one alarm a
 * day ahead, store is_scheduled and request POST_NOTIFICATIONS. Firing that alarm must make
 * NotificationReceiver post one notification whose title and text come from its own arrays, and
 * must clear the flag. The fields reach the same prefs file and alarm manager that MainActivity
 * and the receiver use.
 */
package com.sm.smfmaincode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Arrays;
import java.util.List;

/** Job 9: the notification is scheduled once from the list, and the receiver posts it. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final SharedPreferences flag = app.getSharedPreferences("NotificationReceiver", Context.MODE_PRIVATE);
    private final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));

    @Test
    public void openingTheListSchedulesOneAlarmADayAheadOnlyWhileNoneIsScheduled() {
        long opened = System.currentTimeMillis();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(1, alarms.getScheduledAlarms().size());
        // Subtracting one day gives the moment the alarm was set, which must fall between the
        // test's start and now; for example, an alarm set 5 ms after opening passes.
        long dueAt = alarms.getNextScheduledAlarm().triggerAtTime - AlarmManager.INTERVAL_DAY;
        assertTrue(dueAt >= opened && dueAt <= System.currentTimeMillis());
        assertTrue(flag.getBoolean("is_scheduled", false));
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        Robolectric.buildActivity(MainActivity.class).setup();
        // getNextScheduledAlarm above also removed the first alarm from the shadow's list, so 0
        // here proves that the second start, seeing the flag, added none.
        assertEquals(0, alarms.getScheduledAlarms().size());
    }

    @Test
    public void theAlarmPostsOneNotificationAndResetsTheFlag() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // peek leaves the alarm in the list; fireAlarm sends its broadcast, and idling the main
        // looper lets the receiver run.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        shadowOf(Looper.getMainLooper()).idle();

        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        NotificationReceiver receiver = new NotificationReceiver();
        assertTrue(Arrays.asList(receiver.notificationTitles).contains(posted.get(0).extras.getString(Notification.EXTRA_TITLE)));
        assertTrue(Arrays.asList(receiver.notificationMessages).contains(posted.get(0).extras.getString(Notification.EXTRA_TEXT)));
        assertEquals(R.drawable.sm_logo, posted.get(0).getSmallIcon().getResId());
        // The default of true makes this pass only if the receiver stored false; a removed key
        // would fail.
        assertFalse(flag.getBoolean("is_scheduled", true));
    }
}
