/*
 * Implements LocalMusicDao on a RoomDatabase by building the SQL and mapping MusicBean fields to
 * statement parameters and cursor columns. The constructor creates two statement adapters: one for
 * INSERT OR REPLACE and one for UPDATE OR ABORT matched on id. The write methods run these
 * adapters inside a transaction that commits only if the adapter call returns normally. Each read
 * method takes a pooled query and reads every row into a new list in SQL order. It then closes the
 * cursor and releases the query in a finally block. The column order in each SQL string must match
 * the bind indices and the column-name lookups.
 */
package com.fenrelia.musicplayer.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenrelia.musicplayer.database.bean.MusicBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class LocalMusicDao_Impl implements LocalMusicDao {
  /**
   * The one database that every statement, transaction and query here goes through.
   */
  private final RoomDatabase __db;

  /**
   * Shared by insert and insertAll, and binds each bean into the statement from its createQuery.
   */
  private final EntityInsertionAdapter<MusicBean> __insertionAdapterOfMusicBean;

  /**
   * Used only by update, which passes one bean at a time.
   */
  private final EntityDeletionOrUpdateAdapter<MusicBean> __updateAdapterOfMusicBean;

  /**
   * Both adapters are built once per DAO instance. Their createQuery and bind methods are then
   * used for every write.
   */
  public LocalMusicDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMusicBean = new EntityInsertionAdapter<MusicBean>(__db) {
      @Override
      public String createQuery() {
        // There are fifteen placeholders, one per column in the listed order. With OR REPLACE, a
        // bean that collides with a unique or primary key of an existing row replaces that row
        // instead of failing.
        return "INSERT OR REPLACE INTO `tb_local_music` (`id`,`title`,`artist`,`album`,`albumId`,`duration`,`size`,`songUrl`,`addTime`,`firstChar`,`userSheet`,`sheetTime`,`collectTime`,`collect`,`songType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MusicBean value) {
        // Indices start at 1 and follow the column list: id is 1, title is 2, and so on up to
        // songType at 15.
        stmt.bindLong(1, value.id);
        // Text fields are checked for null and bound as SQL NULL. Numeric fields are bound
        // directly with bindLong.
        if (value.title == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.title);
        }
        if (value.artist == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.artist);
        }
        if (value.album == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.album);
        }
        stmt.bindLong(5, value.albumId);
        stmt.bindLong(6, value.duration);
        stmt.bindLong(7, value.size);
        if (value.songUrl == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.songUrl);
        }
        stmt.bindLong(9, value.addTime);
        if (value.firstChar == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.firstChar);
        }
        stmt.bindLong(11, value.userSheet);
        stmt.bindLong(12, value.sheetTime);
        stmt.bindLong(13, value.collectTime);
        stmt.bindLong(14, value.collect);
        // songType is the last column, at index 15, so the number of bound values matches the
        // number of placeholders.
        stmt.bindLong(15, value.songType);
      }
    };
    this.__updateAdapterOfMusicBean = new EntityDeletionOrUpdateAdapter<MusicBean>(__db) {
      @Override
      public String createQuery() {
        // Uses the same fifteen SET columns as the insert, plus a sixteenth placeholder for the
        // WHERE id. On a constraint conflict, OR ABORT undoes this statement and raises an error.
        return "UPDATE OR ABORT `tb_local_music` SET `id` = ?,`title` = ?,`artist` = ?,`album` = ?,`albumId` = ?,`duration` = ?,`size` = ?,`songUrl` = ?,`addTime` = ?,`firstChar` = ?,`userSheet` = ?,`sheetTime` = ?,`collectTime` = ?,`collect` = ?,`songType` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MusicBean value) {
        // Parameters 1 to 15 mirror the insertion bind exactly, so a column added to one must be
        // added to the other at the same index.
        stmt.bindLong(1, value.id);
        if (value.title == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.title);
        }
        if (value.artist == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.artist);
        }
        if (value.album == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.album);
        }
        stmt.bindLong(5, value.albumId);
        stmt.bindLong(6, value.duration);
        stmt.bindLong(7, value.size);
        if (value.songUrl == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.songUrl);
        }
        stmt.bindLong(9, value.addTime);
        if (value.firstChar == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.firstChar);
        }
        stmt.bindLong(11, value.userSheet);
        stmt.bindLong(12, value.sheetTime);
        stmt.bindLong(13, value.collectTime);
        stmt.bindLong(14, value.collect);
        stmt.bindLong(15, value.songType);
        // The id is bound twice: as the new value at 1 and as the match key at 16. For a bean with
        // id 42, the statement sets id = 42 where id = 42, so the key never changes. A bean with
        // no matching row updates nothing and raises no error.
        stmt.bindLong(16, value.id);
      }
    };
  }

  @Override
  public void insert(final MusicBean bean) {
    // Room's guard that stops this blocking call from running inside a suspending transaction
    // before any work is done.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMusicBean.insert(bean);
      // Reached only if the insert did not throw. Otherwise endTransaction in the finally block
      // rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure, so the transaction is always closed.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<MusicBean> dataList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All beans are written in one transaction, so a failure part way through leaves none of
      // them stored. An empty list commits with no rows written.
      __insertionAdapterOfMusicBean.insert(dataList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MusicBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict under UPDATE OR ABORT throws here, which skips setTransactionSuccessful so
      // nothing is committed.
      __updateAdapterOfMusicBean.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<MusicBean> getLocalMusicList() {
    // Has no filter, so every row is returned, shortest duration first.
    final String _sql = "select * from tb_local_music order by duration ASC";
    // Takes a statement from Room's pool with zero bind arguments. It is released in the finally
    // block so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop. A missing column throws here, before
      // any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "artist");
      final int _cursorIndexOfAlbum = CursorUtil.getColumnIndexOrThrow(_cursor, "album");
      final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "albumId");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfSongUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "songUrl");
      final int _cursorIndexOfAddTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addTime");
      final int _cursorIndexOfFirstChar = CursorUtil.getColumnIndexOrThrow(_cursor, "firstChar");
      final int _cursorIndexOfUserSheet = CursorUtil.getColumnIndexOrThrow(_cursor, "userSheet");
      final int _cursorIndexOfSheetTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sheetTime");
      final int _cursorIndexOfCollectTime = CursorUtil.getColumnIndexOrThrow(_cursor, "collectTime");
      final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
      final int _cursorIndexOfSongType = CursorUtil.getColumnIndexOrThrow(_cursor, "songType");
      // The list is sized to the row count, so an empty table gives an empty list, never null.
      final List<MusicBean> _result = new ArrayList<MusicBean>(_cursor.getCount());
      // Rows are appended in cursor order, which keeps the ORDER BY order.
      while(_cursor.moveToNext()) {
        final MusicBean _item;
        _item = new MusicBean();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        // Nullable text columns turn SQL NULL into a null field. The numeric columns below are
        // read without a null check.
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.title = null;
        } else {
          _item.title = _cursor.getString(_cursorIndexOfTitle);
        }
        if (_cursor.isNull(_cursorIndexOfArtist)) {
          _item.artist = null;
        } else {
          _item.artist = _cursor.getString(_cursorIndexOfArtist);
        }
        if (_cursor.isNull(_cursorIndexOfAlbum)) {
          _item.album = null;
        } else {
          _item.album = _cursor.getString(_cursorIndexOfAlbum);
        }
        _item.albumId = _cursor.getLong(_cursorIndexOfAlbumId);
        _item.duration = _cursor.getLong(_cursorIndexOfDuration);
        _item.size = _cursor.getLong(_cursorIndexOfSize);
        if (_cursor.isNull(_cursorIndexOfSongUrl)) {
          _item.songUrl = null;
        } else {
          _item.songUrl = _cursor.getString(_cursorIndexOfSongUrl);
        }
        _item.addTime = _cursor.getLong(_cursorIndexOfAddTime);
        if (_cursor.isNull(_cursorIndexOfFirstChar)) {
          _item.firstChar = null;
        } else {
          _item.firstChar = _cursor.getString(_cursorIndexOfFirstChar);
        }
        _item.userSheet = _cursor.getInt(_cursorIndexOfUserSheet);
        _item.sheetTime = _cursor.getLong(_cursorIndexOfSheetTime);
        _item.collectTime = _cursor.getLong(_cursorIndexOfCollectTime);
        _item.collect = _cursor.getInt(_cursorIndexOfCollect);
        _item.songType = _cursor.getInt(_cursorIndexOfSongType);
        _result.add(_item);
      }
      // The return happens inside try, so the finally block still closes the cursor and releases
      // the statement.
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is handed back.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MusicBean> getSheetMusicList() {
    // Uses the same read and mapping steps as getLocalMusicList, differing only in the userSheet
    // filter and the sheetTime order.
    final String _sql = "select * from tb_local_music where userSheet = 1 order by sheetTime ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "artist");
      final int _cursorIndexOfAlbum = CursorUtil.getColumnIndexOrThrow(_cursor, "album");
      final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "albumId");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfSongUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "songUrl");
      final int _cursorIndexOfAddTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addTime");
      final int _cursorIndexOfFirstChar = CursorUtil.getColumnIndexOrThrow(_cursor, "firstChar");
      final int _cursorIndexOfUserSheet = CursorUtil.getColumnIndexOrThrow(_cursor, "userSheet");
      final int _cursorIndexOfSheetTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sheetTime");
      final int _cursorIndexOfCollectTime = CursorUtil.getColumnIndexOrThrow(_cursor, "collectTime");
      final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
      final int _cursorIndexOfSongType = CursorUtil.getColumnIndexOrThrow(_cursor, "songType");
      // As before, when no row has userSheet = 1 the result is an empty list.
      final List<MusicBean> _result = new ArrayList<MusicBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MusicBean _item;
        _item = new MusicBean();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.title = null;
        } else {
          _item.title = _cursor.getString(_cursorIndexOfTitle);
        }
        if (_cursor.isNull(_cursorIndexOfArtist)) {
          _item.artist = null;
        } else {
          _item.artist = _cursor.getString(_cursorIndexOfArtist);
        }
        if (_cursor.isNull(_cursorIndexOfAlbum)) {
          _item.album = null;
        } else {
          _item.album = _cursor.getString(_cursorIndexOfAlbum);
        }
        _item.albumId = _cursor.getLong(_cursorIndexOfAlbumId);
        _item.duration = _cursor.getLong(_cursorIndexOfDuration);
        _item.size = _cursor.getLong(_cursorIndexOfSize);
        if (_cursor.isNull(_cursorIndexOfSongUrl)) {
          _item.songUrl = null;
        } else {
          _item.songUrl = _cursor.getString(_cursorIndexOfSongUrl);
        }
        _item.addTime = _cursor.getLong(_cursorIndexOfAddTime);
        if (_cursor.isNull(_cursorIndexOfFirstChar)) {
          _item.firstChar = null;
        } else {
          _item.firstChar = _cursor.getString(_cursorIndexOfFirstChar);
        }
        _item.userSheet = _cursor.getInt(_cursorIndexOfUserSheet);
        _item.sheetTime = _cursor.getLong(_cursorIndexOfSheetTime);
        _item.collectTime = _cursor.getLong(_cursorIndexOfCollectTime);
        _item.collect = _cursor.getInt(_cursorIndexOfCollect);
        _item.songType = _cursor.getInt(_cursorIndexOfSongType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup follows the same order as getLocalMusicList: the cursor first, then the statement.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MusicBean> getRecentMusicList() {
    // Uses the same steps again, but filters on collect = 1 and sorts by collectTime with the
    // newest first.
    final String _sql = "select * from tb_local_music where collect = 1 order by collectTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "artist");
      final int _cursorIndexOfAlbum = CursorUtil.getColumnIndexOrThrow(_cursor, "album");
      final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "albumId");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfSongUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "songUrl");
      final int _cursorIndexOfAddTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addTime");
      final int _cursorIndexOfFirstChar = CursorUtil.getColumnIndexOrThrow(_cursor, "firstChar");
      final int _cursorIndexOfUserSheet = CursorUtil.getColumnIndexOrThrow(_cursor, "userSheet");
      final int _cursorIndexOfSheetTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sheetTime");
      final int _cursorIndexOfCollectTime = CursorUtil.getColumnIndexOrThrow(_cursor, "collectTime");
      final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
      final int _cursorIndexOfSongType = CursorUtil.getColumnIndexOrThrow(_cursor, "songType");
      final List<MusicBean> _result = new ArrayList<MusicBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MusicBean _item;
        _item = new MusicBean();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.title = null;
        } else {
          _item.title = _cursor.getString(_cursorIndexOfTitle);
        }
        if (_cursor.isNull(_cursorIndexOfArtist)) {
          _item.artist = null;
        } else {
          _item.artist = _cursor.getString(_cursorIndexOfArtist);
        }
        if (_cursor.isNull(_cursorIndexOfAlbum)) {
          _item.album = null;
        } else {
          _item.album = _cursor.getString(_cursorIndexOfAlbum);
        }
        _item.albumId = _cursor.getLong(_cursorIndexOfAlbumId);
        _item.duration = _cursor.getLong(_cursorIndexOfDuration);
        _item.size = _cursor.getLong(_cursorIndexOfSize);
        if (_cursor.isNull(_cursorIndexOfSongUrl)) {
          _item.songUrl = null;
        } else {
          _item.songUrl = _cursor.getString(_cursorIndexOfSongUrl);
        }
        _item.addTime = _cursor.getLong(_cursorIndexOfAddTime);
        if (_cursor.isNull(_cursorIndexOfFirstChar)) {
          _item.firstChar = null;
        } else {
          _item.firstChar = _cursor.getString(_cursorIndexOfFirstChar);
        }
        _item.userSheet = _cursor.getInt(_cursorIndexOfUserSheet);
        _item.sheetTime = _cursor.getLong(_cursorIndexOfSheetTime);
        _item.collectTime = _cursor.getLong(_cursorIndexOfCollectTime);
        _item.collect = _cursor.getInt(_cursorIndexOfCollect);
        _item.songType = _cursor.getInt(_cursorIndexOfSongType);
        _result.add(_item);
      }
      // Rows come back newest collectTime first. Rows with equal times have no defined order
      // between them.
      return _result;
    } finally {
      // The cursor and statement are freed here even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports that this DAO needs no type converters. The list returned is empty and cannot be
   * modified.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
