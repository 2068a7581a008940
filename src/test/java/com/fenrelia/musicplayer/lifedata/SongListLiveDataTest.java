/*
 * Checks that the two song-list LiveData singletons write through to the dao. CollectListLiveData
 * keeps the newest song first and mirrors getRecentMusicList. MusicOrderListLiveData ignores a
 * repeated add and mirrors getSheetMusicList. Each change is followed by a drain before both the
 * in-memory value and the database rows are compared, so the order is always add or remove, then
 * drain, then assert.
 */
package com.fenrelia.musicplayer.lifedata;

import static com.fenrelia.musicplayer.TestSupport.song;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenrelia.musicplayer.TestSupport;
import com.fenrelia.musicplayer.database.LocalMusicDao;
import com.fenrelia.musicplayer.database.MusicDatabase;
import com.fenrelia.musicplayer.database.bean.MusicBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SongListLiveDataTest {
    private LocalMusicDao dao;

    @Before
    public void setUp() throws Exception {
        // Earlier work is drained before the dao is taken, so each test starts from settled state.
        TestSupport.drain();
        dao = MusicDatabase.getDatabase().localMusicDao();
    }

    @After
    public void tearDown() throws Exception {
        TestSupport.reset();
    }

    @Test
    public void collectAddPutsNewestFirstAndRemoveReachesDatabase() throws Exception {
        CollectListLiveData collected = CollectListLiveData.getInstance();
        MusicBean a = song(1, "a", "/a.mp3");
        MusicBean b = song(2, "b", "/b.mp3");

        collected.addItem(a);
        // Spaces the two adds apart in time, so b is strictly newer than a and must come first.
        Thread.sleep(2);
        collected.addItem(b);
        TestSupport.drain();
        assertEquals(Arrays.asList(b, a), collected.getValue());
        // The stored recent list has the same newest-first order, so the order is kept in the
        // database and not only in memory.
        assertEquals(Arrays.asList(b, a), dao.getRecentMusicList());

        // Removing the first entry leaves only a, both in the value and in the table.
        collected.removeItem(b);
        TestSupport.drain();
        assertEquals(Collections.singletonList(a), collected.getValue());
        assertEquals(Collections.singletonList(a), dao.getRecentMusicList());
    }

    @Test
    public void queueAddsOnceAndRemoveReachesDatabase() throws Exception {
        MusicOrderListLiveData queue = MusicOrderListLiveData.getInstance();
        MusicBean a = song(1, "a", "/a.mp3");

        queue.addItem(a);
        // The same bean is added twice; both the value and the sheet table still hold a single
        // entry.
        queue.addItem(a);
        TestSupport.drain();
        assertEquals(Collections.singletonList(a), queue.getValue());
        assertEquals(Collections.singletonList(a), dao.getSheetMusicList());

        queue.removeItem(a);
        TestSupport.drain();
        // After its only song is removed, the queue is an empty list, not null, and the table is
        // empty too.
        assertTrue(queue.getValue().isEmpty());
        assertTrue(dao.getSheetMusicList().isEmpty());
    }
}
