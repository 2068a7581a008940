/*
 * Stand-in for the calendar library: a month view (Android's CalendarView) that reports the picked
 * date, and today's date once when the listener is set.
 */
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CalendarView;
import android.widget.FrameLayout;

import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;

import java.time.LocalDate;

public class NCalendar extends FrameLayout {

    private final CalendarView calendarView;
    private OnCalendarChangedListener listener;

    public NCalendar(Context context) {
        this(context, null);
    }

    public NCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only Android's month grid is shown here; the library's NCalendar can also fold between
        // month and week views, which this stub lacks.
        calendarView = new CalendarView(context);
        addView(calendarView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // CalendarView counts months from 0.
        calendarView.setOnDateChangeListener((view, year, month, dayOfMonth) ->
                notifyChanged(LocalDate.of(year, month + 1, dayOfMonth), DateChangeBehavior.CLICK));
    }

    public void setOnCalendarChangedListener(OnCalendarChangedListener listener) {
        this.listener = listener;
        notifyChanged(LocalDate.now(), DateChangeBehavior.INITIALIZE);
    }

    private void notifyChanged(LocalDate date, DateChangeBehavior behavior) {
        if (listener != null) {
            listener.onCalendarChange(date.getYear(), date.getMonthValue(), date, behavior);
        }
    }
}
