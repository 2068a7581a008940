/*
 * Holds the single Room database for MusicBean rows in localmusic.db and creates it lazily through
 * getDatabase.
 */
package com.fenrelia.musicplayer.database;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fenrelia.musicplayer.database.bean.MusicBean;
import com.xiaozhou.gremorelib.oututils.Utils;

@Database(entities = {MusicBean.class},version = 1, exportSchema = false)
public abstract class MusicDatabase extends RoomDatabase {
    public abstract LocalMusicDao localMusicDao();

    /**
     * 定义 instance 变量
     */
    private static volatile MusicDatabase sInstance;

    // Uses double-checked locking. The volatile field lets later calls skip the lock, and the
    // second null check stops two threads from building two databases.
    public static MusicDatabase getDatabase() {
        if (sInstance == null) {
            synchronized (MusicDatabase.class) {
                if (sInstance == null) {
                    // Main-thread queries are allowed. A schema version change without a migration
                    // drops and rebuilds the tables, and the stored rows are lost.
                    sInstance = Room
                            .databaseBuilder(Utils.getApp().getApplicationContext(), MusicDatabase.class,
                                    "localmusic.db")
                            // 允许在主线程中运行
                            .allowMainThreadQueries()
                            .fallbackToDestructiveMigration()
                            .build();
                }
            }
        }
        return sInstance;
    }
}
