/*
 * Drives HomeActivity under Robolectric to check the play-queue tab (page 2) and the collected tab
 * (page 3). Each test adds songs with the buttons on the main tab's rows, opens a tab, and then
 * checks three things: the listed titles, what tapping a row starts, and removals. It also checks
 * the button that returns the pager to page 0. The LiveData singletons are reset in setUp before
 * the activity starts, so every test begins with two playable songs, an empty queue and
 * collection, and nothing playing. The restart test destroys the activity, clears both lists from
 * memory and starts again, so the lists it then sees can only come from storage.
 */
package com.fenrelia.musicplayer.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrelia.musicplayer.R;
import com.fenrelia.musicplayer.TestSupport;
import com.fenrelia.musicplayer.basic.BaseFragment;
import com.fenrelia.musicplayer.database.bean.MusicBean;
import com.fenrelia.musicplayer.helper.MusicInfoManager;
import com.fenrelia.musicplayer.lifedata.AllLocalMusicListLiveData;
import com.fenrelia.musicplayer.lifedata.CollectListLiveData;
import com.fenrelia.musicplayer.lifedata.MusicOrderListLiveData;
import com.fenrelia.musicplayer.lifedata.PlayingMusicLiveData;
import com.fenrelia.musicplayer.myfragment.CollectPlayFragment;
import com.fenrelia.musicplayer.myfragment.MainFragment;
import com.fenrelia.musicplayer.myfragment.MusicOrderFragment;
import com.xiaozhou.gremorelib.oututils.SPUtils;
import com.xiaozhou.gremorelib.risk.SaveInfoManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The queue and collected tabs of home, filled from the main tab's rows and kept in the database.
 */
@RunWith(RobolectricTestRunner.class)
public class QueueAndCollectedTest {

    private ActivityController<HomeActivity> home;
    /**
     * Tab 0's page, looked up by the tag "f0" after each start; startHome replaces it, so a
     * reference taken before a restart points at the destroyed activity's fragment.
     */
    private MainFragment main;
    private List<MusicBean> songs;

    @Before
    public void setUp() throws Exception {
        // Settles pending work before the singletons are set below, so a late result does not
        // overwrite them.
        TestSupport.drain();
        SPUtils.getInstance().put(SaveInfoManager.KEY_AGREE_POLICY, true);
        MusicInfoManager.setChildMode(true);
        // Song a has id 1 and song b has id 2; the tests reach them as rows 0 and 1 of the main
        // list, in this order.
        songs = Arrays.asList(TestSupport.playableSong(1, "a"), TestSupport.playableSong(2, "b"));
        // These LiveData objects are singletons that outlive a test, so each one is set again here
        // rather than left from the last test.
        AllLocalMusicListLiveData.getInstance().setValueInMain(songs);
        MusicOrderListLiveData.getInstance().setValueInMain(new ArrayList<>());
        CollectListLiveData.getInstance().setValueInMain(new ArrayList<>());
        PlayingMusicLiveData.getInstance().setValueInMain(null);
        startHome();
    }

    @After
    public void tearDown() throws Exception {
        // The activity goes through pause and stop before destroy, the same order a real screen
        // takes, and it is ended before TestSupport.reset clears shared state.
        home.pause().stop().destroy();
        TestSupport.reset();
    }

    private void startHome() throws Exception {
        // setup() runs create, start, postCreate, resume and visible; drain then lets queued work
        // finish before the page is looked up.
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        TestSupport.drain();
        // Pages carry the tag "f" plus their position; page 0 must be a MainFragment or this cast
        // throws.
        main = (MainFragment) home.get().getSupportFragmentManager().findFragmentByTag("f0");
    }





    /**
     * Taps the home tab bar's tab at position and gives back that tab's page.
     */
    @SuppressWarnings("unchecked")
    private <F extends BaseFragment<?>> F openTab(int position) throws Exception {
        TestSupport.click(home.get().dataBiding.homeTabLayout.getChildAt(position));
        // The unchecked cast means the caller's variable type must match the page at that
        // position, or a ClassCastException comes at the assignment; the result is null if no page
        // with that tag exists yet.
        return (F) home.get().getSupportFragmentManager().findFragmentByTag("f" + position);
    }

    /**
     * The song HomeActivity hands the player service it starts.
     */
    private static MusicBean startedSong() {
        // getNextStartedService removes the oldest recorded start, so each call gives the next
        // service start since the previous call.
        return (MusicBean) shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getSerializableExtra("musicbean");
    }

