/*
 * Stand-in for the calendar library: told the picked date.
 */
package com.necer.listener;

import com.necer.enumeration.DateChangeBehavior;

import java.time.LocalDate;

public interface OnCalendarChangedListener {

    /**
     * month runs from 1 (January) to 12.
     */
    void onCalendarChange(int year, int month, LocalDate localDate, DateChangeBehavior dateChangeBehavior);
}
