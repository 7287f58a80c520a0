/*
 * Takes one coupon batch from a merchant to a buyer against the ShopServer. A seeded owner fills
 * in a batch, and the payment screen is driven with deliverPayResult and server.pay. A buyer then
 * gets the coupon once from the circle's coupon list and applies it in ConfirmAnOrderActivity,
 * where it is refused when it exceeds the product's allowance and accepted when it fits. Each
 * screen is built from the intent the previous one started, via OrdersTest.next. Helpers build the
 * circle, read a coupon list's adapter data, open an order confirmation and pick the ¥3 coupon.
 */
package com.velvelix.mazhaimi.ui;

import static com.velvelix.mazhaimi.Backend.call;
import static com.velvelix.mazhaimi.ui.OrdersTest.deliverPayResult;
import static com.velvelix.mazhaimi.ui.OrdersTest.next;
import static com.velvelix.mazhaimi.ui.OrdersTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.velvelix.mazhaimi.Backend;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.model.CouponsList;
import com.velvelix.mazhaimi.model.FenList;
import com.velvelix.mazhaimi.model.GetOrderListDetail;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.model.StoreSimple;
import com.velvelix.mazhaimi.model.User;
import com.velvelix.mazhaimi.ui.my.MyCouponActivity;
import com.velvelix.mazhaimi.ui.shop.AddCouponsActivity;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import shopserver.ShopServer;

/** Coupons: the merchant publishes (paid) coupons, a fan sees and gets one, and uses it on an order. */
@RunWith(RobolectricTestRunner.class)
public class CouponsTest {
    /**
     * The third seeded shop owner publishes the coupons and sells the product.
     */
    private static final String OWNER = ShopServer.SEED_OWNERS[2];

    @Before
    public void setUp() {
        Backend.server();
    }

    @Test
    public void merchantPaysForCouponsFanGetsOneAndUsesItOnAnOrder() {
        // Logged in as the owner, the circle page labels its coupon button for publishing.
        Backend.login(OWNER, ShopServer.SEED_PASSWORD);
        FenList circle = circle();
        Activity fens = start(FensDetailActivity.class, circle);
        assertEquals("发布优惠券", ((TextView) fens.findViewById(R.id.get_coupon_textView)).getText().toString());
        // the own shop page's 发布优惠券 opens the published coupons with 添加
        Activity shop = start(ShopDetailActivity.class, Integer.parseInt(circle.getFansId()));
        TextView coupon = shop.findViewById(R.id.get_coupon_textView);
        // The shop page's label is only set after an answer arrives, so the test waits for it
        // before clicking.
        Backend.idleUntil(() -> "发布优惠券".equals(coupon.getText().toString()));
        coupon.performClick();
        ActivityController<GetCouponActivity> published = Robolectric.buildActivity(GetCouponActivity.class, next(GetCouponActivity.class)).setup();
        SmartTitleBar bar = published.get().findViewById(R.id.title_bar);
        assertEquals("添加", bar.getRightTextView().getText().toString());
        bar.getRightTextView().performClick();
        Activity add = Robolectric.buildActivity(AddCouponsActivity.class, next(AddCouponsActivity.class)).setup().get();
        ((EditText) add.findViewById(R.id.price_edit)).setText("3");
        ((EditText) add.findViewById(R.id.num_edit)).setText("1.5");
        add.findViewById(R.id.add_button_TextView).performClick();
        // A quantity of 1.5 is refused on the screen before any payment screen opens.
        assertEquals("请输入正确的金额和数量", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.num_edit)).setText("2");
        add.findViewById(R.id.add_button_TextView).performClick();
        Activity pay = Robolectric.buildActivity(PayOrderActivity.class, next(PayOrderActivity.class)).setup().get();
        // A coupon value of 3 times a quantity of 2 gives the ¥6.0 charge shown here.
        assertEquals("￥6.0", ((TextView) pay.findViewById(R.id.money_textView)).getText().toString());

        deliverPayResult(BaseResp.ErrCode.ERR_USER_CANCEL); // not paid: nothing published
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertFalse(pay.isFinishing() || add.isFinishing());
        // The server must see the last order as paid before the ERR_OK result is delivered.
        Backend.server().pay(Backend.server().lastOrderNo());
        deliverPayResult(BaseResp.ErrCode.ERR_OK);
        Backend.idleUntil(add::isFinishing);
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        assertTrue(pay.isFinishing());
        // Cycling the list screen through pause and resume makes it show the new batch, which is
        // taken as the last row.
        published.pause().resume();
        List<CouponsList> batches = coupons(published.get());
        CouponsList batch = batches.get(batches.size() - 1);
        // getTotal holds the coupon value entered, 3, not the quantity.
        assertEquals(3.0, batch.getTotal(), 0.001);
        assertEquals(View.GONE, Backend.row(published.get().findViewById(R.id.coupon_RecyclerView), batches.size() - 1)
                .findViewById(R.id.get_coupon_textView).getVisibility()); // the owner gets none of his own

        // a product that allows ¥2 off per piece
        Map<String, String> p = new HashMap<>();
        // Price 10 with an allowance of 2 per piece, so the coupon cap is 2 times the quantity: ¥2
        // for one piece, ¥4 for two.
        for (String[] kv : new String[][]{{"UserName", OWNER}, {"Name", "粽子"}, {"Number", "10"}, {"Price", "10"},
                {"UserTickeTotal", "2"}, {"IsUserTicket", "true"}, {"ProductType", "1"}, {"Exp3", "1"}}) p.put(kv[0], kv[1]);
        call(APIWrapper.addProduct(p));
        LikeGoodsMode goods = null;
        // The product is found by name in the owner's store; if no match is found, goods stays
        // null.
        for (LikeGoodsMode g : call(APIWrapper.StoreProducts(OWNER)).getData()) if ("粽子".equals(g.getName())) goods = g;

