/*
 * Runs the whole app for a manual look rather than checking anything. It stores the launch count,
 * can cut the network, starts the launcher intent and then advances the main looper in 100 ms
 * ticks. After each tick it follows any activity that was started, prints the screen when its
 * visible content changed along with new toasts and notifications, and clicks the first visible
 * clickable Button, so ad waits and tap-to-continue screens pass on their own. Steps from the
 * steps property then act on the current screen, each followed by one second of ticks. screen
 * always holds the controller of the current activity.
 */
package com.sm.smfmaincode;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/**
 * The README's start command, not a test: starts the app as Android does (the application Utils,
 * then the manifest's launcher), lets the main looper run as a device would, follows each activity
 * that is started, taps a button as soon as one shows, and prints what each screen shows.
 * -Dlaunch=N makes this the app's Nth launch; -Doffline=true starts it with no network;
 * -Dsteps=play:N,menu:N,back,day then taps row N, taps row N's transfer button, presses back,
 * or lets a day pass.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Uptime when the test object is built; at() reports device time relative to it.
     */
    private final long started = SystemClock.uptimeMillis();
    private ActivityController<? extends Activity> screen;
    /**
     * The last printed screen description; print writes the screen only when its description
     * differs.
     */
    private String shown = "";
    /**
     * toasts and notifications are the counts already reported, so only changes are printed.
     */
    private int toasts;
    private int notifications;

    @Test
    public void start() throws Exception {
        // Host set-up: the device plays each sound for half a second.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        // This overwrites the count Utils.onCreate already wrote, before the launcher starts, so
        // -Dlaunch=2 makes the splash see a second launch; the default is 1.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putInt("totalLaunches", Integer.getInteger("launch", 1)).apply();
        if (Boolean.getBoolean("offline")) {
            shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        }
        follow(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Thirty seconds, or 300 ticks, gives the splash and its ads time to reach the list.
        run(30);
        for (String step : System.getProperty("steps", "").split(",")) {
            // An unset property splits into one empty string, which is skipped.
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            String[] words = step.split(":");
            if (words[0].equals("play") || words[0].equals("menu")) {
                RecyclerView list = screen.get().findViewById(R.id.soundList);
                // Steps count rows from 1 like their names: play:1 taps index 0, "Sound 1".
                int position = Integer.parseInt(words[1]) - 1;
                // Scrolling and then idling gives the row a view holder; a position past the list
                // leaves the holder null and the step throws.
                list.scrollToPosition(position);
                shadowOf(Looper.getMainLooper()).idle();
                list.findViewHolderForAdapterPosition(position).itemView
                        .findViewById(words[0].equals("play") ? R.id.listItem : R.id.transferbutton).performClick();
            } else if (step.equals("back")) {
                screen.get().onBackPressed();
            } else if (step.equals("day")) {
                // A day of looper time passes, and then the next scheduled alarm is fired by hand,
                // which posts the notification set a day ahead.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(1));
                ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
                alarms.fireAlarm(alarms.peekNextScheduledAlarm());
            }
            run(1);
        }
    }

    /** Runs the main looper for the given seconds of device time, printing each change. */
    private void run(int seconds) throws Exception {
        // Ten 100 ms ticks per second of device time.
        for (int tick = 0; tick < seconds * 10; tick++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent started = shadowOf(screen.get()).getNextStartedActivity();
            // Only intents naming a component can be turned into an activity class; the others are
            // ignored.
            if (started != null && started.getComponent() != null) {
                follow(started);
            }
            print();
            // A button that stays visible and clickable is clicked again on every tick.
            Button button = find(screen.get().getWindow().getDecorView(), Button.class);
            if (button != null && button.isClickable()) {
                System.out.println("> tap " + button.getText() + at());
                button.performClick();
            }
        }
    }

    private void follow(Intent intent) throws Exception {
        // Passing the intent lets the new activity read the extras it was started with.
        ActivityController<? extends Activity> next =
                Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        if (screen != null) {
            // The order follows Android: the old activity pauses, the new one is created, started
            // and resumed, then the old one stops and is destroyed only if it is finishing.
            screen.pause();
        }
        next.setup();
        if (screen != null) {
            screen.stop();
            if (screen.get().isFinishing()) {
                screen.destroy();
            }
        }
        screen = next;
        System.out.println("== " + next.get().getClass().getSimpleName() + at());
    }

    /** The device time since the start. */
    private String at() {
        // For example, 4700 ms after the start prints " (at 4.7 s)".
        return String.format(" (at %.1f s)", (SystemClock.uptimeMillis() - started) / 1000.0);
    }

    private void print() {
        String now = describe(screen.get().getWindow().getDecorView());
        if (!now.equals(shown)) {
            System.out.print(now);
            shown = now;
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        // When the count changes, every posted notification is printed again, not only the new
        // one.
        if (posted.size() != notifications) {
            notifications = posted.size();
            for (Notification notification : posted) {
                System.out.println("  notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + " / " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
    }

    /** What a person sees of the view: texts, [buttons], (described images), the spinner, each list row. */
    private String describe(View view) {
        // Views that are invisible or gone print nothing, and neither do their children.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            RecyclerView.Adapter adapter = list.getAdapter();
            StringBuilder rows = new StringBuilder();
            for (int i = 0; i < adapter.getItemCount(); i++) {
                // Every adapter position is bound into a fresh holder, so the print covers all
                // rows, not only those on screen.
                RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(i));
                adapter.bindViewHolder(row, i);
                // Each row is flattened onto one line, with runs of spaces collapsed.
                rows.append("  row ").append(i + 1).append(":").append(describe(row.itemView).replace("\n", "").replaceAll(" +", " ")).append("\n");
            }
            return rows.toString();
        }
        // Button is checked before TextView because Button extends TextView.
        if (view instanceof Button) {
            return "  [" + ((Button) view).getText() + "]\n";
        }
        if (view instanceof TextView) {
            return "  " + ((TextView) view).getText() + "\n";
        }
        // Images without a content description print nothing.
        if (view instanceof ImageView && view.getContentDescription() != null) {
            return "  (" + view.getContentDescription() + ")\n";
        }
        if (view instanceof ProgressBar) {
            return "  (spinner)\n";
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(describe(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /**
     * Depth-first search for the first visible view of the type; invisible subtrees are skipped.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
