/*
 * Robolectric tests: the first checks the size, order, resources and ids of
 * PlaylistSource.getSongs, and the second taps MainActivity's list rows and inspects the shadow
 * MediaPlayer.
 */
package com.music.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.ListView;

import com.example.fasail.player.model.Song;
import com.music.Zamilesai.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    @Test
    public void playlistHoldsSixtySongsInOrderAndIsNewOnEveryCall() throws Exception {
        ArrayList<Song> songs = PlaylistSource.getSongs();
        assertEquals(60, songs.size());
        for (int n = 0; n < 60; n++) {
            // The expected resource id is looked up by field name, so entry n must play R.raw.m n;
            // entry 7, for example, plays R.raw.m7.
            assertEquals(R.raw.class.getField("m" + n).getInt(null), songs.get(n).getRawResource());
            // The id is m1 plus the zero-padded position, so entry 7 gives m107 and entry 59 gives
            // m159.
            assertEquals(String.format("m1%02d", n), songs.get(n).getId());
        }

        // Clearing the returned list must leave a later call at 60, which proves that each call
        // builds a fresh list.
        songs.clear();
        assertEquals(60, PlaylistSource.getSongs().size());
    }

    @Test
    public void tappingAnEntryPlaysItsOwnSoundAndStopsThePreviousOne() {
        // Gives every source a 1000 ms duration and no preparation delay, so MediaPlayer.create
        // succeeds under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        ListView list = (ListView) content.getChildAt(0);
        assertEquals(60, list.getCount());
        assertEquals("درب الشهاده", list.getItemAtPosition(59));

        list.performItemClick(null, 59, 59);
        MediaPlayer first = activity.player;
        assertEquals(R.raw.m59, shadowOf(first).getSourceResId());
        assertTrue(first.isPlaying());

        list.performItemClick(null, 0, 0);
        // The first player was stopped and released by the second tap, so it must no longer be
        // STARTED.
        assertNotEquals(ShadowMediaPlayer.State.STARTED, shadowOf(first).getState());
        assertEquals(R.raw.m0, shadowOf(activity.player).getSourceResId());
        assertTrue(activity.player.isPlaying());
    }
}