        User fan = Backend.loginBuyer();
        // The buyer needs an address, because confirm waits until the address field is filled.
        OrdersTest.addAddress(fan);
        // The circle page is started again as the buyer, so its button now leads to coupons the
        // buyer can get.
        fens = start(FensDetailActivity.class, circle);
        fens.findViewById(R.id.get_coupon_textView).performClick();
        Activity theirs = Robolectric.buildActivity(GetCouponActivity.class, next(GetCouponActivity.class)).setup().get();
        int last = coupons(theirs).size() - 1;
        // The newest batch is also the last row in the buyer's list, and the ids must match.
        assertEquals(batch.getId(), coupons(theirs).get(last).getId());
        // the row's 领取 gets it once; a second tap shows the server's refusal
        View get = Backend.row(theirs.findViewById(R.id.coupon_RecyclerView), last).findViewById(R.id.get_coupon_textView);
        assertEquals(View.VISIBLE, get.getVisibility());
        get.performClick();
        Backend.idleUntil(() -> "领取成功".equals(ShadowToast.getTextOfLatestToast()));
        get.performClick();
        Backend.idleUntil(() -> "您已经领取过了".equals(ShadowToast.getTextOfLatestToast()));

        goods.setNumber(1); // allows ¥2: the ¥3 coupon is refused
        ActivityController<ConfirmAnOrderActivity> one = confirm(goods);
        pickCoupon(one.get());
        assertEquals("优惠券金额不能大于订单可优惠金额", ShadowToast.getTextOfLatestToast());
        // The refused confirmation screen is torn down completely before the second one opens.
        one.pause().stop().destroy();
        goods.setNumber(2); // allows ¥4
        Activity two = confirm(goods).get();
        pickCoupon(two);
        TextView amount = two.findViewById(R.id.amount_textView);
        assertEquals("¥3.0", ((TextView) two.findViewById(R.id.coupon_fee_textView)).getText().toString());
        assertEquals("¥22.0", amount.getText().toString()); // 2 × 10 + 5 fee − 3
        two.findViewById(R.id.confirm_buy).performClick();
        Activity pay2 = Robolectric.buildActivity(PayOrderActivity.class, next(PayOrderActivity.class)).setup().get();
        // The confirmed total of ¥22.0 carries through to the payment screen unchanged.
        assertEquals("￥22.0", ((TextView) pay2.findViewById(R.id.money_textView)).getText().toString());
    }

    /**
     * Builds a FenList whose id and fansId both hold the store id as text.
     */
    private static FenList circle() {
        // as ShopDetailActivity builds it for its fan-circle row
        StoreSimple store = call(APIWrapper.myStoreInfor(OWNER)).getData();
        FenList fenList = new FenList();
        fenList.setId(store.getId() + "");
        fenList.setFansId(store.getId() + "");
        fenList.setName(store.getName());
        fenList.setUserName(store.getUserName());
        fenList.setCreateUserName(store.getUserName());
        fenList.setCreateTime(store.getCreateTime());
        return fenList;
    }

    @SuppressWarnings("unchecked")
    private static List<CouponsList> coupons(Activity screen) {
        RecyclerView list = screen.findViewById(R.id.coupon_RecyclerView);
        BaseQuickAdapter<CouponsList, ?> adapter = (BaseQuickAdapter<CouponsList, ?>) list.getAdapter();
        Backend.idleUntil(() -> !adapter.getData().isEmpty());
        return adapter.getData();
    }

    /**
     * Opens a confirmation for a single product with order type 1, passed under extra_data. It
     * returns once the amount starts with ¥ and an address is shown, after checking that the
     * coupon row is visible.
     */
    private static ActivityController<ConfirmAnOrderActivity> confirm(LikeGoodsMode goods) {
        GetOrderListDetail detail = new GetOrderListDetail();
        detail.setLikeGoodsModeList(Collections.singletonList(goods));
        detail.setOrderType(1);
        android.content.Intent intent = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), ConfirmAnOrderActivity.class);
        intent.putExtra("extra_data", detail);
        ActivityController<ConfirmAnOrderActivity> c = Robolectric.buildActivity(ConfirmAnOrderActivity.class, intent).setup();
        TextView amount = c.get().findViewById(R.id.amount_textView);
        Backend.idleUntil(() -> amount.getText().toString().startsWith("¥")
                && ((TextView) c.get().findViewById(R.id.address_textView)).length() > 0);
        assertEquals(View.VISIBLE, c.get().findViewById(R.id.select_coupon_ll).getVisibility());
        return c;
    }

    /** Taps the coupon row, then a ¥3 coupon in my coupons. */
    private static void pickCoupon(Activity confirm) {
        confirm.findViewById(R.id.select_coupon_ll).performClick();
        Activity mine = Robolectric.buildActivity(MyCouponActivity.class, next(MyCouponActivity.class)).setup().get();
        List<CouponsList> list = coupons(mine);
        RecyclerView rows = mine.findViewById(R.id.coupon_RecyclerView);
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getTotal() == 3.0) {
                // The row is scrolled into view first, because its view holder exists only once it
                // is laid out.
                rows.scrollToPosition(i);
                int at = i;
                Backend.idleUntil(() -> rows.findViewHolderForAdapterPosition(at) != null);
                rows.findViewHolderForAdapterPosition(at).itemView.performClick();
                break;
            }
        }
        // Choosing a coupon closes the list; if no ¥3 coupon is found, nothing is clicked and this
        // assertion fails.
        assertTrue(mine.isFinishing());
    }
}
