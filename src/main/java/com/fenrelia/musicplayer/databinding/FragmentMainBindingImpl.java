/*
 * Concrete binding for the main fragment's layout. It maps the inflated tree into a 16-slot array,
 * fills the base class's view fields from it and applies the click listener to seven views. State
 * is a dirty-flag long guarded by synchronized(this): setClickListener sets bit 0x1, invalidateAll
 * sets bit 0x2, and both request a rebind. executeBindings takes and clears the flags, then
 * reapplies the listener if either bit was set.
 */
package com.fenrelia.musicplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenrelia.musicplayer.R;

public class FragmentMainBindingImpl extends FragmentMainBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root,
        // so ids start at 1; for example, tv_playing_name goes to slot 15 and reaches the base
        // constructor as tvPlayingName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_container, 1);
        sViewsWithIds.put(R.id.btn_empty_scan, 2);
        sViewsWithIds.put(R.id.btn_playing, 3);
        sViewsWithIds.put(R.id.btn_refresh, 4);
        sViewsWithIds.put(R.id.btn_search, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.iv_playing, 7);
        sViewsWithIds.put(R.id.iv_status, 8);
        sViewsWithIds.put(R.id.layer_empty_list, 9);
        sViewsWithIds.put(R.id.layer_music_list, 10);
        sViewsWithIds.put(R.id.layer_permission, 11);
        sViewsWithIds.put(R.id.recycle_play_list, 12);
        sViewsWithIds.put(R.id.tv_free, 13);
        sViewsWithIds.put(R.id.tv_head, 14);
        sViewsWithIds.put(R.id.tv_playing_name, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout boundRoot;

    public FragmentMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: the root in slot 0 plus the fifteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is localFieldCount, because no observable fields are tracked, which matches
        // onFieldChange returning false. Each cast must match the type of the view in that slot.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.boundRoot = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag after mapping. setRootTag then links root to this binding so it
        // can be looked up from the view.
        this.boundRoot.setTag(null);
        setRootTag(root);
        // Sets the full-refresh flag, so the first executeBindings applies the current listener
        // (null if none has been set yet) to every clickable view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because a full refresh also covers any pending listener
            // change.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any set or invalidate call until executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 1 is the only variable id accepted; any other id returns false. A value that is not an
        // OnClickListener fails the cast with ClassCastException.
        if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        // The field is written before the flag is raised, so the rebind that follows reads the new
        // listener.
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock means a change during the pass sets fresh flags
            // and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // What android:onClick="@{clickListener}" did: the listener goes to each clickable view.
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs when either bit is set. After the constructor the flags are 0x2, and after a
            // later setClickListener they are 0x1; either way 0x3 masks to non-zero. A null
            // listener replaces the old one on every view.
            this.btnEmptyScan.setOnClickListener(mClickListener);
            this.btnPlaying.setOnClickListener(mClickListener);
            this.btnRefresh.setOnClickListener(mClickListener);
            this.btnSearch.setOnClickListener(mClickListener);
            this.ivStatus.setOnClickListener(mClickListener);
            this.tvFree.setOnClickListener(mClickListener);
            this.tvHead.setOnClickListener(mClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never marks this binding dirty.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
