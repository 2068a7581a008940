/*
 * Maps the app's data binding layout ids to their binding classes for the data binding library.
 * getDataBinder checks the id against LAYOUT_NAMES, requires the root view to carry the tag
 * "layout/<name>_0", and then builds the matching *BindingImpl. getLayoutId uses the same name
 * table in reverse to get from a tag to an id. convertBrIdToString turns a binding variable id
 * back into its name. Both tables are filled once when the class loads and are only read after
 * that.
 */
package com.fenrelia.musicplayer;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenrelia.musicplayer.databinding.ActivityChildBindingImpl;
import com.fenrelia.musicplayer.databinding.ActivityFeedbackBindingImpl;
import com.fenrelia.musicplayer.databinding.ActivityHomeBindingImpl;
import com.fenrelia.musicplayer.databinding.ActivityPasswordBindingImpl;
import com.fenrelia.musicplayer.databinding.ActivityPlayMusicBindingImpl;
import com.fenrelia.musicplayer.databinding.ActivityPolicyBindingImpl;
import com.fenrelia.musicplayer.databinding.ActivitySearchResultBindingImpl;
import com.fenrelia.musicplayer.databinding.ActivitySplashBindingImpl;
import com.fenrelia.musicplayer.databinding.FragmentCalendarBindingImpl;
import com.fenrelia.musicplayer.databinding.FragmentMainBindingImpl;
import com.fenrelia.musicplayer.databinding.FragmentMineBindingImpl;
import com.fenrelia.musicplayer.databinding.FragmentMusicOrderBindingImpl;
import com.fenrelia.musicplayer.databinding.FragmentNewsBindingImpl;
import com.fenrelia.musicplayer.databinding.FragmentPlayShowPicBindingImpl;
import com.fenrelia.musicplayer.databinding.FragmentPlayShowWordsBindingImpl;
import com.fenrelia.musicplayer.databinding.FragmentRecentBindingImpl;
import com.fenrelia.musicplayer.databinding.ItemMenuBindingImpl;
import com.fenrelia.musicplayer.databinding.ItemMusicBindingImpl;
import com.fenrelia.musicplayer.databinding.ItemMusicOrderBindingImpl;
import com.fenrelia.musicplayer.databinding.ItemMusicRecentBindingImpl;
import com.fenrelia.musicplayer.databinding.MenuPlayListBindingImpl;

