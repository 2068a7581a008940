/*
 * Starts PlayMusicService as HomeActivity would, with a song in the intent, and then steers it by
 * posting EventMessage ids on the default EventBus. Results are read from the PlayingMusic,
 * PlayStatus and PlayProgress LiveData singletons. Each song registers a MediaInfo with
 * ShadowMediaPlayer so that its data source prepares with a known length. Time moves only when the
 * main looper's clock is advanced by hand, which makes progress updates and song endings happen at
 * exact points. The meaning of each message id below is traced from the asserts that follow it.
 */
package com.fenrelia.musicplayer.service;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;

import com.fenrelia.musicplayer.TestSupport;
import com.fenrelia.musicplayer.basic.EventMessage;
import com.fenrelia.musicplayer.database.bean.MusicBean;
import com.fenrelia.musicplayer.info.PlayProgressBean;
import com.fenrelia.musicplayer.lifedata.MusicOrderListLiveData;
import com.fenrelia.musicplayer.lifedata.PlayProgressLiveData;
import com.fenrelia.musicplayer.lifedata.PlayStatusLiveData;
import com.fenrelia.musicplayer.lifedata.PlayingMusicLiveData;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/**
 * The player as HomeActivity starts it and the screens drive it over EventBus; ShadowMediaPlayer
 * plays songs of 10 s (7 s for the bundled one).
 */
@RunWith(RobolectricTestRunner.class)
public class PlayMusicServiceTest {

    /**
     * Null until start() runs; tearDown destroys the service only if a test started it.
     */
    private ServiceController<PlayMusicService> controller;
    /**
     * Three scanned songs, the play queue.
     */
    private List<MusicBean> songs;

    @Before
    public void setUp() throws Exception {
        // The lists the app loads at start land first, so they don't replace the queue below.
        TestSupport.drain();
        // The queue is a, b, c at indexes 0 to 2, and each song is 10 s long.
        songs = Arrays.asList(song("a"), song("b"), song("c"));
        MusicOrderListLiveData.getInstance().setValueInMain(songs);
        // Status starts at -1, a value no assert expects, so a passing assert shows the service
        // set it.
        PlayStatusLiveData.getInstance().setValueInMain(-1);
    }

    @After
    public void tearDown() throws Exception {
        if (controller != null) controller.destroy();
        TestSupport.reset();
    }

    private MusicBean song(String title) {
        MusicBean musicBean = new MusicBean();
        musicBean.title = title;
        musicBean.songUrl = "/storage/emulated/0/Music/" + title + ".mp3";
        // MediaInfo(10000, 0) means a 10000 ms duration with no preparation delay; no real file is
        // needed at this path.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(musicBean.songUrl), new ShadowMediaPlayer.MediaInfo(10000, 0));
        return musicBean;
    }

