/*
 * Room database implementation for the single table tb_local_music, which holds MusicBean rows.
 * createOpenHelper gives Room a delegate that creates the table, records IDENTITY_HASH in
 * room_master_table, and on open checks that the table on disk matches the columns of
 * CREATE_TABLE. localMusicDao lazily builds the single DAO that works through this database.
 */
package com.fenrelia.musicplayer.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

/**
 * What Room's annotation processor writes for MusicDatabase: the table of MusicBean and its DAO.
 */
@SuppressWarnings("unchecked")
public final class MusicDatabase_Impl extends MusicDatabase {
    /**
     * Volatile so that the unlocked read in localMusicDao sees a fully constructed DAO even when
     * another thread published it.
     */
    private volatile LocalMusicDao _localMusicDao;

    /**
     * Fifteen columns with id as the primary key. Any change here must be mirrored in the expected
     * columns of onValidateSchema, or validation reports a mismatch.
     */
    private static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS `tb_local_music` (`id` INTEGER NOT NULL, "
            + "`title` TEXT, `artist` TEXT, `album` TEXT, `albumId` INTEGER NOT NULL, `duration` INTEGER NOT NULL, "
            + "`size` INTEGER NOT NULL, `songUrl` TEXT, `addTime` INTEGER NOT NULL, `firstChar` TEXT, "
            + "`userSheet` INTEGER NOT NULL, `sheetTime` INTEGER NOT NULL, `collectTime` INTEGER NOT NULL, "
            + "`collect` INTEGER NOT NULL, `songType` INTEGER NOT NULL, PRIMARY KEY(`id`))";
    /**
     * Room compares this value with the one stored in room_master_table when the database opens,
     * so it has to change together with the schema.
     */
    private static final String IDENTITY_HASH = "6f3d2a7e0c0b4f9a8e1d5c2b7a9e4f10";

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase db) {
                db.execSQL(CREATE_TABLE);
                // The master table stores IDENTITY_HASH so that a later open can check which
                // schema the file was made for. INSERT OR REPLACE keeps that record to a single
                // row.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `tb_local_music`");
            }

            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                // This must run on every open: Room's queries go through mDatabase, and the
                // invalidation tracker needs the database before observers can be told about
                // changes to tb_local_music.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public void onPreMigrate(@NonNull SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(@NonNull SupportSQLiteDatabase db) {
            }

            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
                HashMap<String, TableInfo.Column> columns = new HashMap<>();
                // id is the only primary-key column (position 1) and is NOT NULL. The TEXT columns
                // below may be null and the INTEGER ones may not, exactly as CREATE_TABLE declares
                // them.
                columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                for (String name : new String[]{"title", "artist", "album", "songUrl", "firstChar"}) {
                    columns.put(name, new TableInfo.Column(name, "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                }
                for (String name : new String[]{"albumId", "duration", "size", "addTime", "userSheet", "sheetTime",
                        "collectTime", "collect", "songType"}) {
                    columns.put(name, new TableInfo.Column(name, "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                }
                // The two empty sets mean no foreign keys or indices are expected, so adding
                // either to the table on disk also fails the equals check.
                TableInfo expected = new TableInfo("tb_local_music", columns, new HashSet<>(), new HashSet<>());
                TableInfo existing = TableInfo.read(db, "tb_local_music");
                if (!expected.equals(existing)) {
                    // The message prints both the expected and the found schema, and Room shows it
                    // when it rejects the database.
                    return new RoomOpenHelper.ValidationResult(false, "tb_local_music(MusicBean).\n Expected:\n"
                            + expected + "\n Found:\n" + existing);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        SupportSQLiteOpenHelper.Configuration helperConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(new RoomOpenHelper(config, delegate, IDENTITY_HASH, IDENTITY_HASH))
                .build();
        return config.sqliteOpenHelperFactory.create(helperConfig);
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        // Only tb_local_music is tracked, with no shadow tables or views, so writes to that table
        // are what notify observers.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "tb_local_music");
    }

    @Override
    public void clearAllTables() {
        // Fails on the main thread, because the delete, checkpoint and VACUUM below block on disk
        // I/O.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            db.execSQL("DELETE FROM `tb_local_music`");
            super.setTransactionSuccessful();
        } finally {
            // endTransaction runs even if the delete throws. The checkpoint then moves the
            // write-ahead log into the main file and VACUUM shrinks that file. SQLite rejects
            // VACUUM inside a transaction, so it is skipped while a caller's outer transaction is
            // still open.
            super.endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public LocalMusicDao localMusicDao() {
        // Double-checked locking: once the DAO exists, the volatile read returns it without taking
        // the lock. The second null check inside the lock stops two threads that both saw null
        // from each building a DAO.
        if (_localMusicDao != null) {
            return _localMusicDao;
        }
        synchronized (this) {
            if (_localMusicDao == null) {
                _localMusicDao = new LocalMusicDao_Impl(this);
            }
            return _localMusicDao;
        }
    }
}
