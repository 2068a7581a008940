/*
 * Tests MusicUtils under Robolectric in two parts. First, scanLocalMusic reads audio rows from a
 * fake provider registered for MediaStore's authority, hands them to an IMusicDataListener and
 * stores them in MusicDatabase. Second, startScan requests audio permission and, when the
 * permission is denied, reports an empty list and shows a toast. The listener() helper captures
 * each result in an AtomicReference, and the asserts read it only after TestSupport.drain.
 */
package com.fenrelia.musicplayer.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.FragmentActivity;

import com.fenrelia.musicplayer.TestSupport;
import com.fenrelia.musicplayer.database.MusicDatabase;
import com.fenrelia.musicplayer.database.bean.MusicBean;
import com.fenrelia.musicplayer.listener.IMusicDataListener;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class MusicUtilsTest {

    /**
     * MediaStore as a phone's media scanner fills it: two audio rows.
     */
    public static class FakeMediaProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The arguments are ignored, so every query returns these two rows in this fixed
            // order, with columns named as in MediaStore.Audio.Media.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Audio.Media._ID,
                    MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.ALBUM,
                    MediaStore.Audio.Media.ALBUM_ID, MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.SIZE,
                    MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DATE_ADDED});
            // Blue has _ID 11 and lasts 180000 ms; Red has _ID 12 and lasts 90000 ms. Red is the
            // shorter one, which the stored-order assert relies on.
            cursor.addRow(new Object[]{11L, "Blue", "Ann", "Sea", 5, 180000, 2048L, "/sdcard/Music/blue.mp3", 1700000000L});
            cursor.addRow(new Object[]{12L, "Red", "Bob", "Fire", 6, 90000, 1024L, "/sdcard/Music/red.mp3", 1700000500L});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /**
     * Holds the last list delivered; it stays null if the listener is never called, so a missing
     * callback shows up as a NullPointerException in the asserts.
     */
    private static IMusicDataListener listener(AtomicReference<List<MusicBean>> result) {
        return new IMusicDataListener() {
            @Override
            public void onResultMusicList(List<MusicBean> musicList) {
                result.set(musicList);
            }
        };
    }

    @After
    public void tearDown() throws Exception {
        TestSupport.reset();
    }

    @Test
    public void scanTurnsMediaStoreRowsIntoStoredSongs() throws Exception {
        // Registering under MediaStore.AUTHORITY sends resolver queries for MediaStore URIs to the
        // fake.
        Robolectric.setupContentProvider(FakeMediaProvider.class, MediaStore.AUTHORITY);
        AtomicReference<List<MusicBean>> result = new AtomicReference<>();

        MusicUtils.scanLocalMusic(listener(result));
        TestSupport.drain();

        assertEquals(2, result.get().size());
        // The listener gets rows in cursor order, so index 0 is Blue, with _ID 11 mapped to id and
        // the DATA path mapped to songUrl.
        MusicBean blue = result.get().get(0);
        assertEquals(11, blue.id);
        assertEquals("Blue", blue.title);
        assertEquals("Ann", blue.artist);
        assertEquals(180000, blue.duration);
        assertEquals("/sdcard/Music/blue.mp3", blue.songUrl);
        // stored, shortest first
        List<MusicBean> stored = MusicDatabase.getDatabase().localMusicDao().getLocalMusicList();
        // In storage, Red at 90000 ms comes before Blue at 180000 ms, unlike the listener's order.
        assertEquals("Red", stored.get(0).title);
        assertEquals(2, stored.size());
    }

    @Test
    public void startScanWithPermissionDeniedGivesEmptyListAndToast() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AtomicReference<List<MusicBean>> result = new AtomicReference<>();

        MusicUtils.startScan(activity, listener(result));
        // Idling runs the request on the main looper so Robolectric records it as the last
        // requested permission.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(request);
        // Every requested permission is denied, however many there are, and the result is fed back
        // just as the system would deliver it.
        int[] denied = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        TestSupport.drain();

        assertTrue(result.get().isEmpty());
        assertEquals("请授予读取本地音乐的权限!", ShadowToast.getTextOfLatestToast());
        // READ_MEDIA_AUDIO is the audio read permission added in API 33.
        assertEquals(Manifest.permission.READ_MEDIA_AUDIO, request.requestedPermissions[0]);
    }
}
