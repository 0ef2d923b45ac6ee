/*
 * Robolectric tests of the sound list screen. They check that it has 46 rows and restores the
 * saved scroll position, that a tap plays the row's sound while only that row shows the playing
 * image and indicator, and that the transfer button stops playback and opens the menu screen with
 * the sound's details stored in Utils. openList resets the shared static state, makes every sound
 * last 500 ms and keeps the shadow of each new MediaPlayer in player, so player always refers to
 * the latest one.
 */
package com.sm.smfmaincode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/** Jobs 6 to 8: the sound list, playing a sound and the menu screen. */
@RunWith(RobolectricTestRunner.class)
public class SoundListTest {
    private ShadowMediaPlayer player;
    private MainActivity activity;
    private RecyclerView list;

    @Before
    public void openList() {
        // Utils fields are static, so they are reset here; otherwise an earlier run could leave a
        // row marked as playing. 20 is the position the list is expected to restore.
        Utils.isPlaying = false;
        Utils.lastScrollPosition = 20;
        // Host set-up: the device plays each sound for half a second.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        // Each create replaces player, so after the second tap the local variable first still
        // holds the earlier player's shadow.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = shadow);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.soundList);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Row i as the list shows it, once it has laid out. */
    private View row(int i) {
        // Idling 20 ms lets the RecyclerView finish laying out and rebinding after a tap or scroll
        // before the view holder is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    private static void assertShows(View row, String name, int image, int indicator) {
        assertEquals(name, ((TextView) row.findViewById(R.id.ringText)).getText().toString());
        // Images are compared by the resource id each drawable was created from, so a playing row
        // must show images_playing[i].
        assertEquals(image, shadowOf(((ImageView) row.findViewById(R.id.imageView1)).getDrawable()).getCreatedFromResId());
        assertEquals(indicator, row.findViewById(R.id.playIndicator).getVisibility());
    }

    @Test
    public void theListShows46SoundsAndRestoresItsScrollPosition() {
        assertTrue(Utils.activityLoaded);
        assertEquals(46, list.getAdapter().getItemCount());
        assertEquals(20, ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());
        assertShows(row(20), "Sound 21", Constants.images_normal[20], View.GONE);
    }

    @Test
    public void aTapPlaysThatRowsSoundAndOnlyThatRowShowsAsPlaying() {
        row(21).findViewById(R.id.listItem).performClick();
        ShadowMediaPlayer first = player;
        // Row 21 (zero-based) is "Sound 22" and must play Constants.soundList[21].
        assertEquals(Constants.soundList[21], first.getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, first.getState());
        assertShows(row(21), "Sound 22", Constants.images_playing[21], View.VISIBLE);
        assertShows(row(20), "Sound 21", Constants.images_normal[20], View.GONE);

        row(23).findViewById(R.id.listItem).performClick();
        // The second tap released the first player, which moves it to END.
        assertEquals(ShadowMediaPlayer.State.END, first.getState());
        assertEquals(Constants.soundList[23], player.getSourceResId());
        assertEquals(23, Utils.pos);
        assertShows(row(23), "Sound 24", Constants.images_playing[23], View.VISIBLE);
        assertShows(row(21), "Sound 22", Constants.images_normal[21], View.GONE);

        // 500 ms is the sound length set in openList, so by now the completion listener has run
        // stopPlaying.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse("the sound ended", Utils.isPlaying);
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
        assertShows(row(23), "Sound 24", Constants.images_normal[23], View.GONE);
    }

    @Test
    public void theTransferButtonStopsPlaybackAndOpensTheMenuScreenForThatSound() {
        ((LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(30, 0);
        // With row 30 scrolled to the top, rows 31 and 32 are laid out and have view holders.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The button is taken before the row-31 tap, because that tap rebinds every row and
        // position 32 could get a different holder.
        View transfer = list.findViewHolderForAdapterPosition(32).itemView.findViewById(R.id.transferbutton);
        list.findViewHolderForAdapterPosition(31).itemView.findViewById(R.id.listItem).performClick();
        transfer.performClick();
        // The double tap must still leave one menu screen above the list: a single back press
        // below returns to mainFragment.
        transfer.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(Utils.isPlaying);
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
        assertEquals("Sound 33", Utils.soundName);
        assertEquals(Constants.soundList[32], Utils.soundPath);
        assertEquals(32, Utils.soundId);
        assertEquals(32, Utils.selectedRingtoneInt);
        assertEquals(32, Utils.pos);
        // The list's onDestroyView saved its first visible row, 30, when the menu screen replaced
        // it.
        assertEquals("kept on leaving", 30, Utils.lastScrollPosition);
        NavController navigation = Navigation.findNavController(activity, R.id.nav_host_fragment);
        assertEquals(R.id.menuFragment, navigation.getCurrentDestination().getId());
        assertEquals("Sound 33", ((TextView) activity.findViewById(R.id.selectedSound)).getText().toString());

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.mainFragment, navigation.getCurrentDestination().getId());
    }
}
