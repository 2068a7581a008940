package com.fenrelia.musicplayer.service;

import android.app.Service;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import com.fenrelia.musicplayer.basic.EventMessage;
import com.fenrelia.musicplayer.database.bean.MusicBean;
import com.fenrelia.musicplayer.ids.MessageIds;
import com.fenrelia.musicplayer.info.PlayProgressBean;
import com.fenrelia.musicplayer.lifedata.AllLocalMusicListLiveData;
import com.fenrelia.musicplayer.lifedata.AssetMusicListLiveData;
import com.fenrelia.musicplayer.lifedata.MusicOrderListLiveData;
import com.fenrelia.musicplayer.lifedata.PlayProgressLiveData;
import com.fenrelia.musicplayer.lifedata.PlayStatusLiveData;
import com.fenrelia.musicplayer.lifedata.PlayingMusicLiveData;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;
import java.util.Random;

/**
 * 音乐播放服务
 * Plays the "musicbean" extra it is started with, then follows the EventMessages of MessageIds.
 * Publishes the playing song, the status (0 playing, 1 paused) and the progress in LiveData.
 */
public class PlayMusicService extends Service {

    private static final String TAG = "PlayMusicService";

    private MediaPlayer mediaPlayer;
    /**
     * True once the current song is prepared; pause, resume and seek wait for it.
     */
    private boolean prepared = false;
    /**
     * 0 in order, 1 single, 2 random, as set by message 6.
     */
    private int playMode = 0;
    private final Random random = new Random();
    private final Handler handler = new Handler(Looper.getMainLooper());

    //播放进度, every 500 ms while a song plays
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (prepared && mediaPlayer.isPlaying() && mediaPlayer.getDuration() > 0) {
                PlayProgressLiveData.getInstance().setValueInMain(
                        new PlayProgressBean(mediaPlayer.getDuration(), mediaPlayer.getCurrentPosition()));
            }
            handler.postDelayed(this, 500);
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            mp.start();
            PlayStatusLiveData.getInstance().setValueInMain(0);
        });
        mediaPlayer.setOnCompletionListener(mp -> playNearby(1, false));
        // Handled here, so a broken song doesn't also end in onCompletion and skip on.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            Log.e(TAG, "play error " + what + "/" + extra);
            prepared = false;
            PlayStatusLiveData.getInstance().setValueInMain(1);
            return true;
        });
        EventBus.getDefault().register(this);
        handler.post(progressTask);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.getSerializableExtra("musicbean") != null) {
            play((MusicBean) intent.getSerializableExtra("musicbean"));
        }
        return START_NOT_STICKY;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveBusEvent(EventMessage event) {
        if (event.messageId == MessageIds.MSG_PLAY_MUSIC_NEW) {
            play((MusicBean) event.extraParam);
        } else if (event.messageId == MessageIds.MSG_PLAY_MUSIC_PRE) {
            playNearby(-1, true);
        } else if (event.messageId == MessageIds.MSG_PLAY_MUSIC_NEXT) {
            playNearby(1, true);
        } else if (event.messageId == MessageIds.MSG_PLAY_MUSIC_PAUSE) {
            if (prepared && mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                PlayStatusLiveData.getInstance().setValueInMain(1);
            }
        } else if (event.messageId == MessageIds.MSG_PLAY_MUSIC_RESUME) {
            if (prepared && !mediaPlayer.isPlaying()) {
                mediaPlayer.start();
                PlayStatusLiveData.getInstance().setValueInMain(0);
            }
        } else if (event.messageId == MessageIds.MSG_PLAY_MUSIC_STOP) {
            stopSelf();
        } else if (event.messageId == MessageIds.MSG_PLAY_MUSIC_MODE_CHANGE) {
            playMode = (Integer) event.extraParam;
        } else if (event.messageId == MessageIds.MSG_PLAY_MUSIC_SEEK_PROGRESS && prepared) {
            // Rounded up, so the page's percent of the new position is the percent it asked for.
            mediaPlayer.seekTo((int) (((long) mediaPlayer.getDuration() * (Integer) event.extraParam + 99) / 100));
        }
    }

    /**
     * Plays musicBean from its start: bundled songs (songType 1) from assets, the others from
     * their file. A song that can't be opened is logged and left paused.
     */
    private void play(MusicBean musicBean) {
        if (musicBean == null) return;
        PlayingMusicLiveData.getInstance().setValueInMain(musicBean);
        prepared = false;
        mediaPlayer.reset();
        try {
            if (musicBean.songType == 1) {
                try (AssetFileDescriptor fileDescriptor = getAssets().openFd(musicBean.songUrl)) {
                    mediaPlayer.setDataSource(fileDescriptor);
                }
            } else {
                mediaPlayer.setDataSource(musicBean.songUrl);
            }
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            Log.e(TAG, "can't play " + musicBean.songUrl, e);
            mediaPlayer.reset();
            PlayStatusLiveData.getInstance().setValueInMain(1);
        }
    }

    /**
     * Moves step songs on in the list of the playing song, wrapping around; random mode picks
     * another song instead, and single mode replays the song when it ends by itself.
     */
    private void playNearby(int step, boolean byUser) {
        MusicBean current = PlayingMusicLiveData.getInstance().getValue();
        if (current == null) return;
        if (playMode == 1 && !byUser) {
            play(current);
            return;
        }
        List<MusicBean> list = findList(current);
        if (list == null) return;
        int position = list.indexOf(current);
        if (playMode == 2 && list.size() > 1) {
            int other = random.nextInt(list.size() - 1);
            position = other >= position ? other + 1 : other;
        } else {
            position = (position + step + list.size()) % list.size();
        }
        play(list.get(position));
    }

    /**
     * The queue when it holds the song, else the scanned list, else the bundled one.
     */
    private List<MusicBean> findList(MusicBean musicBean) {
        if (MusicOrderListLiveData.getInstance().getMusicPosition(musicBean) >= 0) {
            return MusicOrderListLiveData.getInstance().getValue();
        }
        if (AllLocalMusicListLiveData.getInstance().getMusicPosition(musicBean) >= 0) {
            return AllLocalMusicListLiveData.getInstance().getValue();
        }
        if (AssetMusicListLiveData.getInstance().getMusicPosition(musicBean) >= 0) {
            return AssetMusicListLiveData.getInstance().getValue();
        }
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        handler.removeCallbacks(progressTask);
        prepared = false;
        mediaPlayer.release();
        PlayStatusLiveData.getInstance().setValueInMain(1);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
