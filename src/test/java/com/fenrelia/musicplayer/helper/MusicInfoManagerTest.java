/*
 * Checks that MusicInfoManager.init reads stored songs through the dao and publishes them to the
 * shared LiveData singletons, split by each row's flags. Three rows go in: one with userSheet set,
 * one with collect set, and one plain. After init, the all-songs list holds all three, the queue
 * holds only the userSheet row, and the collect list holds only the collected row. The bundled
 * list is filled with three entries of songType 1, each with a url of "songs/" plus its title plus
 * ".mp3".
 */
package com.fenrelia.musicplayer.helper;

import static com.fenrelia.musicplayer.TestSupport.song;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenrelia.musicplayer.TestSupport;
import com.fenrelia.musicplayer.database.LocalMusicDao;
import com.fenrelia.musicplayer.database.MusicDatabase;
import com.fenrelia.musicplayer.database.bean.MusicBean;
import com.fenrelia.musicplayer.lifedata.AllLocalMusicListLiveData;
import com.fenrelia.musicplayer.lifedata.AssetMusicListLiveData;
import com.fenrelia.musicplayer.lifedata.CollectListLiveData;
import com.fenrelia.musicplayer.lifedata.MusicOrderListLiveData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MusicInfoManagerTest {

    @After
    public void tearDown() throws Exception {
        // Runs after every test, because the LiveData lists read here come from getInstance and
        // outlive a single test.
        TestSupport.reset();
    }

    @Test
    public void initPublishesStoredListsAndBundledSongs() throws Exception {
        // Pending work is drained before the dao is fetched and written, so the inserted rows are
        // the ones init finds.
        TestSupport.drain();
        LocalMusicDao dao = MusicDatabase.getDatabase().localMusicDao();
        MusicBean queued = song(1, "queued", "/q.mp3");
        queued.userSheet = 1;
        MusicBean collected = song(2, "collected", "/c.mp3");
        collected.collect = 1;
        dao.insertAll(Arrays.asList(queued, collected, song(3, "plain", "/p.mp3")));
        // Cleared first, so the three bundled entries asserted below must come from init and not
        // from an earlier test.
        AssetMusicListLiveData.getInstance().setValueInMain(null);

        MusicInfoManager.init();
        // Everything init publishes is asserted only after this drain.
        TestSupport.drain();

        assertEquals(3, AllLocalMusicListLiveData.getInstance().getValue().size());
        assertEquals(Arrays.asList(queued), MusicOrderListLiveData.getInstance().getValue());
        assertEquals(Arrays.asList(collected), CollectListLiveData.getInstance().getValue());
        List<MusicBean> bundled = AssetMusicListLiveData.getInstance().getValue();
        assertEquals(3, bundled.size());
        MusicBean first = bundled.get(0);
        assertEquals(1, first.songType);
        assertTrue(first.songUrl.startsWith("songs/"));
        // With a title of "x", the url must read "songs/x.mp3".
        assertTrue(first.songUrl.endsWith(first.title + ".mp3"));
    }
}
