package com.fenrelia.musicplayer.database.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.Objects;

/**
 * One song: a scanned one (id from MediaStore, songUrl a file path) or a bundled one (songType 1,
 * id 0, songUrl a path inside assets).
 */
@Entity(tableName = "tb_local_music")
public class MusicBean implements Serializable {

    @PrimaryKey
    public long id;
    public String title;
    public String artist;
    public String album;
    public long albumId;
    public long duration;
    public long size;
    public String songUrl;
    public long addTime;
    public String firstChar;
    public int userSheet;
    public long sheetTime;
    public long collectTime;
    public int collect;
    public int songType;

    /**
     * Bundled songs all have id 0, so a song is told apart by its url.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MusicBean)) return false;
        return Objects.equals(songUrl, ((MusicBean) o).songUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(songUrl);
    }
}