    private void start(MusicBean musicBean) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayMusicService.class);
        intent.putExtra("musicbean", musicBean);
        // startCommand(0, 1) passes flags 0 and start id 1 to onStartCommand; idling then runs
        // what it posted to the main looper.
        controller = Robolectric.buildService(PlayMusicService.class, intent).create().startCommand(0, 1);
        shadowOf(getMainLooper()).idle();
    }

    private void post(int messageId, Object extraParam) {
        EventBus.getDefault().post(new EventMessage(messageId, extraParam));
        shadowOf(getMainLooper()).idle();
    }

    private void advance(long millis) {
        // idleFor moves the main looper's clock ahead, running any delayed task that falls due,
        // such as progress ticks or the end of a song.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private MusicBean playing() {
        return PlayingMusicLiveData.getInstance().getValue();
    }

    private PlayProgressBean progress() {
        return PlayProgressLiveData.getInstance().getValue();
    }

    @Test
    public void startIntentPlaysBundledSongFromAssets() throws IOException {
        Context app = RuntimeEnvironment.getApplication();
        MusicBean bundled = new MusicBean();
        // The first file under assets/songs is used. Its MediaInfo is keyed by the asset's file
        // descriptor, not a path, which matches a songType 1 song being opened from assets.
        bundled.songUrl = "songs/" + app.getAssets().list("songs")[0];
        bundled.songType = 1;
        try (AssetFileDescriptor fileDescriptor = app.getAssets().openFd(bundled.songUrl)) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(fileDescriptor), new ShadowMediaPlayer.MediaInfo(7000, 0));
        }

        start(bundled);
        advance(600);

        assertEquals(bundled, playing());
        assertEquals(0, (int) PlayStatusLiveData.getInstance().getValue());
        // 7000 comes from the asset's own MediaInfo, which shows the asset was the source played
        // rather than a 10 s song.
        assertEquals(7000, progress().duration);
        assertTrue(progress().current > 0);
    }

    @Test
    public void pauseHoldsThePositionUntilResume() {
        start(songs.get(0));
        advance(1000);
        // Id 3 pauses: status becomes 1 and current is taken as pausedAt.
        post(3, null);
        int pausedAt = progress().current;
        assertEquals(1, (int) PlayStatusLiveData.getInstance().getValue());

        advance(3000);
        post(4, null);
        advance(600);

        assertEquals(0, (int) PlayStatusLiveData.getInstance().getValue());
        // After a 3000 ms pause, id 4 resumes and 600 ms of play follow, so current must lie
        // between pausedAt and pausedAt + 1500. The test would fail had the paused 3000 ms been
        // counted.
        assertTrue(progress().current > pausedAt && progress().current < pausedAt + 1500);
    }

    @Test
    public void nextAndPreviousWalkTheQueueAndWrapAround() {
        start(songs.get(2));
        // From c, id 2 gives a, wrapping forward past the end; id 1 then gives c, wrapping back
        // from the start, and another id 1 gives b.
        post(2, null);
        assertEquals(songs.get(0), playing());
        post(1, null);
        assertEquals(songs.get(2), playing());
        post(1, null);
        assertEquals(songs.get(1), playing());

        // In single mode the user still moves on.
        post(6, 1);
        // From b, id 2 gives c even in mode 1, so that mode only changes what happens when a song
        // ends.
        post(2, null);
        assertEquals(songs.get(2), playing());
    }

    @Test
    public void endOfSongFollowsThePlayMode() {
        start(songs.get(0));
        // 10500 ms passes a's 10000 ms end, and by default playback moves on to b.
        advance(10500);
        assertEquals(songs.get(1), playing());

        // With mode 1, b starts over when it ends, so after 10 s b is still playing and current is
        // back under 2000.
        post(6, 1);
        advance(10000);
        assertEquals(songs.get(1), playing());
        assertTrue(progress().current < 2000);

        // With mode 2 the next song is not fixed, so the test only requires a different song that
        // is still from the queue.
        post(6, 2);
        advance(10000);
        assertNotEquals(songs.get(1), playing());
        assertTrue(songs.contains(playing()));
    }

    @Test
    public void seekGoesToThePercentOfTheSong() {
        start(songs.get(0));
        // 50 percent of 10000 ms is 5000; another 500 ms of play gives the window of 5000 to 5500.
        post(7, 50);
        advance(500);
        assertTrue(progress().current >= 5000 && progress().current <= 5500);
    }

    @Test
    public void songWhoseFileIsGoneIsSkippedByNext() {
        MusicBean gone = new MusicBean();
        gone.songUrl = "/storage/emulated/0/Music/gone.mp3";
        // addException makes setDataSource throw FileNotFoundException for this path, as it would
        // for a deleted file.
        ShadowMediaPlayer.addException(DataSource.toDataSource(gone.songUrl), new FileNotFoundException(gone.songUrl));
        MusicOrderListLiveData.getInstance().setValueInMain(Arrays.asList(gone, songs.get(1)));

        start(gone);
        // The failed start leaves status 1, not 0; the next message still moves on to b, the
        // following entry in this two-song queue.
        assertEquals(1, (int) PlayStatusLiveData.getInstance().getValue());
        post(2, null);

        assertEquals(songs.get(1), playing());
        assertEquals(0, (int) PlayStatusLiveData.getInstance().getValue());
    }
}
