/*
 * Binds the splash layout's inflated tree: the constructor finds the ad container, progress bar
 * and text view by id, passes them to the parent and marks the binding dirty. The layout has no
 * variables, so each scheduled executeBindings only clears mDirtyFlags, and hasPendingBindings is
 * true just between an invalidateAll and that pass.
 */
package com.fenrelia.musicplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenrelia.musicplayer.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are slots in the mapped array; slot 0 is the root, found by tag.
        sViewsWithIds.put(R.id.ad_container, 1);
        sViewsWithIds.put(R.id.progress_line, 2);
        sViewsWithIds.put(R.id.tv_dev_info, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout boundRoot;

    public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 plus the three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.boundRoot = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag mapBindings already read, then setRootTag records this binding on
        // the root.
        this.boundRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, 0x1 is the only bit in use and stands for invalidate-all; the
                // screens with a listener use 0x2 for that.
                mDirtyFlags = 0x1L;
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

    /**
     * Any id, BR.clickListener included, leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing in the layout reads a variable, so binding only clears the flags.
            mDirtyFlags = 0;
        }
    }

    /**
     * No observable fields exist here, since the parent got localFieldCount 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
