/*
 * Covers the courier flow under Robolectric: applying from the mine tab of the supplier home with
 * chosen shops and service areas, applying again, and delivering an accepted order from the
 * courier's main screen. Tests make fresh accounts with Backend.newUser and record them in
 * couriers, and the @After step sends an UpdatePackUser for each one. Screens are chained by
 * taking the next intent one activity started and building its target from it. Server state is
 * checked through APIWrapper calls run with Backend.call.
 */
package com.velvelix.mazhaimi.ui.courier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvelix.mazhaimi.Backend;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.model.CarBean;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.model.Location;
import com.velvelix.mazhaimi.model.PackUser;
import com.velvelix.mazhaimi.model.PackUserInfo;
import com.velvelix.mazhaimi.model.StoreSimple;
import com.velvelix.mazhaimi.ui.SheQuListActivity;
import com.velvelix.mazhaimi.ui.supplier.SupplierMainActivity;
import com.velvelix.mazhaimi.util.SPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import shopserver.ShopServer;

/** Courier: apply (shops, service areas), reapply, orders to deliver and mark arrived. */
@RunWith(RobolectricTestRunner.class)
public class CourierTest {
    /**
     * Phones of courier accounts made in the current test, which retireCouriers reads after it.
     */
    private final List<String> couriers = new ArrayList<>();

    @Before
    public void setUp() {
        Backend.server();
        // The same fixed position is saved through SPUtils before each test, before any screen is
        // built.
        Location here = new Location();
        here.setLat(39.90);
        here.setLng(116.40);
        SPUtils.saveLocation(RuntimeEnvironment.getApplication(), here);
    }

    /** Couriers of a test stop taking orders after it, so later accepts on the seeded shops stay theirs. */
    @After
    public void retireCouriers() {
        for (String phone : couriers) {
            Backend.login(phone, ShopServer.SEED_PASSWORD);
            // Only the user name is set on this PackUser; the flag and the store list are left
            // unset.
            PackUser off = new PackUser();
            off.setUserName(phone);
            Backend.call(APIWrapper.UpdatePackUser(off));
        }
    }

    @Test
    public void applyFromMineWithShopsAndServiceAreas() {
        String phone = Backend.newUser();
        couriers.add(phone);
        // the "mine" tab (NewMineFragment) as the supplier home hosts it
        SupplierMainActivity main = Robolectric.buildActivity(SupplierMainActivity.class).setup().get();
        // The mine tab is opened and let settle before its courier entry is clicked.
        click(main, R.id.mine_rl);
        Backend.settle();
        click(main, R.id.revicer_ll);
        AddCourierFragmentActivity apply = start(main, AddCourierFragmentActivity.class);
        TextView hint = apply.findViewById(R.id.hint_textView);
        // The form is filled only after the hint text has loaded.
        Backend.idleUntil(() -> hint.getText().toString().contains("名配送员"));
        ((EditText) apply.findViewById(R.id.person_edit)).setText("张三");
        ((EditText) apply.findViewById(R.id.phone_edit)).setText(phone);
        ((EditText) apply.findViewById(R.id.address_edit)).setText("中心路9号");

        click(apply, R.id.shop_more_ll);
        SelectShopActivity select = start(apply, SelectShopActivity.class);
        RecyclerView shops = select.findViewById(R.id.shop_RecyclerView);
        // More than one shop must be laid out because the second row is the one picked. Its name
        // is kept so it can be mapped back to a store id at the end.
        Backend.idleUntil(() -> shops.getChildCount() > 1);
        String chosen = ((TextView) shops.getChildAt(1).findViewById(R.id.name_textView)).getText().toString();
        click(shops.getChildAt(1), R.id.select_rl);
        click(select, R.id.add_button_TextView);
        assertTrue(select.isFinishing());
        RecyclerView served = apply.findViewById(R.id.jiedan_RecyclerView);
        // Confirming hands the one chosen shop back to the form's served list.
        assertEquals(1, served.getAdapter().getItemCount());

        // Location permissions are granted only here, right before the community picker opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        click(apply, R.id.user_more_ll);
        SheQuListActivity areas = start(apply, SheQuListActivity.class);
        RecyclerView places = areas.findViewById(R.id.list_RecyclerView);
        Backend.idleUntil(() -> places.getChildCount() > 0);
        // The first area listed is picked and handed back, giving the form one service area.
        click(places.getChildAt(0), R.id.item_ll_layout);
        click(areas, R.id.add_button_TextView);
        assertEquals(1, ((RecyclerView) apply.findViewById(R.id.user_RecyclerView)).getAdapter().getItemCount());

        click(apply, R.id.commit_button);
        Backend.idleUntil(apply::isFinishing);
        assertEquals("申请成功", ShadowToast.getTextOfLatestToast());
        PackUserInfo courier = packUser(phone);
        // The server holds the chosen shop's id as the store list. It holds the pack locations as
        // one "lat:lng," pair ending in a comma.
        assertEquals(storeId(chosen), courier.getStoreIdList());
        assertTrue(courier.getPackLatLngList().matches("[\\d.]+:[\\d.]+,"));
        // After applying, the user's level string contains a 3.
        assertTrue(Backend.call(APIWrapper.adminuser(phone)).getData().getUserlevel().contains("3"));
    }

