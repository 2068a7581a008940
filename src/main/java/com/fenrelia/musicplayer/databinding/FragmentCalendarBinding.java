/*
 * Declares the data-binding class for the calendar fragment's layout. It has seven non-null view
 * fields (an ad container, an NCalendar, a ConstraintLayout and four TextViews) and a nullable
 * click-listener variable. The static inflate and bind methods go through ViewDataBinding with the
 * default binding component, which returns a concrete subclass that implements setClickListener.
 */
package com.fenrelia.musicplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenrelia.musicplayer.R;

public abstract class FragmentCalendarBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout adContainer;
    @NonNull
    public final com.necer.calendar.NCalendar calenderView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layerDayInfo;
    @NonNull
    public final android.widget.TextView tvCurrent;
    @NonNull
    public final android.widget.TextView tvHead;
    @NonNull
    public final android.widget.TextView tvNowYear;
    @NonNull
    public final android.widget.TextView tvTodayDate;

    /**
     * Protected so the implementing subclass can store and read the listener; null while no
     * listener is set.
     */
    @Nullable
    protected View.OnClickListener mClickListener;

    /**
     * localFieldCount is the number of observable fields the subclass tracks. The view arguments
     * become the final public fields, so callers get them from the subclass.
     */
    protected FragmentCalendarBinding(Object bindingComponent, View root, int localFieldCount, android.widget.FrameLayout adContainer, com.necer.calendar.NCalendar calenderView, androidx.constraintlayout.widget.ConstraintLayout layerDayInfo, android.widget.TextView tvCurrent, android.widget.TextView tvHead, android.widget.TextView tvNowYear, android.widget.TextView tvTodayDate) {
        super(bindingComponent, root, localFieldCount);
        this.adContainer = adContainer;
        this.calenderView = calenderView;
        this.layerDayInfo = layerDayInfo;
        this.tvCurrent = tvCurrent;
        this.tvHead = tvHead;
        this.tvNowYear = tvNowYear;
        this.tvTodayDate = tvTodayDate;
    }

    /**
     * Abstract: storing the listener and applying it to views is left to the concrete subclass.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @NonNull
    public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates fragment_calendar and returns the binding mapped to it; when
        // attachToRoot is true, the result is added to root.
        return ViewDataBinding.<FragmentCalendarBinding>inflateInternal(inflater, R.layout.fragment_calendar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the caller places the root view later.
        return inflate(inflater, null, false);
    }

    public static FragmentCalendarBinding bind(@NonNull View view) {
        // view must be the root of an inflated fragment_calendar layout; the base bind result is
        // cast to this type.
        return (FragmentCalendarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_calendar);
    }
}
