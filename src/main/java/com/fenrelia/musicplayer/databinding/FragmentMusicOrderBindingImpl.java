/*
 * Concrete binding for fragment_music_order. It maps a 4-slot array (root plus three views) into
 * the base class fields and wires the click listener to btn_goto_add only. setClickListener raises
 * flag 0x1 and invalidateAll sets flag 0x2, each asking for a rebind. executeBindings clears the
 * flags under the lock and applies the listener when either was set.
 */
package com.fenrelia.musicplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenrelia.musicplayer.R;

public class FragmentMusicOrderBindingImpl extends FragmentMusicOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null: this layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 belongs to the root; ad_container, btn_goto_add and recycle_music_list take slots
        // 1 to 3.
        sViewsWithIds.put(R.id.ad_container, 1);
        sViewsWithIds.put(R.id.btn_goto_add, 2);
        sViewsWithIds.put(R.id.recycle_music_list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundRoot;

    public FragmentMusicOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root and the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMusicOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0, since nothing observable is tracked; slots 1 to 3 are cast to the
        // base field types.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The root in slot 0 must be a LinearLayout.
        this.boundRoot = (android.widget.LinearLayout) bindings[0];
        this.boundRoot.setTag(null);
        setRootTag(root);
        // Leaves only the full-refresh bit set, so the first pass always applies the listener,
        // possibly null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR: 0x2 alone already triggers the whole listener block.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has taken the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable id 1 is the click listener; other ids return false and leave state unchanged.
        if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        // Written before the flag so the upcoming pass reads this value.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock as the read ensures a flag raised afterwards survives
            // for the next pass.
            mDirtyFlags = 0;
        }
        // What android:onClick="@{clickListener}" did: the listener goes to each clickable view.
        if ((dirtyFlags & 0x3L) != 0) {
            // The only view given the listener; the RecyclerView and ad container are left
            // untouched.
            this.btnGotoAdd.setOnClickListener(mClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are bound.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