    @Test
    public void reapplyingSendsTheFormAsAnUpdate() {
        // The user is made a courier through the API first, with shop 1, so the form's submit is a
        // second application.
        String phone = Backend.newUser();
        couriers.add(phone);
        PackUser first = new PackUser();
        first.setUserName(phone);
        first.setFlg(true);
        first.setStoreIdList("1");
        assertEquals(0, Backend.call(APIWrapper.AddPackUser(first)).getCode());

        AddCourierFragmentActivity apply = Robolectric.buildActivity(AddCourierFragmentActivity.class).setup().get();
        ((EditText) apply.findViewById(R.id.person_edit)).setText("李四");
        ((EditText) apply.findViewById(R.id.phone_edit)).setText(phone);
        ((EditText) apply.findViewById(R.id.address_edit)).setText("中心路8号");
        // Submitting before a shop is picked in the form is refused with a toast.
        click(apply, R.id.commit_button);
        assertEquals("请输选择配送的商铺", ShadowToast.getTextOfLatestToast());

        click(apply, R.id.shop_more_ll);
        SelectShopActivity select = start(apply, SelectShopActivity.class);
        RecyclerView shops = select.findViewById(R.id.shop_RecyclerView);
        Backend.idleUntil(() -> shops.getChildCount() > 1);
        String chosen = ((TextView) shops.getChildAt(0).findViewById(R.id.name_textView)).getText().toString();
        click(shops.getChildAt(0), R.id.select_rl);
        click(select, R.id.add_button_TextView);
        // Checking this box gives the pack level asserted below.
        click(apply, R.id.master_class_check);
        click(apply, R.id.commit_button);
        // The success toast is awaited, and the other toast checked must also have been shown.
        Backend.idleUntil(() -> "申请成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(ShadowToast.showedToast("您已经申请过了"));
        String id = storeId(chosen);
        // The server's store list is polled until it equals the chosen shop's id.
        Backend.idleUntil(() -> id.equals(packUser(phone).getStoreIdList()));
        PackUserInfo courier = packUser(phone);
        assertEquals("李四", courier.getContentName());
        assertTrue(courier.isPackLevel());
        assertTrue(apply.isFinishing());
    }

    @Test
    public void courierDeliversAnAcceptedOrder() {
        // a seeded shop this courier serves (the other tests' couriers are retired); a buyer orders, pays; the shop accepts
        String owner = ShopServer.SEED_OWNERS[0];
        Backend.login(owner, ShopServer.SEED_PASSWORD);
        String store = String.valueOf(Backend.call(APIWrapper.myStoreInfor(owner)).getData().getId());
        // The first product in owner 0's list is the one ordered.
        LikeGoodsMode product = Backend.call(APIWrapper.myProductList(owner)).getData().get(0);
        String courier = Backend.newUser();
        couriers.add(courier);
        PackUser packUser = new PackUser();
        packUser.setUserName(courier);
        packUser.setFlg(true);
        packUser.setStoreIdList(store);
        assertEquals(0, Backend.call(APIWrapper.AddPackUser(packUser)).getCode());
        String buyer = Backend.newUser();
        CarBean line = new CarBean();
        line.setProductId(product.getId());
        line.setNumber(1);
        line.setPrice(product.getPrice());
        // The fee from the server is parsed as a double and added to the product price for Total.
        // For example, a price of 3.0 and a fee of 2.0 give 5.0.
        double fee = Double.parseDouble(Backend.call(APIWrapper.getPackFeel(buyer)).getData());
        // InStore is the string "false", and the order carries contact and address fields, unlike
        // the in-store orders built in ShoppingTest.
        String orderNo = Backend.call(APIWrapper.addOrder(Map.of("userName", buyer, "Car", List.of(line), "Total", product.getPrice() + fee,
                "OrderType", 1, "Remark", "放门口", "ConnectName", "王五", "ConnectPhone", buyer,
                "ContentAddress", "幸福家园3号楼", "InStore", "false", "PackFeel", fee))).getData();
        // The order is paid and then accepted by the owner before the courier logs in.
        Backend.server().pay(orderNo);
        Backend.login(owner, ShopServer.SEED_PASSWORD);
        assertEquals(0, Backend.call(APIWrapper.updateOrder(orderNo, owner)).getCode());

        Backend.login(courier, ShopServer.SEED_PASSWORD);
        MainCourierActivity main = Robolectric.buildActivity(MainCourierActivity.class).setup().get();
        ViewPager pager = main.findViewById(R.id.main_viewPage);
        // The pager must have both pages built, and page 0 must hold exactly this one order.
        Backend.idleUntil(() -> pager.getChildCount() == 2 && rows(pager, 0) == 1);
        View card = list(pager, 0).getChildAt(0);
        assertEquals("订单号:" + orderNo, ((TextView) card.findViewById(R.id.orderNo_textView)).getText().toString());
        assertEquals("便民超市", ((TextView) card.findViewById(R.id.shop_name_textView)).getText().toString());
        assertEquals(0, rows(pager, 1));

        // The take-phone control dials the shop owner's number.
        click(card, R.id.take_phone_textView);
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + owner, dial.getDataString());

        // Marking the order arrived empties page 0. The completed tab then shows it, with its
        // arrive control hidden.
        click(card, R.id.get_arrive_textview);
        Backend.idleUntil(() -> rows(pager, 0) == 0);
        click(main, R.id.complete_order_textview);
        Backend.idleUntil(() -> rows(pager, 1) == 1);
        Backend.idleUntil(() -> list(pager, 1).getChildAt(0).findViewById(R.id.get_arrive_textview) != null);
        assertEquals(View.GONE, list(pager, 1).getChildAt(0).findViewById(R.id.get_arrive_textview).getVisibility());
        // No toast at all is shown through the delivery.
        assertEquals(0, ShadowToast.shownToastCount());
        Backend.login(buyer, ShopServer.SEED_PASSWORD);
        // Read as the buyer, the order status is 4 after delivery.
        assertEquals(4, Backend.call(APIWrapper.getOrderForCode(orderNo)).getData().get(0).getOrderStatus());
    }

