/*
 * Robolectric tests for the Mine tab of NewMainActivity, run against the backend started by
 * Backend. When no one is logged in, the entries ask for login. The tests also cover the buyer's
 * profile and the screen each entry opens, shop-owner and courier accounts, and logging out.
 * openMine sets the shared activity and mine fields, and the text, open and assertOpens helpers
 * read them, so every test calls openMine before using them. Each test decides the logged-in user
 * before opening the tab.
 */
package com.velvelix.mazhaimi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.velvelix.mazhaimi.Backend;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.PackUser;
import com.velvelix.mazhaimi.ui.courier.AddCourierFragmentActivity;
import com.velvelix.mazhaimi.ui.courier.MainCourierActivity;
import com.velvelix.mazhaimi.ui.mian.NewMainActivity;
import com.velvelix.mazhaimi.ui.my.MyCollectActivity;
import com.velvelix.mazhaimi.ui.my.MyCouponActivity;
import com.velvelix.mazhaimi.ui.my.MySetActivity;
import com.velvelix.mazhaimi.ui.my.MyWalletActivity;
import com.velvelix.mazhaimi.ui.my.ReceiverAddressActivity;
import com.velvelix.mazhaimi.ui.shop.BusinessesEnterActivity;
import com.velvelix.mazhaimi.ui.shop.ShopMainActivity;
import com.velvelix.mazhaimi.ui.supplier.SupplierMainActivity;
import com.velvelix.mazhaimi.util.Constants;
import com.velvelix.mazhaimi.util.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;


import shopserver.ShopServer;

