/*
 * Concrete binding for fragment_mine. It maps the inflated tree into a 9-slot array, passes slots
 * 1 to 8 to the base constructor and keeps slot 0 as a ScrollView root. The click listener is
 * tracked with a synchronized dirty-flag long: bit 0x1 means the listener changed and bit 0x2
 * means a full refresh. executeBindings clears the flags and sets the listener on six buttons.
 */
package com.fenrelia.musicplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenrelia.musicplayer.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no include table is needed.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are array indices for mapBindings, with slot 0 kept for the root;
        // btn_child_mode in slot 2 becomes the base field btnChildMode.
        sViewsWithIds.put(R.id.ad_container, 1);
        sViewsWithIds.put(R.id.btn_child_mode, 2);
        sViewsWithIds.put(R.id.btn_contact_us, 3);
        sViewsWithIds.put(R.id.btn_feedback, 4);
        sViewsWithIds.put(R.id.btn_icp, 5);
        sViewsWithIds.put(R.id.btn_privacy_policy, 6);
        sViewsWithIds.put(R.id.btn_user_policy, 7);
        sViewsWithIds.put(R.id.tv_version_name, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView boundRoot;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 = the root plus the eight ids put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields and casts each slot to the type the base field expects.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // The root sits in slot 0 and must be a ScrollView for this cast to succeed.
        this.boundRoot = (android.widget.ScrollView) bindings[0];
        this.boundRoot.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first executeBindings runs the listener block
        // even if no listener was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A full refresh replaces whatever flags were pending, since it redoes every binding.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a pass is still owed.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 1 is recognised; callers learn from the false return that any other variable was
        // ignored.
        if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        // Stored before the flag is raised, so the scheduled pass sees the new value.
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
            // The snapshot is taken and the flags reset in one locked step, so a concurrent
            // setClickListener is not cleared without being applied.
            mDirtyFlags = 0;
        }
        // What android:onClick="@{clickListener}" did: the listener goes to each clickable view.
        if ((dirtyFlags & 0x3L) != 0) {
            // Both bits pass the 0x3 mask, so either a new listener or a full refresh reaches all
            // six buttons. tvVersionName and adContainer get no listener.
            this.btnChildMode.setOnClickListener(mClickListener);
            this.btnContactUs.setOnClickListener(mClickListener);
            this.btnFeedback.setOnClickListener(mClickListener);
            this.btnIcp.setOnClickListener(mClickListener);
            this.btnPrivacyPolicy.setOnClickListener(mClickListener);
            this.btnUserPolicy.setOnClickListener(mClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so there is never a change to report.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
