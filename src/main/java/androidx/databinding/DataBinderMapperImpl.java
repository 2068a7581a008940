package androidx.databinding;

/**
 * What the data binding compiler writes for DataBindingUtil: the app's mapper merged in.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.fenrelia.musicplayer.DataBinderMapperImpl());
    }
}
