/*
 * Shows a calendar page that labels today's month and day when it starts. A listener on the
 * calendar view updates the year, month-day and lunar-day labels each time the selected date
 * changes. The same listener turns the chosen date into epoch milliseconds and stores them in
 * targetTime. A native ad is requested into adContainer every time the page resumes.
 */
package com.fenrelia.musicplayer.myfragment;

import android.os.Build;
import android.view.View;

import com.fenrelia.musicplayer.R;
import com.fenrelia.musicplayer.basic.BaseFragment;
import com.fenrelia.musicplayer.databinding.FragmentCalendarBinding;
import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;
import com.nlf.calendar.Solar;
import com.xiaozhou.gremorelib.outmanager.OutNativeProcessor;

import java.time.LocalDate;
import java.util.Calendar;

public class CalendarFragment extends BaseFragment<FragmentCalendarBinding> {

    /**
     * Millisecond timestamp of the last date picked in the calendar view. Only its year, month and
     * day come from that date; the time of day is whatever it was when the listener ran.
     */
    private long targetTime;

    @Override
    public void doInit() {
        dataBiding.setClickListener(this);
        Solar today = new Solar();
        dataBiding.tvTodayDate.setText(String.format("%d月%d日", today.getMonth(), today.getDay()));
        dataBiding.calenderView.setOnCalendarChangedListener((year, month, localDate, behaviour) -> {
            Solar solar = null;
            // LocalDate accessors need API 26 (O). On older devices solar stays null, and the
            // listener returns before it touches any label or targetTime.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                solar = new Solar(localDate.getYear(), localDate.getMonthValue(), localDate.getDayOfMonth());
            }
            if (solar == null) {
                return;
            }
            dataBiding.tvNowYear.setText(String.format("%d", year));
            dataBiding.tvTodayDate.setText(String.format("%d月%d日", month, localDate.getDayOfMonth()));
            // Day name from the lunar calendar, computed from the solar date built above.
            dataBiding.tvCurrent.setText(solar.getLunar().getDayInChinese());
            // getInstance starts at the current moment in the default time zone, so the hour,
            // minutes, seconds and millis come from "now".
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.YEAR, year);
            // Calendar.MONTH is zero-based while month is printed as-is above, so a 3 (March) is
            // stored as 2.
            calendar.set(Calendar.MONTH, month - 1);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                calendar.set(Calendar.DAY_OF_MONTH, localDate.getDayOfMonth());
            }
            targetTime = calendar.getTimeInMillis();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so the ad is requested again each time the tab comes back.
        OutNativeProcessor.showNativeAd(getActivity(), dataBiding.adContainer, "page_tab_calendar");
    }

    @Override
    public void onClick(View view) {
        view.getId();
    }

    @Override
    public int currentLayout() {
        return R.layout.fragment_calendar;
    }
}
