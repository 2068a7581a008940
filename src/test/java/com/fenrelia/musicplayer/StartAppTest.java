/*
 * Drives the app under Robolectric the way a launcher would. It starts the activity named by the
 * package's launch intent, answers the consent dialog, runs the main looper past the loading bar,
 * and builds home from the intent the splash started. startApp and openHome give each test that
 * path, and saveScreen renders the current window and any dialog into a PNG. State shared across
 * starts, such as the kept agreement, lives on within one test; tearDown wipes it through
 * TestSupport.reset.
 */
package com.fenrelia.musicplayer;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.fenrelia.musicplayer.activity.SplashActivity;
import com.fenrelia.musicplayer.pages.ChildModeActivity;
import com.fenrelia.musicplayer.pages.HomeActivity;
import com.fenrelia.musicplayer.pages.PolicyActivity;
import com.flyco.tablayout.CommonTabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

/**
 * Starts the app as a phone does: the manifest's launcher through the real Application, the consent
 * dialog, the loading bar, then home. `mvn -B test -Dtest=StartAppTest` also saves what the screen
 * shows to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartAppTest {

    @After
    public void tearDown() throws Exception {
        // Without this reset, the database, the event bus and the LiveData singletons of one test
        // would carry into the next.
        TestSupport.reset();
    }

    private ActivityController<SplashActivity> startApp() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Fails if the manifest's launcher ever stops being SplashActivity.
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, launch).setup();
        // Running posted work here means whatever the splash posts on start has run before callers
        // look for the dialog.
        shadowOf(getMainLooper()).idle();
        return splash;
    }

    /**
     * The first start up to home: agree, let the loading bar run out, open what the splash starts.
     */
    private ActivityController<HomeActivity> openHome() throws Exception {
        ActivityController<SplashActivity> splash = startApp();
        // The positive button is the agreement.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Eleven seconds of clock carries the loop past the end of the 10 s loading bar.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(11));
        // getNextStartedActivity removes the intent it returns, so a second call would not see it
        // again.
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, next).setup();
        // Lets home's background loading on the app's pool settle before the test inspects the
        // screen.
        TestSupport.drain();
        return home;
    }

    /**
     * Draws the activity's window and, dimmed over it and centred as a phone places it, the dialog
     * showing on top, then writes target/screens/<name>.png.
     */
    private static void saveScreen(Activity activity, String name) throws Exception {
        // Moves the clock on so pending layout and posted frames run before the window is drawn.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        View decor = activity.getWindow().getDecorView();
        // At xhdpi (2 px per dp), the 360x640 dp screen from @Config is 720x1280 px.
        Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(screen);
        decor.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            if ((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                // dimAmount runs from 0 to 1 and is scaled to an alpha byte; for example, 0.5
                // gives (int) 127.5 = 127.
                canvas.drawColor(Color.argb((int) (255 * params.dimAmount), 0, 0, 0));
            }
            View top = dialog.getWindow().getDecorView();
            // Centres the dialog; for example, a 600 px wide dialog on a 720 px screen is shifted
            // right by 60 px.
            canvas.translate((screen.getWidth() - top.getWidth()) / 2f, (screen.getHeight() - top.getHeight()) / 2f);
            top.draw(canvas);
        }
        // The path is relative, so it resolves against the test's working directory.
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void firstStartAsksConsentThenLoadsHome() throws Exception {
        ActivityController<SplashActivity> splash = startApp();
        AlertDialog consent = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(consent.isShowing());
        saveScreen(splash.get(), "1-splash-consent");

        consent.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Frames move the clock on as they run; stop half way through the 10 s bar.
        long halfWay = SystemClock.uptimeMillis() + 5000;
        while (SystemClock.uptimeMillis() < halfWay) {
            shadowOf(getMainLooper()).runOneTask();
        }
        ProgressBar bar = splash.get().dataBiding.progressLine;
        // The bar must have moved past 1 but not yet finished.
        assertTrue(bar.getProgress() > 1 && bar.getProgress() < 100);
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
        // Six more seconds take the total to 11 s, past the bar's end.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(100, bar.getProgress());
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        TestSupport.drain();
        saveScreen(home, "2-home");

        // The agreement is kept: the next start goes straight to loading.
        ActivityController<SplashActivity> again = startApp();
        // The same dialog object is still the latest, which shows the second start showed no new
        // consent dialog.
        assertSame(consent, ShadowAlertDialog.getLatestAlertDialog());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals(HomeActivity.class.getName(), shadowOf(again.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void disagreeClosesTheApp() {
        ActivityController<SplashActivity> splash = startApp();
        // The negative button declines the agreement.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(splash.get().isFinishing());
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void consentLinksOpenTheirPolicyPages() {
        ActivityController<SplashActivity> splash = startApp();
        // The dialog's custom view is a TextView whose text carries the policy links.
        TextView message = (TextView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        Spanned text = (Spanned) message.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        // Link i must open PolicyActivity with extra type i; the default of -1 would expose a
        // missing extra.
        for (int type = 0; type < 2; type++) {
            // Calling onClick directly skips the touch handling that would otherwise have to find
            // the span.
            links[type].onClick(message);
            Intent policy = shadowOf(splash.get()).getNextStartedActivity();
            assertEquals(PolicyActivity.class.getName(), policy.getComponent().getClassName());
            assertEquals(type, policy.getIntExtra("type", -1));
        }
        // Following the links leaves the splash open.
        assertFalse(splash.get().isFinishing());
    }

    @Test
    public void homeShowsFiveTabsThatFollowThePager() throws Exception {
        HomeActivity home = openHome().get();
        CommonTabLayout tabs = home.dataBiding.homeTabLayout;
        ViewPager2 pager = home.dataBiding.homeViewPager;
        String[] titles = home.getResources().getStringArray(R.array.tabNames);
        // Each child is taken as one tab, with its icon at child 0 and its title at child 1.
        assertEquals(5, tabs.getChildCount());
        for (int i = 0; i < 5; i++) {
            LinearLayout tab = (LinearLayout) tabs.getChildAt(i);
            assertEquals(titles[i], ((TextView) tab.getChildAt(1)).getText().toString());
            assertNotNull(((ImageView) tab.getChildAt(0)).getDrawable());
        }

        // Tapping the third tab (index 2) must move the pager there.
        tabs.getChildAt(2).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(2, pager.getCurrentItem());
        assertTrue(tabs.getChildAt(2).isSelected());

        pager.beginFakeDrag();
        // Dragging more than half a page to the left makes the pager settle on the next page on
        // release, from 2 to 3.
        pager.fakeDragBy(-pager.getWidth() * 0.6f);
        pager.endFakeDrag();
        // One second is enough time for the settle animation to finish.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(3, pager.getCurrentItem());
        // The tab layout must follow a page change made by swiping, not only by tapping.
        assertEquals(3, tabs.getCurrentTab());
        assertTrue(tabs.getChildAt(3).isSelected());
    }

    @Test
    public void childModePromptClosesOrOpensChildMode() throws Exception {
        HomeActivity home = openHome().get();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        // btn_know only closes the prompt.
        prompt.findViewById(R.id.btn_know).performClick();
        assertFalse(prompt.isShowing());

        // Home opened again (the agreement is kept) prompts again.
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TestSupport.drain();
        prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        prompt.findViewById(R.id.tv_enter_child_mode).performClick();
        assertFalse(prompt.isShowing());
        // Entering child mode closes the prompt and starts ChildModeActivity.
        assertEquals(ChildModeActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backOnHomeLeaves() throws Exception {
        HomeActivity home = openHome().get();
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