/** The Mine tab in the main screen: logged out, profile, entries by user level, log out. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

    /**
     * Both fields are set by openMine and read by every helper below.
     */
    private NewMainActivity activity;
    private View mine;

    @Before
    public void setUp() {
        Backend.server();
        // The initSDK preference is set to true before NewMainActivity is built.
        SPUtils.put(RuntimeEnvironment.getApplication(), "initSDK", true);
    }

    /** Opens the main screen on the Mine tab; waits for the profile when someone is logged in. */
    private void openMine() {
        activity = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        activity.findViewById(R.id.mine_ll).performClick();
        // The Mine page is whichever NewMineFragment the click attached. If none is attached,
        // get() throws.
        mine = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof NewMineFragment).findFirst().get().getView();
        // The wait happens only when logged in, because a logged-out name stays empty and the wait
        // would never end.
        if (SPUtils.getUser(activity) != null) {
            Backend.idleUntil(() -> text(R.id.name_textView).length() > 0);
        }
    }

    private String text(int id) {
        return ((TextView) mine.findViewById(id)).getText().toString();
    }

    /** Clicks an entry and returns the screen it started. */
    private Intent open(int id) {
        mine.findViewById(id).performClick();
        // The main looper is run so work posted by the click happens before the started activity
        // is read. The helper returns null when nothing was started.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertOpens(int id, Class<?> screen, Object extra) {
        Intent next = open(id);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // A null extra means the entry must start its screen without EXTRA_DATA.
        assertEquals(extra, next.getSerializableExtra(Constants.EXTRA_DATA));
    }

    @Test
    public void loggedOutEntriesAskForLogin() {
        openMine();
        // While logged out the name is empty and the coupon count shows "0张".
        assertEquals("", text(R.id.name_textView));
        assertEquals("0张", text(R.id.order_account_num_textView));
        // None of these three entries starts a screen. Each shows a sheet whose first item, "确定",
        // leads to LoginActivity.
        for (int id : new int[]{R.id.head_imageview, R.id.wait_pay_ll, R.id.setting_ll}) {
            assertNull(open(id));
            AlertDialog sheet = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("确定", sheet.getListView().getAdapter().getItem(0).toString());
            shadowOf(sheet).clickOnItem(0);
            assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void buyerProfileAndEntries() {
        Backend.loginBuyer();
        openMine();
        // The phone line of the buyer account is expected to read ShopServer.SEED_ADMIN, and a
        // fresh balance shows "0.00元".
        assertEquals(ShopServer.SEED_ADMIN, text(R.id.phone_textView));
        assertEquals("0.00元", text(R.id.my_account_textView));
        // The order entries open the same order list, with the tab index 0 to 4 as the extra.
        assertOpens(R.id.order_ll, MyShopOrderActivity.class, 0);
        assertOpens(R.id.wait_pay_ll, MyShopOrderActivity.class, 1);
        assertOpens(R.id.wait_send_ll, MyShopOrderActivity.class, 2);
        assertOpens(R.id.wait_confirm_ll, MyShopOrderActivity.class, 3);
        assertOpens(R.id.wait_commit_ll, MyShopOrderActivity.class, 4);
        assertOpens(R.id.address_ll, ReceiverAddressActivity.class, 0);
        assertOpens(R.id.collcet_ll, MyCollectActivity.class, null);
        assertOpens(R.id.my_account_ll, MyWalletActivity.class, null);
        assertOpens(R.id.order_account_ll, MyCouponActivity.class, null);
        assertOpens(R.id.setting_ll, MySetActivity.class, null);
        assertOpens(R.id.suppiler_ll, SupplierMainActivity.class, null);
        Intent agreement = open(R.id.look_user_textView);
        assertEquals(UserProtActivity.class.getName(), agreement.getComponent().getClassName());
        // The agreement screen is started from the captured intent to check that its WebView
        // loaded PRIVACY_URL.
        UserProtActivity page = Robolectric.buildActivity(UserProtActivity.class, agreement).setup().get();
        assertEquals(Constants.PRIVACY_URL, shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
        // The app link opens an ACTION_VIEW intent rather than a screen of the app.
        assertEquals(Intent.ACTION_VIEW, open(R.id.look_app_textView).getAction());
        // not yet a shop owner nor a courier: the entries lead to applying
        assertOpens(R.id.ll_shop, BusinessesEnterActivity.class, null);
        assertOpens(R.id.revicer_ll, AddCourierFragmentActivity.class, null);
    }

    @Test
    public void shopOwnerEntriesOpenTheShop() {
        // The third seeded owner logs in here so the shop entries act as for an owner.
        Backend.login(ShopServer.SEED_OWNERS[2], ShopServer.SEED_PASSWORD);
        openMine();
        assertOpens(R.id.ll_shop, ShopMainActivity.class, null);
        mine.findViewById(R.id.ll_shop_info).performClick();
        // The shop info entry starts its screen only after an asynchronous step.
        // peekNextStartedActivity waits without consuming the intent that getNextStartedActivity
        // then reads.
        Backend.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShopDetailActivity.class.getName(), detail.getComponent().getClassName());
        // For this owner the shop detail extra is expected to be the Integer 3.
        assertEquals(3, detail.getSerializableExtra(Constants.EXTRA_DATA));
    }

    @Test
    public void courierEntryOpensTheCourierScreen() {
        // A fresh user applies as a courier through AddPackUser. Code 0 means the application was
        // accepted, and the courier entry then leads to MainCourierActivity instead of the
        // application screen.
        String phone = Backend.newUser();
        PackUser packUser = new PackUser();
        packUser.setUserName(phone);
        CommonData applied = Backend.call(APIWrapper.AddPackUser(packUser));
        assertEquals(0, applied.getCode());
        openMine();
        assertOpens(R.id.revicer_ll, MainCourierActivity.class, null);
    }

    @Test
    public void logOutClearsTheUser() {
        Backend.loginBuyer();
        openMine();
        // The log-out label starts no screen. open is used for its click and looper idle.
        open(R.id.login_out_textView);
        assertEquals("退出登录成功", ShadowToast.getTextOfLatestToast());
        assertNull(SPUtils.getUser(activity));
        assertEquals("", text(R.id.name_textView));
        // After logging out the balance reads "0元", not the "0.00元" shown for a logged-in user
        // with no money.
        assertEquals("0元", text(R.id.my_account_textView));
        // Once logged out, the order entry starts nothing and shows the login dialog.
        assertNull(open(R.id.order_ll));
        assertEquals("请先登录？", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
