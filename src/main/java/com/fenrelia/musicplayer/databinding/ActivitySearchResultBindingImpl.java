/*
 * Connects the search result screen's inflated views to a binding and applies the clickListener
 * variable to the back button. The constructor maps three views by id plus the root, passes them
 * to the parent and marks the binding dirty. setClickListener and invalidateAll set bits in
 * mDirtyFlags under the lock and request a rebind. executeBindings takes and clears the bits, then
 * applies the listener when either bit is set.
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

public class ActivitySearchResultBindingImpl extends ActivitySearchResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the view's index in the mapped array, and the constructor casts those
        // indexes into its parent parameters in the same order.
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.recycle_result_list, 2);
        sViewsWithIds.put(R.id.tv_empty_search_tips, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundRoot;

    public ActivitySearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 plus the three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.boundRoot = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag mapBindings has read, so setRootTag can record this binding on the
        // root.
        this.boundRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidate-all bit; replacing the all-ones start value keeps hasPendingBindings
                // true until the first pass.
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
        // Returns false for any other id; a value that is not an OnClickListener makes the cast
        // throw ClassCastException.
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
            // 0x1 flags the listener; OR keeps a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding hear the change now, and the view changes in the pass that
        // requestRebind schedules.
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
        android.view.View.OnClickListener clickListener = mClickListener;

        // 0x2 & 0x3 = 2 after construction and 0x1 & 0x3 = 1 after a new listener, so both cases
        // reach the assignment; when no bit is set the button is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each view the screen's onClick tests gets the listener, as android:onClick="@{clickListener}" did.
            this.btnBack.setOnClickListener(clickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent got localFieldCount 0, so no field change can start a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
