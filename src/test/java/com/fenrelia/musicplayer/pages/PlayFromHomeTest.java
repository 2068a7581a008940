/*
 * Plays songs from HomeActivity's main tab through a PlayMusicService and a PlayMusicActivity,
 * both built by hand with Robolectric controllers. setUp sets every shared LiveData first: three
 * playable songs a, b and c, an empty queue and collect list, no playing song, status -1 and mode
 * 0. Only then does it build home. playRowFromHome taps a row, starts the service from the intent
 * home sent and builds the player from the activity intent. After that, the tests read
 * PlayingMusicLiveData and PlayStatusLiveData, where 0 means playing and 1 means paused. Time
 * moves only when advance idles the main looper, and NATIVE graphics mode lets assertShows read
 * real pixels from the button images.
 */
package com.fenrelia.musicplayer.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrelia.musicplayer.R;
import com.fenrelia.musicplayer.TestSupport;
import com.fenrelia.musicplayer.database.bean.MusicBean;
import com.fenrelia.musicplayer.helper.MusicInfoManager;
import com.fenrelia.musicplayer.lifedata.AllLocalMusicListLiveData;
import com.fenrelia.musicplayer.lifedata.CollectListLiveData;
import com.fenrelia.musicplayer.lifedata.MusicOrderListLiveData;
import com.fenrelia.musicplayer.lifedata.PlayModeLiveData;
import com.fenrelia.musicplayer.lifedata.PlayStatusLiveData;
import com.fenrelia.musicplayer.lifedata.PlayingMusicLiveData;
import com.fenrelia.musicplayer.myfragment.MainFragment;
import com.fenrelia.musicplayer.service.PlayMusicService;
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
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Playing from the main tab: a row tap starts the player service and opens the player page,
 * whose controls and queue menu then drive the service. Songs last 10 s.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlayFromHomeTest {

    private ActivityController<HomeActivity> home;
    private ActivityController<PlayMusicActivity> player;
    /**
     * Null until a row is played, which is why tearDown checks it before destroying.
     */
    private ServiceController<PlayMusicService> service;
    private MainFragment main;
    private List<MusicBean> songs;

    @Before
    public void setUp() throws Exception {
        TestSupport.drain();
        SPUtils.getInstance().put(SaveInfoManager.KEY_AGREE_POLICY, true);
        MusicInfoManager.setChildMode(true);
        songs = Arrays.asList(TestSupport.playableSong(1, "a"), TestSupport.playableSong(2, "b"), TestSupport.playableSong(3, "c"));
        AllLocalMusicListLiveData.getInstance().setValueInMain(songs);
        MusicOrderListLiveData.getInstance().setValueInMain(new ArrayList<>());
        CollectListLiveData.getInstance().setValueInMain(new ArrayList<>());
        PlayingMusicLiveData.getInstance().setValueInMain(null);
        // -1 stands for the state before any song has played; tapping a row sets it to 0.
        PlayStatusLiveData.getInstance().setValueInMain(-1);
        // With mode 0 at the start, the mode button goes to single, then random, and back to the
        // all-order icon on the third press.
        PlayModeLiveData.getInstance().setValueInMain(0);
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        TestSupport.drain();
        main = (MainFragment) home.get().getSupportFragmentManager().findFragmentByTag("f0");
    }

    @After
    public void tearDown() throws Exception {
        if (player != null) player.pause().stop().destroy();
        if (service != null) service.destroy();
        // home is always built in setUp, so it is torn down without a null check, after the player
        // and the service.
        home.pause().stop().destroy();
        TestSupport.reset();
    }



    private static void advance(long millis) {
        // idleFor runs the main-looper tasks due within that span and moves the clock, so song
        // progress and song ends happen only through this call.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }


    /**
     * The button shows the given image, and the image carries a word: a share of its opaque
     * pixels far in colour from its shape's, the most common one.
     */
    private static void assertShows(int drawable, ImageView button) {
        // The resource id that the drawable was created from is checked first, then its pixels.
        assertEquals(drawable, shadowOf(button.getDrawable()).getCreatedFromResId());
        Bitmap image = ((BitmapDrawable) button.getDrawable()).getBitmap();
        Map<Integer, Integer> opaque = new HashMap<>();
        // Every fully opaque pixel is counted by its exact colour; semi-transparent edge pixels
        // are left out.
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                int pixel = image.getPixel(x, y);
                if (Color.alpha(pixel) == 255) {
                    opaque.merge(pixel, 1, Integer::sum);
                }
            }
        }
        // The most frequent opaque colour is taken as the shape. An image with no opaque pixel
        // makes Collections.max throw, which fails the test.
        int shape = Collections.max(opaque.entrySet(), Map.Entry.comparingByValue()).getKey();
        int word = 0;
        int all = 0;
        for (Map.Entry<Integer, Integer> colour : opaque.entrySet()) {
            int c = colour.getKey();
            all += colour.getValue();
            // The distance is the sum of the red, green and blue differences. White against a
            // shape of (0,195,108) gives 255+60+147 = 462, well over 96, so it counts as part of
            // the word.
            if (Math.abs(Color.red(c) - Color.red(shape)) + Math.abs(Color.green(c) - Color.green(shape))
                    + Math.abs(Color.blue(c) - Color.blue(shape)) > 96) {
                word += colour.getValue();
            }
        }
        // word * 20 > all means more than 5% of the opaque pixels: with 1000 opaque pixels, at
        // least 51 must be word pixels.
        assertTrue("no word on " + button.getResources().getResourceEntryName(drawable), word * 20 > all);
    }

    /**
     * Taps the main tab's row as the user does; runs the service HomeActivity starts and opens the
     * player page it starts.
     */
    private void playRowFromHome(int position) throws Exception {
        // The tap goes to the row's layer_music view, not to the row itself.
        TestSupport.click(TestSupport.row(main.dataBiding.recyclePlayList, position).findViewById(R.id.layer_music));
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // The service is created and then sent the start intent with flags 0 and startId 1, the
        // same order the system uses.
        service = Robolectric.buildService(PlayMusicService.class, start).create().startCommand(0, 1);
        Intent open = shadowOf(home.get()).getNextStartedActivity();
        // The tap also makes home start the player page, so the page is built from that intent.
        assertEquals(PlayMusicActivity.class.getName(), open.getComponent().getClassName());
        player = Robolectric.buildActivity(PlayMusicActivity.class, open).setup();
        TestSupport.drain();
    }

    private MusicBean playing() {
        // The song the shared LiveData currently reports as playing.
        return PlayingMusicLiveData.getInstance().getValue();
    }

    @Test
    public void rowTapPlaysSongOpensPlayerAndMiniPlayerTogglesIt() throws Exception {
        // Row 1 holds song b.
        playRowFromHome(1);
        assertEquals(songs.get(1), playing());
        assertEquals(0, (int) PlayStatusLiveData.getInstance().getValue());
        assertEquals("b", player.get().dataBiding.tvMusicName.getText().toString());

        // back on home, the mini player shows the song, opens its page and toggles it
        player.pause().stop().destroy();
        // Set to null so tearDown does not tear the destroyed page down again.
        player = null;
        // Back on home, the mini player shows the song the service still holds.
        assertEquals(View.VISIBLE, main.dataBiding.btnPlaying.getVisibility());
        assertEquals("b", main.dataBiding.tvPlayingName.getText().toString());
        TestSupport.click(main.dataBiding.btnPlaying);
        // Tapping the mini player opens the player page again.
        assertEquals(PlayMusicActivity.class.getName(), shadowOf(home.get()).getNextStartedActivity().getComponent().getClassName());
        // The status icon shows the action a tap will take: main_play_flag while paused (1),
        // main_pause_flag while playing (0).
        TestSupport.click(main.dataBiding.ivStatus);
        assertEquals(1, (int) PlayStatusLiveData.getInstance().getValue());
        assertShows(R.drawable.main_play_flag, main.dataBiding.ivStatus);
        TestSupport.click(main.dataBiding.ivStatus);
        assertEquals(0, (int) PlayStatusLiveData.getInstance().getValue());
        assertShows(R.drawable.main_pause_flag, main.dataBiding.ivStatus);
    }

    @Test
    public void playerButtonsPauseSkipCycleModeAndSeek() throws Exception {
        playRowFromHome(0);
        PlayMusicActivity page = player.get();

        // playing offers pause, paused offers play, as the mini player does
        assertShows(R.drawable.pause_icon, page.dataBiding.btnPlayStatus);
        TestSupport.click(page.dataBiding.btnPlayStatus);
        assertEquals(1, (int) PlayStatusLiveData.getInstance().getValue());
        assertShows(R.drawable.continue_playing_icon, page.dataBiding.btnPlayStatus);
        TestSupport.click(page.dataBiding.btnPlayStatus);
        assertEquals(0, (int) PlayStatusLiveData.getInstance().getValue());
        assertShows(R.drawable.pause_icon, page.dataBiding.btnPlayStatus);

        // Next goes from a to b, and previous goes back to a.
        TestSupport.click(page.dataBiding.btnPlayNext);
        assertEquals(songs.get(1), playing());
        assertEquals("b", page.dataBiding.tvMusicName.getText().toString());
        TestSupport.click(page.dataBiding.btnPlayPre);
        assertEquals(songs.get(0), playing());

        // single: the song starts again when it ends
        TestSupport.click(page.dataBiding.btnPlayMode);
        assertShows(R.drawable.single_mode_icon, page.dataBiding.btnPlayMode);
        // 10.5 s passes the 10 s length of a song, so a has ended once; in single mode the same
        // song plays again.
        advance(10500);
        assertEquals(songs.get(0), playing());
        TestSupport.click(page.dataBiding.btnPlayMode);
        assertShows(R.drawable.random_mode_icon, page.dataBiding.btnPlayMode);
        TestSupport.click(page.dataBiding.btnPlayMode);
        assertShows(R.drawable.all_order_mode_icon, page.dataBiding.btnPlayMode);

        // a touch at the middle of the bar seeks to half the song
        SeekBar seekBar = page.dataBiding.progressPlay;
        // The middle of the track is the left padding plus half the inner width: a width of 1000
        // with 20 px padding on each side gives 20 + 960 / 2 = 500.
        float x = seekBar.getPaddingLeft() + (seekBar.getWidth() - seekBar.getPaddingLeft() - seekBar.getPaddingRight()) / 2f;
        seekBar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 0, 0));
        seekBar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, 0, 0));
        // The 600 ms let the progress update run after the seek. On a 0–100 scale, 5 s of 10 s
        // gives 50, and the time played after the seek can add at most about 6, so the value must
        // fall between 50 and 59.
        advance(600);
        assertTrue(seekBar.getProgress() >= 50 && seekBar.getProgress() < 60);
        assertEquals("00:05", page.dataBiding.tvPlayTime.getText().toString());
    }

    @Test
    public void collectTogglesPageTabsFollowThePagerAndBackCloses() throws Exception {
        playRowFromHome(0);
        PlayMusicActivity page = player.get();

        // The collect button toggles: the first press adds the playing song and shows
        // collect_flag, the second removes it and restores the add icon.
        TestSupport.click(page.dataBiding.btnAddCollect);
        assertEquals(Arrays.asList(songs.get(0)), CollectListLiveData.getInstance().getValue());
        assertShows(R.drawable.collect_flag, page.dataBiding.btnAddCollect);
        TestSupport.click(page.dataBiding.btnAddCollect);
        assertTrue(CollectListLiveData.getInstance().getValue().isEmpty());
        assertShows(R.drawable.collect_add_icon, page.dataBiding.btnAddCollect);

        // On pager page 1, tabMusicChar turns green and tabMusicPlay grey; on page 0, tabMusicPlay
        // turns green again.
        page.dataBiding.pagerShow.setCurrentItem(1);
        TestSupport.drain();
        assertEquals(0xFF00C36C, ((ColorDrawable) page.dataBiding.tabMusicChar.getBackground()).getColor());
        assertEquals(0xFFC6C6C6, ((ColorDrawable) page.dataBiding.tabMusicPlay.getBackground()).getColor());
        page.dataBiding.pagerShow.setCurrentItem(0);
        TestSupport.drain();
        assertEquals(0xFF00C36C, ((ColorDrawable) page.dataBiding.tabMusicPlay.getBackground()).getColor());

        // Back finishes the player page.
        TestSupport.click(page.dataBiding.btnBack);
        assertTrue(page.isFinishing());
    }

    @Test
    public void queueMenuListsTheQueuePlaysATappedSongAndRemovesOne() throws Exception {
        // The add-order button on rows 0 to 2 queues all three songs before any of them is played.
        for (int i = 0; i < songs.size(); i++) {
            TestSupport.click(TestSupport.row(main.dataBiding.recyclePlayList, i).findViewById(R.id.btn_add_order));
        }
        playRowFromHome(0);
        PlayMusicActivity page = player.get();

        TestSupport.click(page.dataBiding.btnPlayMenu);
        assertEquals(View.VISIBLE, page.dataBiding.musicListMenu.getVisibility());
        RecyclerView menuList = page.dataBiding.musicListMenu.findViewById(R.id.recycle_music_list);
        // The menu lists the queue, which holds all three songs.
        assertEquals(3, menuList.getAdapter().getItemCount());

        // Tapping the third menu row plays c.
        TestSupport.click(TestSupport.row(menuList, 2));
        assertEquals(songs.get(2), playing());
        assertEquals("c", page.dataBiding.tvMusicName.getText().toString());
        // home opens the player again; the page on top takes it instead of a second page
        ComponentName again = shadowOf(home.get()).getNextStartedActivity().getComponent();
        assertEquals(PlayMusicActivity.class.getName(), again.getClassName());
        // launchMode is read from the manifest entry for the started component.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, home.get().getPackageManager().getActivityInfo(again, 0).launchMode);

        // Removing menu row 1 drops b, leaving the queue as a then c and the menu with two rows.
        TestSupport.click(TestSupport.row(menuList, 1).findViewById(R.id.btn_remove));
        assertEquals(Arrays.asList(songs.get(0), songs.get(2)), MusicOrderListLiveData.getInstance().getValue());
        assertEquals(2, menuList.getAdapter().getItemCount());
    }
}
