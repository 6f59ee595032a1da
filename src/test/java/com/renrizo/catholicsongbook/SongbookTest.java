/*
 * Walks the whole app under Robolectric: the launcher's twelve rows, every row of every song
 * screen, the lyrics screen and the back key on each list. lists and headers are indexed like
 * MainActivity.screens. tap clicks a row the way a user would and returns the Intent that click
 * started. Each test checks that Intent for its target class and extras.
 */
package com.renrizo.catholicsongbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.SoundPool;
import android.view.KeyEvent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import app.selrovex.SongItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class SongbookTest {

    /** Each screen's list view and header ids, in launcher order. */
    static final int[] lists = { R.id.listView3, R.id.listView4, R.id.listView5, R.id.listView6,
            R.id.listView7, R.id.listView8, R.id.listView9, R.id.listView11, R.id.listView12,
            R.id.listView14, R.id.listView15, R.id.listView16 };
    /**
     * headers[i] is the TextView on screens[i] that must show the same title as launcher row i.
     */
    static final int[] headers = { R.id.tv4, R.id.tv5, R.id.tv6, R.id.tv7, R.id.tv8, R.id.tv9,
            R.id.tv10, R.id.tv12, R.id.tv13, R.id.tv15, R.id.tv16, R.id.tv17 };

    /**
     * Passes the adapter's own id, so MainActivity's id - 1 lookup is exercised.
     * getNextStartedActivity returns the next started Intent and removes it from the queue, or
     * returns null if the click started nothing.
     */
    static Intent tap(Activity activity, ListView list, int position) {
        ListAdapter adapter = list.getAdapter();
        list.performItemClick(adapter.getView(position, null, list), position,
                adapter.getItemId(position));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherListsTheTwelveScreensAndOpensEach() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView list = main.findViewById(R.id.listView1);
        assertEquals(12, list.getAdapter().getCount());
        // Row 0 must carry the text of the entrance_songs string.
        assertEquals("ENTRANCE SONGS", ((SongItem) list.getAdapter().getItem(0)).title);
        for (int i = 0; i < 12; i++) {
            Intent started = tap(main, list, i);
            assertEquals(MainActivity.screens[i].getName(), started.getComponent().getClassName());
            // Builds the screen with the exact Intent the tap produced, then checks its header
            // against the launcher row's title.
            Activity screen = Robolectric.buildActivity(MainActivity.screens[i].asSubclass(Activity.class), started).setup().get();
            assertEquals(((SongItem) list.getAdapter().getItem(i)).title,
                    ((TextView) screen.findViewById(headers[i])).getText().toString());
        }
    }

    @Test
    public void eachRowPlaysTheSoundAndOpensItsLyrics() throws Exception {
        for (int s = 0; s < 12; s++) {
            Activity screen = Robolectric.setupActivity(MainActivity.screens[s].asSubclass(Activity.class));
            // The screens share no declared type here, so the public soundPool field is read by
            // reflection, and every screen class must declare it.
            ShadowSoundPool sound = shadowOf((SoundPool) screen.getClass().getField("soundPool").get(screen));
            ListView list = screen.findViewById(lists[s]);
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                String row = ((SongItem) list.getAdapter().getItem(i)).title;
                Intent started = tap(screen, list, i);
                assertNotNull(screen.getClass().getSimpleName() + " row " + row, started);
                assertEquals(CancionTexto.class.getName(), started.getComponent().getClassName());
                // Both sides are trimmed, so the row title and the titulokey extra may differ only
                // in surrounding spaces.
                assertEquals(row.trim(), started.getStringExtra("titulokey").trim());
                String lyrics = started.getStringExtra("textokey");
                assertFalse(row, lyrics == null || lyrics.trim().isEmpty());
                assertTrue(row, sound.wasResourcePlayed(R.raw.sonido_himno));
                // Clearing the record means the next row must play sonido_himno again by itself.
                sound.clearPlayed();
            }
        }
    }

    @Test
    public void lyricsScreenShowsTheGivenSong() {
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .putExtra("titulokey", "80. GLORY TO GOD")
                .putExtra("textokey", "GLORY, GLORY TO GOD");
        CancionTexto screen = Robolectric.buildActivity(CancionTexto.class, intent).setup().get();
        assertEquals("80. GLORY TO GOD", ((TextView) screen.findViewById(R.id.tv_titulo3)).getText().toString());
        assertEquals("GLORY, GLORY TO GOD", ((TextView) screen.findViewById(R.id.tv_texto_cancion)).getText().toString());
    }

    @Test
    public void backKeyClosesEachSongList() {
        for (Class<?> type : MainActivity.screens) {
            Activity screen = Robolectric.setupActivity(type.asSubclass(Activity.class));
            // onKeyDown must report the key as handled and also leave the screen finishing.
            assertTrue(screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
            assertTrue(type.getSimpleName(), screen.isFinishing());
        }
    }
}
