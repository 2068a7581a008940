/*
 * Tests the main tab, fragment tag "f0", of HomeActivity. setUp saves policy agreement, turns
 * child mode on and empties the all-songs LiveData; each test then calls startHome itself, so it
 * can first add a content provider, grant a permission or set a song list. tvHead shows the
 * scanned songs and tvFree the three bundled ones, and the empty layer shows while the scanned
 * list is empty. The search tests build SearchResultActivity from the intent home starts.
 */
package com.fenrelia.musicplayer.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.MediaStore;
import android.view.View;


import com.fenrelia.musicplayer.TestSupport;
import com.fenrelia.musicplayer.database.MusicDatabase;
import com.fenrelia.musicplayer.helper.MusicInfoManager;
import com.fenrelia.musicplayer.lifedata.AllLocalMusicListLiveData;
import com.fenrelia.musicplayer.myfragment.MainFragment;
import com.fenrelia.musicplayer.utils.MusicUtilsTest;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The main tab as the user finds it on home: the scanned and bundled lists, scan, refresh, search.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeSongListTest {

    private ActivityController<HomeActivity> home;
    private MainFragment main;

    @Before
    public void setUp() throws Exception {
        // Pending work is drained before the singletons are set, so nothing queued earlier
        // overwrites them.
        TestSupport.drain();
        SPUtils.getInstance().put(SaveInfoManager.KEY_AGREE_POLICY, true);
        MusicInfoManager.setChildMode(true);
        // An empty list rather than whatever an earlier test left, so the head list starts with no
        // rows.
        AllLocalMusicListLiveData.getInstance().setValueInMain(new ArrayList<>());
    }

    @After
    public void tearDown() throws Exception {
        // home is null when a test ended before startHome ran; otherwise the activity goes through
        // pause, stop and destroy before reset.
        if (home != null) home.pause().stop().destroy();
        TestSupport.reset();
    }

    private void startHome() throws Exception {
        // setup() takes the activity through create, start and resume, so the tab fragments exist
        // afterwards.
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        TestSupport.drain();
        main = (MainFragment) home.get().getSupportFragmentManager().findFragmentByTag("f0");
    }



    @Test
    public void headAndFreeSwitchBetweenScannedAndBundledLists() throws Exception {
        startHome();
        assertEquals(View.VISIBLE, main.dataBiding.layerEmptyList.getVisibility());
        assertTrue(main.dataBiding.tvHead.isSelected());

        TestSupport.click(main.dataBiding.tvFree);
        assertTrue(main.dataBiding.tvFree.isSelected());
        // The empty layer hides on the free list even though the scanned list is still empty.
        assertEquals(View.GONE, main.dataBiding.layerEmptyList.getVisibility());
        assertEquals(Arrays.asList("Evening Rain", "Morning Breeze", "Night Sky"), TestSupport.titles(main.dataBiding.recyclePlayList));

        TestSupport.click(main.dataBiding.tvHead);
        assertTrue(main.dataBiding.tvHead.isSelected());
        assertEquals(View.VISIBLE, main.dataBiding.layerEmptyList.getVisibility());
    }

    @Test
    public void emptyScanWithPermissionListsAndStoresMediaStoreSongs() throws Exception {
        // The fake provider is registered under the MediaStore authority, so the scan queries it.
        // The audio permission is granted up front, so the scan runs without a prompt.
        Robolectric.setupContentProvider(MusicUtilsTest.FakeMediaProvider.class, MediaStore.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        startHome();

        TestSupport.click(main.dataBiding.btnEmptyScan);

        assertEquals(View.GONE, main.dataBiding.layerEmptyList.getVisibility());
        assertEquals(Arrays.asList("Blue", "Red"), TestSupport.titles(main.dataBiding.recyclePlayList));
        // The scan also writes both songs to the database, not just to the list on screen.
        assertEquals(2, MusicDatabase.getDatabase().localMusicDao().getLocalMusicList().size());

        // away to 收藏 and 歌单 and back: the rows and both list switches stay
        for (int tab : new int[]{3, 2, 0}) {
            TestSupport.click(home.get().dataBiding.homeTabLayout.getChildAt(tab));
        }
        assertEquals(Arrays.asList("Blue", "Red"), TestSupport.titles(main.dataBiding.recyclePlayList));
        TestSupport.click(main.dataBiding.tvFree);
        assertEquals(Arrays.asList("Evening Rain", "Morning Breeze", "Night Sky"), TestSupport.titles(main.dataBiding.recyclePlayList));
        TestSupport.click(main.dataBiding.tvHead);
        assertEquals(Arrays.asList("Blue", "Red"), TestSupport.titles(main.dataBiding.recyclePlayList));
    }

    @Test
    public void refreshWithPermissionDeniedToastsAndKeepsListEmpty() throws Exception {
        startHome();

        // Refresh without the permission shows a dialog and the permission layer while the request
        // is pending.
        TestSupport.click(main.dataBiding.btnRefresh);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.VISIBLE, main.dataBiding.layerPermission.getVisibility());
        ShadowActivity.PermissionsRequest request = shadowOf(home.get()).getLastRequestedPermission();
        // Robolectric answers no permission request by itself, so a denial is delivered by hand
        // with the request's own code and permissions.
        home.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        TestSupport.drain();

        assertEquals("请授予读取本地音乐的权限!", ShadowToast.getTextOfLatestToast());
        // After the denial, the list is still empty and the empty layer shows again, while the
        // permission layer and the dialog close.
        assertTrue(AllLocalMusicListLiveData.getInstance().getValue().isEmpty());
        assertEquals(View.VISIBLE, main.dataBiding.layerEmptyList.getVisibility());
        assertEquals(View.GONE, main.dataBiding.layerPermission.getVisibility());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void searchListsSongsWhoseTitleHoldsTheKeyword() throws Exception {
        AllLocalMusicListLiveData.getInstance().setValueInMain(Arrays.asList(
                TestSupport.song(1, "Blue Moon", "/m/1.mp3"), TestSupport.song(2, "Red", "/m/2.mp3"),
                TestSupport.song(3, "Deep Blue", "/m/3.mp3")));
        startHome();

        // The keyword has spaces around it. Trimmed to "Blue", it matches "Blue Moon" and "Deep
        // Blue" anywhere in the title, but not "Red".
        main.dataBiding.etSearch.setText(" Blue ");
        TestSupport.click(main.dataBiding.btnSearch);
        // The search button starts SearchResultActivity, which is built from that intent so it
        // receives the keyword.
        Intent intent = shadowOf(home.get()).getNextStartedActivity();
        SearchResultActivity search = Robolectric.buildActivity(SearchResultActivity.class, intent).setup().get();
        TestSupport.drain();

        // The results keep the order of the all-songs list, and the empty tip stays hidden.
        assertEquals(Arrays.asList("Blue Moon", "Deep Blue"), TestSupport.titles(search.dataBiding.recycleResultList));
        assertEquals(View.GONE, search.dataBiding.tvEmptySearchTips.getVisibility());
    }

    @Test
    public void blankKeywordToastsAndUnmatchedOneShowsTheEmptyTip() throws Exception {
        AllLocalMusicListLiveData.getInstance().setValueInMain(Arrays.asList(TestSupport.song(1, "Red", "/m/1.mp3")));
        startHome();

        // A keyword of only spaces counts as blank: a toast is shown and no activity is started.
        main.dataBiding.etSearch.setText("  ");
        TestSupport.click(main.dataBiding.btnSearch);
        assertEquals("请输入你要搜索歌曲!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home.get()).getNextStartedActivity());

        main.dataBiding.etSearch.setText("Blue");
        TestSupport.click(main.dataBiding.btnSearch);
        Intent intent = shadowOf(home.get()).getNextStartedActivity();
        SearchResultActivity search = Robolectric.buildActivity(SearchResultActivity.class, intent).setup().get();
        // No drain is needed here: the empty tip and the hidden list are already in place after
        // setup.
        assertEquals(View.VISIBLE, search.dataBiding.tvEmptySearchTips.getVisibility());
        assertEquals(View.GONE, search.dataBiding.recycleResultList.getVisibility());
    }
}
