/*
 * Checks LocalMusicDao's queries and writes against a database that belongs to one test. Resetting
 * before and after each test drops the shared instance, so MusicDatabase.getDatabase opens a fresh
 * one. The first test inserts three songs whose values make each query's filter and order visible.
 * The second checks that inserting an existing id replaces the row, and that update changes
 * fields.
 */
package com.fenrelia.musicplayer.database;

import static com.fenrelia.musicplayer.TestSupport.song;
import static org.junit.Assert.assertEquals;

import com.fenrelia.musicplayer.TestSupport;
import com.fenrelia.musicplayer.database.bean.MusicBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocalMusicDaoTest {
    private LocalMusicDao dao;

    @Before
    public void setUp() throws Exception {
        // Resetting here as well clears any database an earlier test class left open.
        TestSupport.reset();
        dao = MusicDatabase.getDatabase().localMusicDao();
    }

    @After
    public void tearDown() throws Exception {
        TestSupport.reset();
    }

    /**
     * Keeps the list's order so the asserts compare both the members and their order.
     */
    private static List<String> titles(List<MusicBean> list) {
        String[] titles = new String[list.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = list.get(i).title;
        }
        return Arrays.asList(titles);
    }

    @Test
    public void queriesFilterAndOrder() {
        MusicBean a = song(1, "a", "/a.mp3");
        a.duration = 300;
        a.userSheet = 1;
        a.sheetTime = 20;
        a.collect = 1;
        a.collectTime = 5;
        MusicBean b = song(2, "b", "/b.mp3");
        b.duration = 100;
        b.userSheet = 1;
        b.sheetTime = 10;
        MusicBean c = song(3, "c", "/c.mp3");
        c.duration = 200;
        c.collect = 1;
        c.collectTime = 9;
        dao.insertAll(Arrays.asList(a, b, c));

        // The durations 100, 200 and 300 belong to b, c and a, so b, c, a is rising duration.
        assertEquals(Arrays.asList("b", "c", "a"), titles(dao.getLocalMusicList()));
        // Only a and b are in a sheet; b's sheetTime of 10 comes before a's 20.
        assertEquals(Arrays.asList("b", "a"), titles(dao.getSheetMusicList()));
        // Only a and c are collected; c's collectTime of 9 comes before a's 5, which is falling
        // time.
        assertEquals(Arrays.asList("c", "a"), titles(dao.getRecentMusicList()));
    }

    @Test
    public void insertReplacesSameIdAndUpdateWritesFields() {
        MusicBean first = song(7, "old", "/x.mp3");
        dao.insert(first);
        MusicBean again = song(7, "new", "/x.mp3");
        again.artist = "singer";
        // The second insert reuses id 7, so the one row afterwards must carry the new title and
        // artist.
        dao.insert(again);
        List<MusicBean> all = dao.getLocalMusicList();
        assertEquals(1, all.size());
        assertEquals("new", all.get(0).title);
        assertEquals("singer", all.get(0).artist);

        again.collect = 1;
        again.collectTime = 42;
        dao.update(again);
        // After the update, this song is the only collected row, so the recent list's first entry
        // is it; its songUrl shows other fields survived.
        MusicBean stored = dao.getRecentMusicList().get(0);
        assertEquals(42, stored.collectTime);
        assertEquals("/x.mp3", stored.songUrl);
    }
}
