/*
 * Drives NewMainActivity under Robolectric, with Backend.server() run before each test, checking
 * the privacy consent dialog, the four bottom tabs and their pages, and the screens that home
 * entries, the centre button and a coupon push lead to. Each test builds the screen through
 * launch(), which keeps the controller and activity in fields so that helpers such as page(),
 * tab() and shownGrid() read that same instance. Consent is kept under the "initSDK" preference,
 * and the tests that are not about consent store it as true first so that no dialog covers the
 * home page. Screens that get started are not run; the tests read the shadow's next started intent
 * and its Constants.EXTRA_DATA extra.
 */
package com.velvelix.mazhaimi.ui.mian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvelix.mazhaimi.Backend;
import com.velvelix.mazhaimi.JPushMessageInfo;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.ShopModelType;
import com.velvelix.mazhaimi.model.StoreSimple;
import com.velvelix.mazhaimi.ui.LoginActivity;
import com.velvelix.mazhaimi.ui.ShopDetailActivity;
import com.velvelix.mazhaimi.ui.ShopListActivity;
import com.velvelix.mazhaimi.ui.shop.SearcheActivity;
import com.velvelix.mazhaimi.ui.shop.SendingActivity;
import com.velvelix.mazhaimi.util.Constants;
import com.velvelix.mazhaimi.util.SPUtils;
import com.youth.banner.Banner;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import cn.jpush.android.api.JPushInterface;