/**
 * What the data binding compiler writes for the app: finds the binding of each data binding
 * layout from its id, once the root's tag shows the view is that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps each layout id to the layout's name, and both the tag check and getLayoutId build
     * "layout/<name>_0" from that name. A layout missing from this table gets no binding from this
     * mapper, even if the switch below has a case for it.
     */
    private static final SparseArray<String> LAYOUT_NAMES = new SparseArray<>();

    static {
        // Each name must match the layout file's name, because the root's tag is compared against
        // "layout/" + name + "_0". For example, R.layout.activity_home only accepts a root tagged
        // "layout/activity_home_0".
        LAYOUT_NAMES.put(R.layout.activity_child, "activity_child");
        LAYOUT_NAMES.put(R.layout.activity_feedback, "activity_feedback");
        LAYOUT_NAMES.put(R.layout.activity_home, "activity_home");
        LAYOUT_NAMES.put(R.layout.activity_password, "activity_password");
        LAYOUT_NAMES.put(R.layout.activity_play_music, "activity_play_music");
        LAYOUT_NAMES.put(R.layout.activity_policy, "activity_policy");
        LAYOUT_NAMES.put(R.layout.activity_search_result, "activity_search_result");
        LAYOUT_NAMES.put(R.layout.activity_splash, "activity_splash");
        LAYOUT_NAMES.put(R.layout.fragment_calendar, "fragment_calendar");
        LAYOUT_NAMES.put(R.layout.fragment_main, "fragment_main");
        LAYOUT_NAMES.put(R.layout.fragment_mine, "fragment_mine");
        LAYOUT_NAMES.put(R.layout.fragment_music_order, "fragment_music_order");
        LAYOUT_NAMES.put(R.layout.fragment_news, "fragment_news");
        LAYOUT_NAMES.put(R.layout.fragment_play_show_pic, "fragment_play_show_pic");
        LAYOUT_NAMES.put(R.layout.fragment_play_show_words, "fragment_play_show_words");
        LAYOUT_NAMES.put(R.layout.fragment_recent, "fragment_recent");
        LAYOUT_NAMES.put(R.layout.item_menu, "item_menu");
        LAYOUT_NAMES.put(R.layout.item_music, "item_music");
        LAYOUT_NAMES.put(R.layout.item_music_order, "item_music_order");
        LAYOUT_NAMES.put(R.layout.item_music_recent, "item_music_recent");
        LAYOUT_NAMES.put(R.layout.menu_play_list, "menu_play_list");
    }

    /**
     * Indexed by BR id, so the order must follow BR: _all is 0 and clickListener is 1.
     */
    private static final String[] BR_NAMES = {"_all", "clickListener"};

    /**
     * An id not in LAYOUT_NAMES returns null rather than throwing, so this mapper simply does not
     * handle unknown layouts.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        String name = LAYOUT_NAMES.get(layoutId);
        if (name == null) {
            return null;
        }
        // A root with no tag at all cannot be a data binding layout root, so it fails with a
        // RuntimeException before the name is compared.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Example: layoutId R.layout.item_music gives the name "item_music", so only the tag
        // "layout/item_music_0" passes. A root from another layout, such as one tagged
        // "layout/item_menu_0", gets an IllegalArgumentException that names both the expected
        // layout and the tag it received.
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        // Each case passes the same component and root to the Impl constructor, which then
        // collects the layout's id'd views into its bindings array.
        switch (layoutId) {
            case R.layout.activity_child:
                return new ActivityChildBindingImpl(component, view);
            case R.layout.activity_feedback:
                return new ActivityFeedbackBindingImpl(component, view);
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_password:
                return new ActivityPasswordBindingImpl(component, view);
            case R.layout.activity_play_music:
                return new ActivityPlayMusicBindingImpl(component, view);
            case R.layout.activity_policy:
                return new ActivityPolicyBindingImpl(component, view);
            case R.layout.activity_search_result:
                return new ActivitySearchResultBindingImpl(component, view);
            case R.layout.activity_splash:
                return new ActivitySplashBindingImpl(component, view);
            case R.layout.fragment_calendar:
                return new FragmentCalendarBindingImpl(component, view);
            case R.layout.fragment_main:
                return new FragmentMainBindingImpl(component, view);
            case R.layout.fragment_mine:
                return new FragmentMineBindingImpl(component, view);
            case R.layout.fragment_music_order:
                return new FragmentMusicOrderBindingImpl(component, view);
            case R.layout.fragment_news:
                return new FragmentNewsBindingImpl(component, view);
            case R.layout.fragment_play_show_pic:
                return new FragmentPlayShowPicBindingImpl(component, view);
            case R.layout.fragment_play_show_words:
                return new FragmentPlayShowWordsBindingImpl(component, view);
            case R.layout.fragment_recent:
                return new FragmentRecentBindingImpl(component, view);
            case R.layout.item_menu:
                return new ItemMenuBindingImpl(component, view);
            case R.layout.item_music:
                return new ItemMusicBindingImpl(component, view);
            case R.layout.item_music_order:
                return new ItemMusicOrderBindingImpl(component, view);
            case R.layout.item_music_recent:
                return new ItemMusicRecentBindingImpl(component, view);
            case R.layout.menu_play_list:
                return new MenuPlayListBindingImpl(component, view);
            // Reached only when an id is in LAYOUT_NAMES but has no case above.
            default:
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout has a <merge> root.
        return null;
    }

    /**
     * Reverse lookup by a linear scan over the 21 entries, building each expected tag and
     * comparing it with the given one. For example, "layout/fragment_news_0" returns
     * R.layout.fragment_news.
     */
    @Override
    public int getLayoutId(String tag) {
        for (int i = 0; i < LAYOUT_NAMES.size(); i++) {
            if (("layout/" + LAYOUT_NAMES.valueAt(i) + "_0").equals(tag)) {
                return LAYOUT_NAMES.keyAt(i);
            }
        }
        // Returns 0 for an unknown tag, and also for a null one, because String.equals(null) is
        // false.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The range check keeps out negative and too-large ids: 0 gives "_all", 1 gives
        // "clickListener", and 2 or -1 give null instead of an ArrayIndexOutOfBoundsException.
        return localId >= 0 && localId < BR_NAMES.length ? BR_NAMES[localId] : null;
    }
}
