/*
 * Reads the device's audio entries from MediaStore into MusicBean objects and passes them to the
 * database's localMusicDao().insertAll. startScan first asks for the media read permission through
 * PermissionX. On grant it calls scanLocalMusic, which runs getMusicDataList and the insert as a
 * ThreadUtils task and hands the list to the IMusicDataListener; on denial the same listener gets
 * an empty list instead. getMusicDataList can also be called directly and runs its query
 * synchronously on the calling thread.
 */
package com.fenrelia.musicplayer.utils;

import android.Manifest;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.hjq.toast.Toaster;
import com.fenrelia.musicplayer.database.MusicDatabase;
import com.fenrelia.musicplayer.database.bean.MusicBean;
import com.fenrelia.musicplayer.listener.IMusicDataListener;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;
import com.xiaozhou.gremorelib.oututils.ThreadUtils;
import com.xiaozhou.gremorelib.oututils.Utils;

import java.util.ArrayList;
import java.util.List;

public class MusicUtils {

    public static List<MusicBean> getMusicDataList() {
        List<MusicBean> musicList = new ArrayList<>();
        ContentResolver cr = Utils.getApp().getContentResolver();
        // A null projection returns every column, no selection means all rows, and rows come
        // sorted by TITLE_KEY. The resolver may return null, in which case the method returns an
        // empty list.
        Cursor cursor = cr.query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                null,
                null,
                null,
                MediaStore.Audio.AudioColumns.TITLE_KEY);
        if (cursor != null) {
            // Column indexes are looked up once before the loop; getColumnIndex yields -1 for a
            // column the cursor lacks.
            int idColumn = cursor.getColumnIndex(MediaStore.Audio.Media._ID);
            int titleColumn = cursor.getColumnIndex(MediaStore.Audio.Media.TITLE);
            int artistColumn = cursor.getColumnIndex(MediaStore.Audio.Media.ARTIST);
            int albumColumn = cursor.getColumnIndex(MediaStore.Audio.Media.ALBUM);
            int albumIdColumn = cursor.getColumnIndex(MediaStore.Audio.Media.ALBUM_ID);
            int durationColumn = cursor.getColumnIndex(MediaStore.Audio.Media.DURATION);
            int sizeColumn = cursor.getColumnIndex(MediaStore.Audio.Media.SIZE);
            int urlColumn = cursor.getColumnIndex(MediaStore.Audio.Media.DATA);
            int addTimeColumn = cursor.getColumnIndex(MediaStore.Audio.Media.DATE_ADDED);
            cursor.getColumnIndex(MediaStore.Audio.Media.MIME_TYPE);
            cursor.getColumnIndex(MediaStore.Audio.Media.YEAR);

            int count = cursor.getCount();
            for (int i = 0; i < count; i++) {

                // The cursor starts before the first row, so moving before each read visits rows 0
                // to count minus 1.
                cursor.moveToNext();
                long id = cursor.getLong(idColumn);
                String title = cursor.getString(titleColumn);
                String artist = cursor.getString(artistColumn);
                String album = cursor.getString(albumColumn);
                // Album id and duration are read as int and widened to long, and DATE_ADDED, which
                // MediaStore keeps in seconds, is narrowed to int when stored below.
                long albumId = cursor.getInt(albumIdColumn);
                long duration = cursor.getInt(durationColumn);
                long addTime = cursor.getLong(addTimeColumn);
                long size = cursor.getLong(sizeColumn);
                String url = cursor.getString(urlColumn);
                MusicBean musicBean = new MusicBean();
                musicBean.addTime = (int) addTime;
                musicBean.id = id;
                musicBean.title = title;
                musicBean.artist = artist;
                musicBean.album = album;
                musicBean.albumId = albumId;
                musicBean.duration = duration;
                musicBean.size = size;
                musicBean.songUrl = url;
                musicBean.userSheet = 0;
                musicBean.sheetTime = System.currentTimeMillis();
                musicList.add(musicBean);
            }
            cursor.close();
        }
        Log.d("dfak","歌曲数量 ========== "+musicList.size());
        return musicList;
    }

    public static void startScan(FragmentActivity fragmentActivity,IMusicDataListener listener) {
        String permissions;
        // checkAndroidVersionS is true from API 33, so newer systems request READ_MEDIA_AUDIO and
        // older ones request WRITE_EXTERNAL_STORAGE.
        if (VersionUtil.checkAndroidVersionS()){
            // android13
            permissions = Manifest.permission.READ_MEDIA_AUDIO;
        }else {
            permissions = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        }

        PermissionX.init(fragmentActivity)
                .permissions(
                        permissions
                )
                .request(new RequestCallback() {
                             @Override
                             public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                                 // On denial the listener still gets a call, with an empty list,
                                 // and a toast asks for the permission. This path calls the
                                 // listener without the null check that scanLocalMusic makes.
                                 if (!allGranted) {
                                     listener.onResultMusicList(new ArrayList<MusicBean>());
                                     Toaster.showShort("请授予读取本地音乐的权限!");
                                     return;
                                 }
                                 // 扫描本地音乐
                                 scanLocalMusic(listener);
                             }
                         }
                );
    }

    public static void scanLocalMusic(IMusicDataListener listener) {
        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<List<MusicBean>>() {

            @Override
            public List<MusicBean> doInBackground() throws Throwable {
                List<MusicBean> list = MusicUtils.getMusicDataList();
                // An empty scan skips the database call, while a non-empty one goes to insertAll;
                // the same list is returned either way.
                if (!list.isEmpty()) {
                    MusicDatabase.getDatabase().localMusicDao().insertAll(list);
                }
                return list;
            }

            @Override
            public void onSuccess(List<MusicBean> result) {
                // onSuccess receives what doInBackground returned; a null listener is allowed here
                // and simply gets nothing.
                if (listener != null) {
                    listener.onResultMusicList(result);
                }
            }

        });
    }

}
