/*
 * Builds the player screen's binding from an inflated tree and applies the clickListener variable
 * to seven of its controls. The constructor maps sixteen id-bearing views plus the root into a
 * 17-slot array, passes them to the parent in parameter order and schedules a first pass.
 * setClickListener and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * then snapshots and clears the bits under the lock and, if a relevant bit was set, gives one
 * listener to the back, previous, next, mode, status, menu and collect buttons.
 */
package com.fenrelia.musicplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenrelia.musicplayer.BR;
import com.fenrelia.musicplayer.R;

public class ActivityPlayMusicBindingImpl extends ActivityPlayMusicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The value put for each id is its slot in the mapped array, and the constructor casts
        // slot n into the n-th view parameter; changing one side without the other casts the wrong
        // view.
        sViewsWithIds.put(R.id.ad_container, 1);
        sViewsWithIds.put(R.id.btn_add_collect, 2);
        sViewsWithIds.put(R.id.btn_back, 3);
        sViewsWithIds.put(R.id.btn_play_menu, 4);
        sViewsWithIds.put(R.id.btn_play_mode, 5);
        sViewsWithIds.put(R.id.btn_play_next, 6);
        sViewsWithIds.put(R.id.btn_play_pre, 7);
        sViewsWithIds.put(R.id.btn_play_status, 8);
        sViewsWithIds.put(R.id.music_list_menu, 9);
        sViewsWithIds.put(R.id.pager_show, 10);
        sViewsWithIds.put(R.id.progress_play, 11);
        sViewsWithIds.put(R.id.tab_music_char, 12);
        sViewsWithIds.put(R.id.tab_music_play, 13);
        sViewsWithIds.put(R.id.tv_music_name, 14);
        sViewsWithIds.put(R.id.tv_play_time, 15);
        sViewsWithIds.put(R.id.tv_total_time, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout boundRoot;

    public ActivityPlayMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root in slot 0 plus the sixteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPlayMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.fenrelia.musicplayer.customview.MusicListMenu) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            , (android.widget.SeekBar) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.boundRoot = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag that mapBindings has already read; setRootTag then records this
        // binding on the root view.
        this.boundRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidate-all bit; it overwrites the all-ones start value, so only bits 0x1 and
                // 0x2 are in use afterwards.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.clickListener is taken; other ids return false, and a value of another type
        // makes the cast throw ClassCastException.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            // Bit 0x1 is the listener bit; OR keeps any pending invalidate-all bit.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding at once, while the buttons change only when the
        // requested pass runs.
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read outside the lock: a listener set after the snapshot is picked up here or, at the
        // latest, by the pass that its own 0x1 bit requests.
        android.view.View.OnClickListener clickListener = mClickListener;

        // Example: right after construction the flags are 0x2 and 0x2 & 0x3 = 2, so all seven
        // buttons get the listener; a later setClickListener leaves 0x1, 0x1 & 0x3 = 1, and they
        // are set again.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each view the screen's onClick tests gets the listener, as android:onClick="@{clickListener}" did.
            this.btnBack.setOnClickListener(clickListener);
            // All seven share one listener, which receives the clicked view and must tell them
            // apart itself; passing null removes it from all seven.
            this.btnPlayPre.setOnClickListener(clickListener);
            this.btnPlayNext.setOnClickListener(clickListener);
            this.btnPlayMode.setOnClickListener(clickListener);
            this.btnPlayStatus.setOnClickListener(clickListener);
            this.btnPlayMenu.setOnClickListener(clickListener);
            this.btnAddCollect.setOnClickListener(clickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent got localFieldCount 0, so no observable field exists whose change could
        // trigger a rebind here.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