    // ---- helpers

    private static int rows(ViewPager pager, int page) {
        // Counts adapter data rather than laid-out children. The page is the pager's child at that
        // index.
        return ((BaseQuickAdapter<?, ?>) list(pager, page).getAdapter()).getData().size();
    }

    private static RecyclerView list(ViewPager pager, int page) {
        return (RecyclerView) pager.getChildAt(page).findViewById(R.id.common_RecyclerView);
    }

    /** Clicks as a user does: after the frame that re-enables ButterKnife's debounced clicks. */
    static void click(Object parent, int id) {
        // The looper is idled before the click, not after it. Callers that need the click's
        // effects wait for them with Backend.idleUntil or the next helper call.
        shadowOf(Looper.getMainLooper()).idle();
        View view = parent instanceof Activity ? ((Activity) parent).findViewById(id) : ((View) parent).findViewById(id);
        view.performClick();
    }

    /**
     * Removes the next started intent, checks its target class, and builds that screen from the
     * same intent.
     */
    private static <T extends Activity> T start(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static PackUserInfo packUser(String phone) {
        return Backend.call(APIWrapper.GetPackUser(phone)).getData();
    }

    /**
     * Lists stores with an empty argument and matches the name exactly. It returns the id as a
     * string, or fails with the name when no store matches.
     */
    private static String storeId(String name) {
        for (StoreSimple s : Backend.call(APIWrapper.getStoreList2("")).getData()) {
            if (s.getName().equals(name)) {
                return String.valueOf(s.getId());
            }
        }
        throw new AssertionError(name);
    }
}
