/*
 * Each test starts from HomeActivity with policy agreement saved and the mine tab selected, then
 * follows one of its buttons to a dialog or a page. The helper open clicks a button, takes the
 * next activity start recorded on the application, checks its class and builds that activity from
 * the same intent, so the page gets whatever the button put in it. The tests cover the version
 * label, the outside link and the contact dialog; the password flow that turns child mode on and
 * off; the feedback form's checks; and the two policy pages. Toasts and dialogs are read through
 * Robolectric shadows right after each click, with no extra drain.
 */
package com.fenrelia.musicplayer.myfragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;

import com.fenrelia.musicplayer.R;
import com.fenrelia.musicplayer.TestSupport;
import com.fenrelia.musicplayer.databinding.ActivityPasswordBinding;
import com.fenrelia.musicplayer.helper.MusicInfoManager;
import com.fenrelia.musicplayer.lifedata.ChildModeLiveData;
import com.fenrelia.musicplayer.pages.ChildModeActivity;
import com.fenrelia.musicplayer.pages.FeedbackActivity;
import com.fenrelia.musicplayer.pages.HomeActivity;
import com.fenrelia.musicplayer.pages.PolicyActivity;
import com.fenrelia.musicplayer.pages.PwdInputActivity;
import com.xiaozhou.gremorelib.oututils.SPUtils;
import com.xiaozhou.gremorelib.risk.SaveInfoManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/**
 * The mine tab and the pages it opens, each reached from the home tab bar as a user does.
 */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    private HomeActivity home;
    private MineFragment mine;

    @Before
    public void setUp() throws Exception {
        // Saved before HomeActivity is built, so the activity starts with agreement already given.
        SPUtils.getInstance().put(SaveInfoManager.KEY_AGREE_POLICY, true);
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TestSupport.drain();
        // Child 4 of the tab layout is the mine tab, and its fragment carries the tag "f4".
        home.dataBiding.homeTabLayout.getChildAt(4).performClick();
        TestSupport.drain();
        mine = (MineFragment) home.getSupportFragmentManager().findFragmentByTag("f4");
    }

    @After
    public void tearDown() throws Exception {
        // Runs after every test, because the child-mode flag and stored settings changed here
        // outlive a single test.
        TestSupport.reset();
    }

    /**
     * Clicks the button and builds the page it starts.
     */
    private static <T extends Activity> T open(View button, Class<T> page) throws Exception {
        // A click under Robolectric only records the start request and runs no page, so the page
        // is built by hand below.
        button.performClick();
        // getNextStartedActivity consumes the recorded start, so the next call to open sees the
        // next one.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(page.getName(), intent.getComponent().getClassName());
        // Building from the captured intent hands the page the same extras the button set.
        T activity = Robolectric.buildActivity(page, intent).setup().get();
        TestSupport.drain();
        return activity;
    }

    @Test
    public void showsTheVersionOpensTheFilingSiteAndCopiesTheContactAddress() throws Exception {
        // The label joins a fixed prefix to the app's version name.
        assertEquals("当前版本:1.0.0", mine.dataBiding.tvVersionName.getText().toString());

        mine.dataBiding.btnIcp.performClick();
        // The filing button starts an ACTION_VIEW intent whose data is the web_site string
        // resource.
        Intent site = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals(home.getString(R.string.web_site), site.getDataString());

        mine.dataBiding.btnContactUs.performClick();
        Dialog contact = ShadowDialog.getLatestDialog();
        // Pressing copy closes the dialog, puts the contact text on the clipboard and shows a
        // toast, as the next three asserts check.
        contact.findViewById(R.id.btn_copy_email).performClick();
        assertFalse(contact.isShowing());
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("contact@mail.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());

        // The first dialog is already dismissed, so the latest dialog is read again after the
        // second tap.
        mine.dataBiding.btnContactUs.performClick();
        contact = ShadowDialog.getLatestDialog();
        assertTrue(contact.isShowing());
        // Cancel also closes the dialog.
        contact.findViewById(R.id.btn_cancel).performClick();
        assertFalse(contact.isShowing());
    }

    @Test
    public void childModeIsTurnedOnWithAPasswordTypedTwiceAndOffWithIt() throws Exception {
        ChildModeActivity child = open(mine.dataBiding.btnChildMode, ChildModeActivity.class);
        // With child mode off, the page's button and tip both show the "off" state.
        assertEquals("开启青少年模式", child.dataBiding.btnStartChildMode.getText().toString());
        assertEquals("青少年模式未开启", child.dataBiding.tvChildTips.getText().toString());

        PwdInputActivity input = open(child.dataBiding.btnStartChildMode, PwdInputActivity.class);
        ActivityPasswordBinding pwd = input.dataBiding;
        // No submit is pressed: setting the text is enough to move the password page on.
        pwd.pwEdit.setText("123456");
        // After the first entry, the prompt asks for the password again and the field is cleared
        // for the second entry.
        assertEquals("请再次输入密码", pwd.tvInputTips.getText().toString());
        assertEquals("", pwd.pwEdit.getText().toString());
        // A second entry that differs gives an error toast, and child mode stays off.
        pwd.pwEdit.setText("654321");
        assertEquals("密码错误，请再次输入密码", ShadowToast.getTextOfLatestToast());
        assertFalse(MusicInfoManager.isChildMode());
        // Entering the first password again turns child mode on and finishes the input page. The
        // child page, still alive, updates its button and tip through ChildModeLiveData.
        pwd.pwEdit.setText("123456");
        assertTrue(input.isFinishing());
        assertTrue(MusicInfoManager.isChildMode());
        assertTrue(ChildModeLiveData.getInstance().getValue());
        assertEquals("关闭青少年模式", child.dataBiding.btnStartChildMode.getText().toString());
        assertEquals("青少年保护中", child.dataBiding.tvChildTips.getText().toString());

        // With child mode on, the same button opens the input page in its verify state.
        input = open(child.dataBiding.btnStartChildMode, PwdInputActivity.class);
        pwd = input.dataBiding;
        assertEquals("验证密码", pwd.tvInputTips.getText().toString());
        // A wrong password gives a toast and keeps child mode on; the right one turns it off and
        // finishes the page.
        pwd.pwEdit.setText("000000");
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(MusicInfoManager.isChildMode());
        pwd.pwEdit.setText("123456");
        assertTrue(input.isFinishing());
        assertFalse(MusicInfoManager.isChildMode());
        assertEquals("开启青少年模式", child.dataBiding.btnStartChildMode.getText().toString());
    }

    @Test
    public void feedbackPicksOneTypeChecksTheFormAndHandsItOn() throws Exception {
        FeedbackActivity feedback = open(mine.dataBiding.btnFeedback, FeedbackActivity.class);
        // The type buttons act as a single choice: only the last one clicked stays selected.
        feedback.dataBiding.btnOtherType.performClick();
        assertFalse(feedback.dataBiding.btnLoginType.isSelected());
        assertTrue(feedback.dataBiding.btnOtherType.isSelected());
        feedback.dataBiding.btnContentType.performClick();
        assertTrue(feedback.dataBiding.btnContentType.isSelected());
        assertFalse(feedback.dataBiding.btnOtherType.isSelected());

        // Submit checks the content first, then the contact. Each missing field has its own toast,
        // and the page stays open.
        feedback.dataBiding.btnSubmit.performClick();
        assertEquals("请输入您要反馈的问题!", ShadowToast.getTextOfLatestToast());
        feedback.dataBiding.etContent.setText("no sound");
        feedback.dataBiding.btnSubmit.performClick();
        assertEquals("请输入您的联系方式", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        feedback.dataBiding.etContactNum.setText("me@mail.example");
        feedback.dataBiding.btnSubmit.performClick();
        // A complete form is saved under "last_feedback" as the content, a newline and the
        // contact, after which the page toasts and finishes.
        assertEquals("no sound\nme@mail.example", SPUtils.getInstance().getString("last_feedback", ""));
        assertEquals("我们们已经收到您的反馈,我们会及时处理！", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void policyPagesLoadTheirTextAndBackClosesThem() throws Exception {
        // Both policy buttons open PolicyActivity; the title and the loaded file depend on which
        // button was pressed.
        PolicyActivity privacy = open(mine.dataBiding.btnPrivacyPolicy, PolicyActivity.class);
        assertEquals("隐私政策", privacy.dataBiding.btnBack.getText().toString());
        // Only the file name at the end of the URL is checked, not the host.
        assertTrue(shadowOf(privacy.dataBiding.webView).getLastLoadedUrl().endsWith("/privacy_policy.html"));
        // the pages come over http from the maker's host: the app may go online, in clear text
        PackageInfo app = privacy.getPackageManager().getPackageInfo(privacy.getPackageName(), PackageManager.GET_PERMISSIONS);
        assertTrue(Arrays.asList(app.requestedPermissions).contains(Manifest.permission.INTERNET));
        // The flag is a bit in applicationInfo.flags, so it is tested with a mask.
        assertTrue((app.applicationInfo.flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
        // The back button finishes the policy page.
        privacy.dataBiding.btnBack.performClick();
        assertTrue(privacy.isFinishing());

        PolicyActivity user = open(mine.dataBiding.btnUserPolicy, PolicyActivity.class);
        assertEquals("用户协议", user.dataBiding.btnBack.getText().toString());
        assertTrue(shadowOf(user.dataBiding.webView).getLastLoadedUrl().endsWith("/user_policy.html"));
    }
}
