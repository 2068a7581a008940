/*
 * Data-binding class for the calendar fragment layout: it finds the layout's views by id and
 * passes them to the parent binding's fields. sViewsWithIds maps each view id to a slot in the
 * array that mapBindings fills, with slot 0 for the root. The private constructor casts each slot
 * to its view type in the parent's argument order. Only one variable, a click listener, can be
 * set, and executeBindings evaluates nothing, so a rebind just clears the dirty flags.
 */
package com.fenrelia.musicplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenrelia.musicplayer.R;

public class FragmentCalendarBindingImpl extends FragmentCalendarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 here plus the root at slot 0 make the 8 slots passed to mapBindings; adding
        // a view needs a new entry, a higher count and a new constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_head, 1);
        sViewsWithIds.put(R.id.layer_day_info, 2);
        sViewsWithIds.put(R.id.tv_today_date, 3);
        sViewsWithIds.put(R.id.tv_now_year, 4);
        sViewsWithIds.put(R.id.tv_current, 5);
        sViewsWithIds.put(R.id.calender_view, 6);
        sViewsWithIds.put(R.id.ad_container, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;

    public FragmentCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (com.necer.calendar.NCalendar) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's own tag and calling setRootTag stores this binding on the root view,
        // so it can later be found from that view.
        this.boundRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A non-zero value marks the binding as pending, so hasPendingBindings returns
                // true until the rebind requested below runs executeBindings.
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
        // Variable id 1 is the click listener; any other id returns false, so the caller knows the
        // value was not applied.
        if (1 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        // Only stores the listener; nothing is rebound, since executeBindings reads no variables.
        mClickListener = clickListener;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