    @Test
    public void queueTabListsAddedSongsPlaysRemovesCollectsAndGoesToAdd() throws Exception {
        // Row 1 is song b; the first tap queues it and shows one toast, and a second tap on the
        // same row shows a different toast instead of queueing b twice.
        TestSupport.click(TestSupport.row(main.dataBiding.recyclePlayList, 1).findViewById(R.id.btn_add_order));
        assertEquals("已成功加入播放队列", ShadowToast.getTextOfLatestToast());
        TestSupport.click(TestSupport.row(main.dataBiding.recyclePlayList, 1).findViewById(R.id.btn_add_order));
        assertEquals("已存在播放队列", ShadowToast.getTextOfLatestToast());
        // Song a is queued after b, so the queue tab shows b then a, in the order they were added.
        TestSupport.click(TestSupport.row(main.dataBiding.recyclePlayList, 0).findViewById(R.id.btn_add_order));

        MusicOrderFragment queue = openTab(2);
        RecyclerView list = queue.dataBiding.recycleMusicList;
        assertEquals(Arrays.asList("b", "a"), TestSupport.titles(list));

        // Queue row 1 is a, which is songs.get(0); tapping it starts the player service with that
        // song and then opens PlayMusicActivity.
        TestSupport.click(TestSupport.row(list, 1));
        assertEquals(songs.get(0), startedSong());
        assertEquals(PlayMusicActivity.class.getName(), shadowOf(home.get()).getNextStartedActivity().getComponent().getClassName());

        // Queue row 0 is b; collecting from the queue puts exactly b into the collected list.
        TestSupport.click(TestSupport.row(list, 0).findViewById(R.id.btn_collect));
        assertEquals(Arrays.asList(songs.get(1)), CollectListLiveData.getInstance().getValue());
        // Removing b updates both the shown rows and MusicOrderListLiveData; removing the last
        // song hides the list with GONE rather than leaving it empty.
        TestSupport.click(TestSupport.row(list, 0).findViewById(R.id.btn_remove));
        assertEquals(Arrays.asList("a"), TestSupport.titles(list));
        assertEquals(Arrays.asList(songs.get(0)), MusicOrderListLiveData.getInstance().getValue());
        TestSupport.click(TestSupport.row(list, 0).findViewById(R.id.btn_remove));
        assertEquals(View.GONE, list.getVisibility());

        TestSupport.click(queue.dataBiding.btnGotoAdd);
        assertEquals(0, home.get().dataBiding.homeViewPager.getCurrentItem());
    }

    @Test
    public void collectedTabListsCollectedSongsPlaysRemovesAndGoesToAdd() throws Exception {
        // Song a is collected first and b second, yet the tab below shows b then a: newest first,
        // the reverse of the queue tab's order.
        TestSupport.click(TestSupport.row(main.dataBiding.recyclePlayList, 0).findViewById(R.id.btn_add_collect));
        assertEquals("已成功加入收藏列表", ShadowToast.getTextOfLatestToast());
        TestSupport.click(TestSupport.row(main.dataBiding.recyclePlayList, 1).findViewById(R.id.btn_add_collect));

        CollectPlayFragment collected = openTab(3);
        RecyclerView list = collected.dataBiding.recycleMusicList;
        assertEquals(Arrays.asList("b", "a"), TestSupport.titles(list));

        // Row 1 is a, which is songs.get(0), the song handed to the service.
        TestSupport.click(TestSupport.row(list, 1));
        assertEquals(songs.get(0), startedSong());

        // Each removal also updates CollectListLiveData; once both songs are gone that list is
        // empty and the view is GONE.
        TestSupport.click(TestSupport.row(list, 0).findViewById(R.id.btn_remove));
        assertEquals(Arrays.asList("a"), TestSupport.titles(list));
        TestSupport.click(TestSupport.row(list, 0).findViewById(R.id.btn_remove));
        assertTrue(CollectListLiveData.getInstance().getValue().isEmpty());
        assertEquals(View.GONE, list.getVisibility());

        TestSupport.click(collected.dataBiding.btnGotoAdd);
        assertEquals(0, home.get().dataBiding.homeViewPager.getCurrentItem());
    }

    @Test
    public void queueAndCollectedComeBackFromTheDatabaseAfterRestart() throws Exception {
        // Song a goes only to the queue and song b only to the collection, so each list can be
        // told apart after the restart.
        TestSupport.click(TestSupport.row(main.dataBiding.recyclePlayList, 0).findViewById(R.id.btn_add_order));
        TestSupport.click(TestSupport.row(main.dataBiding.recyclePlayList, 1).findViewById(R.id.btn_add_collect));
        home.pause().stop().destroy();

        // A new start: the lists are gone from memory and loaded again as the app does.
        MusicOrderListLiveData.getInstance().setValueInMain(null);
        CollectListLiveData.getInstance().setValueInMain(null);
        // Both lists were just set to null, so the titles asserted below can only come from what
        // init loads back from storage.
        MusicInfoManager.init();
        startHome();

        MusicOrderFragment queue = openTab(2);
        assertEquals(Arrays.asList("a"), TestSupport.titles(queue.dataBiding.recycleMusicList));
        CollectPlayFragment collected = openTab(3);
        assertEquals(Arrays.asList("b"), TestSupport.titles(collected.dataBiding.recycleMusicList));

        // Collecting the loaded song again from home's row keeps it listed once.
        assertEquals("b", TestSupport.titles(main.dataBiding.recyclePlayList).get(1));
        // Song b is already in the loaded collection; tapping collect again still leaves a single
        // b, so the duplicate check matches against the song loaded from storage.
        TestSupport.click(TestSupport.row(main.dataBiding.recyclePlayList, 1).findViewById(R.id.btn_add_collect));
        assertEquals(Arrays.asList("b"), TestSupport.titles(collected.dataBiding.recycleMusicList));
    }
}