/** The start: launcher, privacy consent, the four tabs, the home page and the centre button. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Kept so that a test can pause, stop and destroy one launch before it builds the next.
     */
    private ActivityController<NewMainActivity> controller;
    private NewMainActivity activity;

    @Before
    public void setUp() {
        Backend.server();
    }

    private void launch() {
        // setup() takes the activity through create, start and resume, so the consent dialog and
        // the first page exist when it returns; Backend.settle() follows before any assertion
        // reads loaded data.
        controller = Robolectric.buildActivity(NewMainActivity.class).setup();
        activity = controller.get();
        Backend.settle();
    }

    private View page(int index) {
        // Only fragments whose view is a direct child of the main pager count, and isPage picks
        // the one for the index; get() throws NoSuchElementException if that page is not attached,
        // which fails the calling test at that point.
        ViewPager pager = activity.findViewById(R.id.main_viewPage);
        return activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getView() != null && f.getView().getParent() == pager
                        && pager.indexOfChild(f.getView()) >= 0 && isPage(f, index))
                .findFirst().get().getView();
    }

    private static boolean isPage(androidx.fragment.app.Fragment f, int index) {
        // Pages 1 and 2 are both FunctionFragment and are told apart only by the "type" argument
        // matching the index, so page(1) is the fragment built with type 1.
        switch (index) {
            case 0: return f instanceof HomeFragment;
            case 3: return f instanceof com.velvelix.mazhaimi.ui.NewMineFragment;
            default: return f instanceof FunctionFragment && f.getArguments().getInt("type") == index;
        }
    }

    private static List<String> shopNames(RecyclerView list) {
        List<String> names = new ArrayList<>();
        // Reads the adapter's backing data, not the laid-out rows, so shops scrolled out of view
        // are listed too; any item that is not a StoreSimple fails with ClassCastException.
        for (Object o : ((BaseQuickAdapter) list.getAdapter()).getData()) {
            names.add(((StoreSimple) o).getName());
        }
        return names;
    }

    private void tab(int tabId, int page, int imgId) {
        // Checks both the pager position and the tab icon's selected state; the callers then check
        // that the previous tab's icon was cleared.
        activity.findViewById(tabId).performClick();
        Backend.settle();
        assertEquals(page, ((ViewPager) activity.findViewById(R.id.main_viewPage)).getCurrentItem());
        assertTrue(activity.findViewById(imgId).isSelected());
    }

    /** The category grid of the function banner's page shown. */
    private static RecyclerView shownGrid(View home) {
        ViewPager2 pager = ((Banner) home.findViewById(R.id.banner_function)).getViewPager2();
        // The Banner's ViewPager2 keeps its pages in an inner RecyclerView at child 0; only the
        // page at the current item is read, and findViewByPosition gives null, so a
        // NullPointerException, if that page is not laid out.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        return pages.getLayoutManager().findViewByPosition(pager.getCurrentItem()).findViewById(R.id.homeRecyclerView);
    }

    private <T> T extra(Intent intent) {
        // Unchecked cast: the type the caller expects decides T, for example Integer for a store
        // id or String for search text, and a mismatch shows up as ClassCastException where the
        // value is used.
        return (T) intent.getSerializableExtra(Constants.EXTRA_DATA);
    }

    @Test
    public void startConsentTabsAndLoginFromMine() {
        launch();
        AlertDialog consent = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(consent.isShowing());
        // Before agreeing the JPush registration id is empty, and after tv_agree it is not, so
        // agreeing is what starts the push SDK as well as storing initSDK.
        assertEquals("", JPushInterface.getRegistrationID(activity));
        consent.findViewById(R.id.tv_agree).performClick();
        assertFalse(consent.isShowing());
        assertTrue((boolean) SPUtils.get(activity, "initSDK", false));
        assertFalse(JPushInterface.getRegistrationID(activity).isEmpty());

        // home: the category grid, the notice and the shops the stand-in holds
        View home = page(0);
        assertTrue(activity.findViewById(R.id.img_home).isSelected());
        RecyclerView grid = shownGrid(home);
        // Child 0 of the grid is the first category on the banner page currently shown.
        assertEquals("超市便利店", ((TextView) grid.getChildAt(0).findViewById(R.id.text)).getText().toString());
        assertEquals("平台公告：欢迎使用本地生活服务", ((TextView) home.findViewById(R.id.tv_message)).getText().toString());
        assertEquals(List.of("便民超市", "鲜果园", "早餐铺", "快修铺"), shopNames(home.findViewById(R.id.tehuiRecyclerView)));

        // zao_ll is the second tab, so it maps to pager position 1.
        tab(R.id.zao_ll, 1, R.id.zao_img);
        assertFalse(activity.findViewById(R.id.img_home).isSelected());
        assertEquals("特色早餐", ((TextView) page(1).findViewById(R.id.title_tv)).getText().toString());
        assertEquals(List.of("早餐铺"), shopNames(page(1).findViewById(R.id.shop_RecyclerView)));
        // 销量 reloads the list from page 1 in that order; a row opens its shop
        TextView sales = page(1).findViewById(R.id.xl_sort_textView);
        sales.performClick();
        Backend.settle();
        // After the tap 销量 is drawn at 15 and 综合 at 13, so the larger size marks the chosen sort.
        assertEquals(15f, sales.getTextSize(), 0.01f);
        assertEquals(13f, ((TextView) page(1).findViewById(R.id.zh_sort_textView)).getTextSize(), 0.01f);
        RecyclerView breakfast = page(1).findViewById(R.id.shop_RecyclerView);
        assertEquals(List.of("早餐铺"), shopNames(breakfast));
        Backend.row(breakfast, 0).performClick();
        // The row's click passes the store id as the extra; here the only breakfast shop has id 3.
        assertEquals(Integer.valueOf(3), extra(shadowOf(activity).getNextStartedActivity()));

        tab(R.id.xiu_ll, 2, R.id.xiu_img);
        assertFalse(activity.findViewById(R.id.zao_img).isSelected());
        assertEquals("维修跑腿", ((TextView) page(2).findViewById(R.id.title_tv)).getText().toString());
        assertEquals(List.of("快修铺"), shopNames(page(2).findViewById(R.id.shop_RecyclerView)));

        tab(R.id.mine_ll, 3, R.id.mine_img);
        View mine = page(3);
        assertEquals("账户余额", ((TextView) mine.findViewById(R.id.my_account_hint_textView)).getText().toString());
        // Without a login the balance shows 0元, and the order entry asks through a list dialog
        // whose first item 确定 starts LoginActivity.
        assertEquals("0元", ((TextView) mine.findViewById(R.id.my_account_textView)).getText().toString());
        mine.findViewById(R.id.order_ll).performClick();
        AlertDialog sheet = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确定", sheet.getListView().getAdapter().getItem(0).toString());
        shadowOf(sheet).clickOnItem(0);
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Going back to the home tab clears the Mine icon's selected state.
        tab(R.id.bottom_ll, 0, R.id.img_home);
        assertFalse(activity.findViewById(R.id.mine_img).isSelected());
    }

    @Test
    public void declineAsksAgainAndConsentIsRemembered() {
        launch();
        // Declining leaves initSDK false and the registration id empty, so the push SDK is not
        // started.
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.tv_unagree).performClick();
        assertFalse((boolean) SPUtils.get(activity, "initSDK", false));
        assertEquals("", JPushInterface.getRegistrationID(activity));
        controller.pause().stop().destroy();
        // ShadowAlertDialog.reset() clears the latest-dialog record, so the next launch reads only
        // its own dialog and a null result means none was shown.
        ShadowAlertDialog.reset();

        launch();
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        // A declined consent is asked for again on the next launch.
        assertTrue(again.isShowing());
        again.findViewById(R.id.tv_agree).performClick();
        controller.pause().stop().destroy();
        ShadowAlertDialog.reset();

        // remembered: no dialog, and the home tab locates once it may
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        launch();
        // With consent stored by the previous launch, no dialog appears at all.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // The location permissions granted before this launch let the home page fill in the city
        // 东城区 and store a location.
        assertEquals("东城区", ((TextView) page(0).findViewById(R.id.city_txt)).getText().toString());
        assertNotNull(SPUtils.getLocation(activity));
    }

    @Test
    public void homeEntriesOpenTheirScreens() {
        // Storing consent before launch skips the dialog, so clicks reach the home page directly.
        SPUtils.put(RuntimeEnvironment.getApplication(), "initSDK", true);
        launch();
        View home = page(0);
        RecyclerView shops = home.findViewById(R.id.tehuiRecyclerView);
        shops.getChildAt(2).performClick();
        // The expected id is read from the adapter's third item rather than written out, so it
        // follows whatever data the list holds.
        assertEquals(Integer.valueOf(((StoreSimple) ((BaseQuickAdapter) shops.getAdapter()).getData().get(2)).getId()),
                extra(shadowOf(activity).getNextStartedActivity()));

        RecyclerView grid = shownGrid(home);
        grid.getChildAt(1).findViewById(R.id.image).performClick();
        Intent list = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShopListActivity.class.getName(), list.getComponent().getClassName());
        // The second category of the shown page opens ShopListActivity and passes its
        // ShopModelType, here 生鲜水果.
        assertEquals("生鲜水果", this.<ShopModelType>extra(list).getTypeName());

        home.findViewById(R.id.search_cancel).performClick();
        assertEquals(SearcheActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        EditText search = home.findViewById(R.id.search_header_et);
        search.setText("早餐");
        // The IME search action on the header field starts a screen with the typed text "早餐" as
        // its extra.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("早餐", extra(shadowOf(activity).getNextStartedActivity()));
    }

    @Test
    public void centreButtonAsksLoginThenOpensSending() {
        SPUtils.put(RuntimeEnvironment.getApplication(), "initSDK", true);
        launch();
        activity.findViewById(R.id.img_send).performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("请先登录？", shadowOf(ask).getMessage().toString());
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The positive button's listener is delivered through the main looper, so it only runs
        // once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        Backend.loginBuyer();
        activity.findViewById(R.id.img_send).performClick();
        Intent send = shadowOf(activity).getNextStartedActivity();
        assertEquals(SendingActivity.class.getName(), send.getComponent().getClassName());
        // After Backend.loginBuyer() the same button opens SendingActivity directly, with 1 as its
        // extra.
        assertEquals(Integer.valueOf(1), extra(send));
    }

    @Test
    public void couponPushShowsPopupAndClaimAnswersFromServer() {
        SPUtils.put(RuntimeEnvironment.getApplication(), "initSDK", true);
        Backend.loginBuyer();
        launch();
        JPushMessageInfo info = new JPushMessageInfo();
        info.setType("优惠券推送");
        info.setData("10元");
        info.setId("no-such-coupon");
        // The activity receives the push as a JPushMessageInfo posted on the EventBus; type 优惠券推送
        // shows the coupon popup with the data text as its amount.
        EventBus.getDefault().post(info);
        Backend.settle();
        // The popup is read by reflection from the activity field coupopWindos, so renaming that
        // field breaks this test.
        android.widget.PopupWindow popup = org.robolectric.util.ReflectionHelpers.getField(activity, "coupopWindos");
        assertTrue(popup.isShowing());
        assertEquals("10元", ((TextView) popup.getContentView().findViewById(R.id.money_txt)).getText().toString());
        popup.getContentView().findViewById(R.id.get_img).performClick();
        assertFalse(popup.isShowing());
        // Tapping get_img closes the popup first; the claim's answer arrives later, so the test
        // waits for the toast, and the id "no-such-coupon" makes the server reply 优惠券不存在.
        Backend.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("优惠券不存在", ShadowToast.getTextOfLatestToast());
    }
}
