/*
 * Drives the account screens through their views against the ShopServer from Backend. Each step
 * types into fields and clicks, then waits on a toast or on isFinishing before it checks what
 * SPUtils stored and what the server now accepts. Small helpers wrap view access, the next started
 * activity, and the SMS step, which reads the sent code back with server.lastSmsCode. fresh
 * creates an account through APIWrapper alone, so the reset, settings, log-out and avatar tests
 * start with an account, and each of those tests uses its own phone number.
 */
package com.velvelix.mazhaimi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.suke.widget.SwitchButton;
import com.velvelix.mazhaimi.Backend;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.LoginBody;
import com.velvelix.mazhaimi.model.RegistParams;
import com.velvelix.mazhaimi.model.User;
import com.velvelix.mazhaimi.ui.mian.NewMainActivity;
import com.velvelix.mazhaimi.ui.my.EditUserInfoActivity;
import com.velvelix.mazhaimi.ui.my.MySetActivity;
import com.velvelix.mazhaimi.util.Constants;
import com.velvelix.mazhaimi.util.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import shopserver.ShopServer;

/** Account: log in (password, SMS), register, reset password, settings, edit profile, log out. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * Kept from setUp so that smsCode and fresh can read the SMS codes the server issued.
     */
    private ShopServer server;

    @Before
    public void setUp() {
        server = Backend.server();
    }

    /**
     * Replaces the field's whole text; an empty string clears it.
     */
    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * The main looper is drained after the click, so work the click posted has run before the
     * caller checks toasts or started activities.
     */
    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Polls until the latest toast equals text, because a toast shown after a server answer
     * appears later and a direct check could still see an older toast.
     */
    private static void toast(String text) {
        Backend.idleUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Asserts that the next started activity is cls, then starts that screen with the same intent
     * so its extras reach it. If nothing was started, getComponent is called on null and throws
     * NullPointerException.
     */
    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Taps "get code" on a screen and types the code the server sent into the code field. */
    private void smsCode(Activity a, String phone, int codeField) {
        type(a, R.id.user_phone, phone);
        click(a, R.id.get_code);
        // The code is read only after the success toast, once the server has issued a code for
        // this phone.
        toast("发送成功");
        // lastSmsCode returns the code the server last sent to this phone number.
        type(a, codeField, server.lastSmsCode(phone));
    }

    /**
     * Logs in through APIWrapper without any screen. An error from the observable makes its
     * consumer throw AssertionError, while a refused login arrives as a CommonData with a non-zero
     * code, which callers check.
     */
    private static CommonData<User> apiLogin(String phone, String pwd) {
        AtomicReference<CommonData<User>> answer = new AtomicReference<>();
        APIWrapper.login(new LoginBody(phone, pwd, "")).subscribe(answer::set, e -> {
            throw new AssertionError(e);
        });
        Backend.idleUntil(() -> answer.get() != null);
        return answer.get();
    }

    /** A new account (SMS check, register) through the app's API, logged in and kept. */
    private User fresh(String phone) {
        AtomicReference<Object> step = new AtomicReference<>();
        APIWrapper.getsmscode(phone).subscribe(step::set);
        Backend.idleUntil(() -> step.get() != null);
        // The SMS answer's data is a string containing a msg_id field, and the regex keeps only
        // its digits for sendsmscode. If the pattern does not match, replaceAll returns the whole
        // string unchanged.
        String msgId = ((CommonData<String>) step.get()).getData().replaceAll(".*\"msg_id\":\"(\\d+)\".*", "$1");
        // The single reference is reset to null before each call, so the next idleUntil waits for
        // that call's answer and not the previous one.
        step.set(null);
        APIWrapper.sendsmscode(msgId, server.lastSmsCode(phone)).subscribe(step::set);
        Backend.idleUntil(() -> step.get() != null);
        RegistParams p = new RegistParams();
        p.setMobile(phone);
        p.setName(phone);
        p.setUserName(phone);
        // The seed password is used so that Backend.login here and the apiLogin checks in later
        // tests can log in with it.
        p.setPassWord(ShopServer.SEED_PASSWORD);
        step.set(null);
        APIWrapper.register(p).subscribe(step::set);
        Backend.idleUntil(() -> step.get() != null);
        // The register answer is never inspected; this login is what confirms the account exists,
        // and its User is returned.
        return Backend.login(phone, ShopServer.SEED_PASSWORD);
    }

    @Test
    public void logsInWithPasswordAndOpensHome() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.user_phone, ShopServer.SEED_ADMIN);
        type(login, R.id.user_pwd, ShopServer.SEED_PASSWORD);
        // Consent must be ticked before the login click, as
        // loginRefusesWithoutConsentEmptyPhoneOrWrongPassword shows.
        click(login, R.id.check_all_checkBox);
        click(login, R.id.login);
        // The screen finishes only after the login answer is handled, so the saved user and the
        // home-screen start are checked after that.
        Backend.idleUntil(login::isFinishing);
        assertEquals(ShopServer.SEED_ADMIN, SPUtils.getUser(login).getUsername());
        assertEquals(NewMainActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void logsInWithSmsCode() {
        ActivityController<LoginActivity> c = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity login = c.get();
        // Switches the screen to SMS login, which must reveal the code row.
        click(login, R.id.tvSmsLogin);
        assertEquals(View.VISIBLE, login.findViewById(R.id.llCode).getVisibility());
        smsCode(login, ShopServer.SEED_OWNERS[0], R.id.etCode);
        click(login, R.id.check_all_checkBox);
        click(login, R.id.login);
        Backend.idleUntil(login::isFinishing);
        assertEquals(ShopServer.SEED_OWNERS[0], SPUtils.getUser(login).getUsername());
        c.destroy();
    }

    @Test
    public void loginRefusesWithoutConsentEmptyPhoneOrWrongPassword() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The checks run in order: consent first, then an empty phone, and only then the server.
        // The first two toasts are read right after the click, so they must be shown without
        // waiting on any answer.
        click(login, R.id.login);
        assertEquals("请点击同意隐私政策", ShadowToast.getTextOfLatestToast());
        click(login, R.id.check_all_checkBox);
        click(login, R.id.login);
        assertEquals("手机号码不能为空。", ShadowToast.getTextOfLatestToast());
        type(login, R.id.user_phone, ShopServer.SEED_ADMIN);
        type(login, R.id.user_pwd, "wrong-password");
        click(login, R.id.login);
        // A wrong password is refused by the server: the test waits for that toast, then checks
        // that the screen stays open and no user was saved.
        toast("用户名或密码错误");
        assertFalse(login.isFinishing());
        assertNull(SPUtils.getUser(login));
    }

    @Test
    public void opensPrivacyAndAgreementPages() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.look_app_textView);
        // The privacy link opens WebActivity at a fixed URL, while the agreement links on both the
        // login and register screens open UserProtActivity at Constants.PRIVACY_URL.
        assertEquals("http://app.example/privacy.html", pageOf(next(login, WebActivity.class)));
        click(login, R.id.user_app_textView);
        assertEquals(Constants.PRIVACY_URL, pageOf(next(login, UserProtActivity.class)));
        click(login, R.id.register);
        RegisterActivity register = next(login, RegisterActivity.class);
        click(register, R.id.user_app_textView);
        assertEquals(Constants.PRIVACY_URL, pageOf(next(register, UserProtActivity.class)));
    }

    /**
     * Both page screens must contain a WebView with id web_view; the last URL it loaded is taken
     * as the page shown.
     */
    private static String pageOf(Activity a) {
        return shadowOf((WebView) a.findViewById(R.id.web_view)).getLastLoadedUrl();
    }

    @Test
    public void registersWithSmsCodeAndLogsIn() {
        String phone = "13906060001";
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.register);
        // Opening registration finishes the login screen.
        assertTrue(login.isFinishing());
        ActivityController<RegisterActivity> c = Robolectric.buildActivity(RegisterActivity.class,
                shadowOf(login).getNextStartedActivity()).setup();
        RegisterActivity register = c.get();
        // On this screen the code goes into user_token, not etCode.
        smsCode(register, phone, R.id.user_token);
        type(register, R.id.user_pwd, "abcd1234");
        click(register, R.id.check_all_checkBox);
        // Ticking consent here also starts an ACTION_VIEW intent, which this check consumes.
        assertEquals(Intent.ACTION_VIEW, shadowOf(register).getNextStartedActivity().getAction());
        click(register, R.id.register);
        Backend.idleUntil(register::isFinishing);
        assertEquals(phone, SPUtils.getUser(register).getUsername());
        // The new password also works through the API, which shows the registration reached the
        // server.
        assertEquals(0, apiLogin(phone, "abcd1234").getCode());
        c.destroy();
    }

    @Test
    public void resetsPasswordWithSmsCode() {
        String phone = "13906060002";
        // The account starts with the seed password, so the reset can be checked against both the
        // old and the new password.
        fresh(phone);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.forget_pwd);
        ActivityController<ForgetPwdOneActivity> c = Robolectric.buildActivity(ForgetPwdOneActivity.class,
                shadowOf(login).getNextStartedActivity()).setup();
        ForgetPwdOneActivity forget = c.get();
        smsCode(forget, phone, R.id.user_token);
        type(forget, R.id.user_pwd, "newpass99");
        click(forget, R.id.register);
        Backend.idleUntil(forget::isFinishing);
        assertEquals("重置成功！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, apiLogin(phone, "newpass99").getCode());
        // After the reset, the old seed password must be refused.
        assertTrue(apiLogin(phone, ShopServer.SEED_PASSWORD).getCode() != 0);
        c.destroy();
    }

    @Test
    public void settingsShowUserKeepSwitchAndEditNickname() {
        String phone = "13906060003";
        fresh(phone);
        MySetActivity set = Robolectric.buildActivity(MySetActivity.class).setup().get();
        // fresh set the phone as both user name and name, so both rows show it.
        assertEquals(phone, text(set, R.id.phone_textView));
        assertEquals(phone, text(set, R.id.nick_textView));
        ((SwitchButton) set.findViewById(R.id.ziti_button)).toggle();
        // The looper is advanced by one second rather than only drained, so work the toggle
        // delayed also runs.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // With true as the default, reading false proves the toggle wrote the flag.
        assertEquals(false, SPUtils.get(set, "btnNofiCheck", true));
        click(set, R.id.nick_ll);
        EditUserInfoActivity edit = next(set, EditUserInfoActivity.class);
        type(edit, R.id.content_edit, "");
        click(edit, R.id.commit_button);
        // An empty name is refused on the screen itself, right after the click, without a server
        // answer.
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast());
        // a name the server refuses keeps the stored name and the screen
        type(edit, R.id.content_edit, "   ");
        click(edit, R.id.commit_button);
        Backend.idleUntil(() -> "昵称不能全是空格".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal the stored name is still the phone number that fresh set.
        assertEquals(phone, SPUtils.getUser(edit).getName());
        assertFalse(edit.isFinishing());
        type(edit, R.id.content_edit, "小明");
        click(edit, R.id.commit_button);
        Backend.idleUntil(edit::isFinishing);
        assertEquals("小明", SPUtils.getUser(edit).getName());
        // The new name reached the server, not only local storage.
        assertEquals("小明", apiLogin(phone, ShopServer.SEED_PASSWORD).getData().getName());
    }

    @Test
    public void settingsLogOutClosesTheAccount() {
        String phone = "13906060004";
        fresh(phone);
        MySetActivity set = Robolectric.buildActivity(MySetActivity.class).setup().get();
        click(set, R.id.login_out_textView);
        Backend.idleUntil(set::isFinishing);
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast());
        assertNull(SPUtils.getUser(set));
        // Logging out closes the account on the server: the same credentials no longer log in.
        assertTrue(apiLogin(phone, ShopServer.SEED_PASSWORD).getCode() != 0);
    }
    @Test
    public void mineAvatarFromGalleryIsUploadedAndKept() throws Exception {
        String phone = "13906060005";
        fresh(phone);
        // Read permission is granted up front, before the gallery choice is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // the mine page, as NewMainActivity's last tab holds it
        AppCompatActivity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new NewMineFragment()).commitNow();
        // Pending work from the fragment's start is settled before the avatar is tapped.
        Backend.settle();
        click(main, R.id.head_imageview);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the picker drops taps in the first 600 ms of uptime
        // Item 1 of the avatar dialog is taken as the gallery choice; reordering the dialog's
        // items would break this step.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        ShadowLooper.idleMainLooper();
        File png = File.createTempFile("avatar", ".png");
        Files.write(png.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(LocalMedia.generateLocalMedia(png.getPath(), "image/png"));
        // the picker's host hands the chosen image back
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        // The upload finishes later; the wait ends once the stored avatar is a path under upload/.
        Backend.idleUntil(() -> SPUtils.getUser(main).getAvatar().startsWith("upload/"));
        String avatar = SPUtils.getUser(main).getAvatar();
        // Settles again so that anything still pending after the stored avatar changed has
        // finished before the server is asked.
        Backend.settle();
        assertEquals(avatar, apiLogin(phone, ShopServer.SEED_PASSWORD).getData().getAvatar());
    }
}
