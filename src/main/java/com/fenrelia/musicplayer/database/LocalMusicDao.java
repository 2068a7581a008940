/*
 * Room DAO for the tb_local_music table, with inserts that replace on conflict, an update that
 * aborts on conflict, and three list queries.
 */
package com.fenrelia.musicplayer.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.fenrelia.musicplayer.database.bean.MusicBean;

import java.util.List;

@Dao
public interface LocalMusicDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MusicBean bean);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<MusicBean> dataList);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(MusicBean bean);

    @Query("select * from tb_local_music order by duration ASC")
    List<MusicBean> getLocalMusicList();

    /**
     * Returns only rows with userSheet = 1, oldest sheetTime first.
     */
    @Query("select * from tb_local_music where userSheet = 1 order by sheetTime ASC")
    List<MusicBean> getSheetMusicList();

    /**
     * Returns rows with collect = 1, newest collectTime first.
     */
    @Query("select * from tb_local_music where collect = 1 order by collectTime DESC")
    List<MusicBean> getRecentMusicList();

}
