/*
 * Opens HomeActivity with policy agreement already saved, switches to tab 1 and reads the calendar
 * fragment's three labels: the month-and-day text, the year and the lunar day. The labels are
 * first checked against today's local date, with the expected lunar day computed through Solar
 * from that date. The test then turns the embedded CalendarView to February 2024 and taps the 20th
 * through the view's accessibility node provider. The helper clickDay finds that day cell by its
 * virtual node id and content description, and all three labels must follow the picked date.
 */
package com.fenrelia.musicplayer.myfragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import android.widget.CalendarView;

import com.fenrelia.musicplayer.TestSupport;
import com.fenrelia.musicplayer.databinding.FragmentCalendarBinding;
import com.fenrelia.musicplayer.pages.HomeActivity;
import com.nlf.calendar.Solar;
import com.xiaozhou.gremorelib.oututils.SPUtils;
import com.xiaozhou.gremorelib.risk.SaveInfoManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.ZoneId;

/**
 * The calendar tab, opened from the home tab bar.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarFragmentTest {

    @After
    public void tearDown() throws Exception {
        // Runs after the test, because the LiveData and stored settings touched here outlive it.
        TestSupport.reset();
    }

    @Test
    public void showsTodayThenThePickedDateWithItsLunarDay() throws Exception {
        // Agreement is saved before the activity is built, so HomeActivity starts with it already
        // given.
        SPUtils.getInstance().put(SaveInfoManager.KEY_AGREE_POLICY, true);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TestSupport.drain();
        // Child 1 of the tab layout is the calendar tab; its fragment is then found under tag
        // "f1".
        home.dataBiding.homeTabLayout.getChildAt(1).performClick();
        TestSupport.drain();
        FragmentCalendarBinding calendar = ((CalendarFragment) home.getSupportFragmentManager().findFragmentByTag("f1")).dataBiding;
        LocalDate today = LocalDate.now();
        // The expected text is month, a character, day, a character: 5 March gives "3月5日".
        assertEquals(today.getMonthValue() + "月" + today.getDayOfMonth() + "日", calendar.tvTodayDate.getText().toString());
        assertEquals(String.valueOf(today.getYear()), calendar.tvNowYear.getText().toString());
        // the lunar day of this device's date (a bare Solar() takes China's, a day ahead late in the UTC day)
        assertEquals(new Solar(today.getYear(), today.getMonthValue(), today.getDayOfMonth()).getLunar().getDayInChinese(),
                calendar.tvCurrent.getText().toString());

        // Turn the month view to February 2024 and pick the 20th (the lunar year began on the 10th).
        CalendarView month = (CalendarView) calendar.calenderView.getChildAt(0);
        // Midnight in the system zone keeps the chosen instant on 10 February locally; a UTC
        // midnight could land on the 9th in a zone west of UTC.
        month.setDate(LocalDate.of(2024, 2, 10).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
        TestSupport.drain();
        // The description ties the tapped node to February's grid, so a cell with the number 20
        // from another month cannot match.
        assertTrue(clickDay(month, 20, "20 February 2024"));
        assertEquals("2024", calendar.tvNowYear.getText().toString());
        assertEquals("2月20日", calendar.tvTodayDate.getText().toString());
        // 10 February is lunar day one, so 20 February is day eleven.
        assertEquals("十一", calendar.tvCurrent.getText().toString());
    }

    /**
     * Taps a day as the accessibility service does: on the day cell of the month that holds it.
     */
    private static boolean clickDay(View view, int day, String description) {
        // The tree is walked depth first. At each view that has a node provider, the virtual node
        // whose id equals the day number is requested.
        AccessibilityNodeProvider provider = view.getAccessibilityNodeProvider();
        if (provider != null) {
            AccessibilityNodeInfo node = provider.createAccessibilityNodeInfo(day);
            // String.valueOf turns a missing description into the text "null", so the comparison
            // simply fails instead of throwing.
            if (node != null && description.equals(String.valueOf(node.getContentDescription()))) {
                // The handled flag from performAction is returned, so the caller's assertTrue
                // fails if the click was refused.
                return provider.performAction(day, AccessibilityNodeInfo.ACTION_CLICK, null);
            }
        }
        // Otherwise children are tried in order, and the first one that performs the click ends
        // the walk.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickDay(((ViewGroup) view).getChildAt(i), day, description)) {
                    return true;
                }
            }
        }
        // No view in this subtree held a matching day node.
        return false;
    }
}
