/*
 * Robolectric tests for the buyer's order flow against the backend started by Backend. The flow
 * runs from cart to confirm screen and payment through a simulated WeChat result. It continues
 * with the shop's acceptance, confirming receipt in my orders and writing a review. Data is
 * arranged through APIWrapper calls and the test server, while screens are started from the
 * intents the previous screen sent, read with next. orderRow finds an order's action label in a
 * given tab of MyShopOrderActivity, and the remaining helpers place orders, add addresses and
 * deliver payment results.
 */
package com.velvelix.mazhaimi.ui;

import static com.velvelix.mazhaimi.Backend.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.suke.widget.SwitchButton;
import com.velvelix.mazhaimi.Backend;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.model.CarBean;
import com.velvelix.mazhaimi.model.GetOrderListDetail;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.model.OrderListBean;
import com.velvelix.mazhaimi.model.User;
import com.velvelix.mazhaimi.ui.shop.SendCommendActivity;
import com.velvelix.mazhaimi.util.DbController;
import com.velvelix.mazhaimi.wxapi.WXPayEntryActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import shopserver.ShopServer;

/** Orders: confirm an order, pay (WeChat), my orders in five tabs, confirm receipt, review. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {

    @Before
    public void setUp() {
        // Every test needs the server running before its first login or API call.
        Backend.server();
    }

    @Test
    public void cartOrderIsUnpaidThenPaidByWeChatThenConfirmedAndReviewed() {
        User buyer = Backend.loginBuyer();
        // A default address is saved so the confirm screen fills its address line.
        addAddress(buyer);
        List<LikeGoodsMode> goods = call(APIWrapper.StoreProducts(ShopServer.SEED_OWNERS[1])).getData();
        // Quantity 2 is stored in the local cart database for this product's store, so the cart
        // screen lists it.
        goods.get(0).setNumber(2);
        DbController db = DbController.getInstance(RuntimeEnvironment.getApplication());
        db.insertOrReplace(goods.get(0));
        ShoppingTrolleyActivity cart = start(ShoppingTrolleyActivity.class, goods.get(0).getStoreId());
        cart.findViewById(R.id.check_all_checkBox).performClick();
        cart.findViewById(R.id.jiesuan_textView).performClick();
        Activity confirm = Robolectric.buildActivity(ConfirmAnOrderActivity.class, next(ConfirmAnOrderActivity.class)).setup().get();
        TextView amount = confirm.findViewById(R.id.amount_textView);
        // The amount is filled asynchronously, so the wait runs until both the address and an
        // amount starting with "¥" have appeared.
        Backend.idleUntil(() -> ((TextView) confirm.findViewById(R.id.address_textView)).length() > 0 && amount.getText().toString().startsWith("¥"));
        double price = goods.get(0).getPrice();
        // The amount is twice the price plus a pack fee of 5, formatted by Java double
        // concatenation. For example, price 10 gives "¥25.0".
        assertEquals("¥" + (price * 2 + 5), amount.getText().toString());
        ((SwitchButton) confirm.findViewById(R.id.ziti_button)).toggle(); // pickup: no pack fee
        // With pickup on, the same price 10 gives "¥20.0".
        Backend.idleUntil(() -> amount.getText().toString().equals("¥" + price * 2));
        ((EditText) confirm.findViewById(R.id.des_edit)).setText("不要辣");
        confirm.findViewById(R.id.confirm_buy).performClick();
        Intent toPay = next(PayOrderActivity.class);
        // lastOrderNo reads the number of the order the confirm click just created.
        String orderNo = Backend.server().lastOrderNo();

        Activity pay = Robolectric.buildActivity(PayOrderActivity.class, toPay).setup().get();
        // The pay screen shows the total with a full-width "￥" sign.
        assertEquals("￥" + price * 2, ((TextView) pay.findViewById(R.id.money_textView)).getText().toString());
        pay.findViewById(R.id.confirm_buy).performClick();
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast()); // no WeChat here: unpaid
        // Tab 1 lists unpaid orders, and there the action label reads "去支付".
        TextView unpaid = orderRow(1, orderNo);
        assertEquals("去支付", unpaid.getText().toString());
        unpaid.performClick(); // pay again from my orders
        // Paying again sends a GetOrderListDetail whose order id and amount match the order.
        GetOrderListDetail again = (GetOrderListDetail) next(PayOrderActivity.class).getSerializableExtra("extra_data");
        assertEquals(orderNo, again.getOrderId());
        assertEquals(price * 2, again.getAccount(), 0.001);

        // The server marks the order paid first, so the success result delivered next finds it
        // paid.
        Backend.server().pay(orderNo); // WeChat's paid notice to the server
        deliverPayResult(BaseResp.ErrCode.ERR_OK);
        // A successful payment finishes the pay, confirm and cart screens and empties the local
        // cart of that store.
        assertTrue(pay.isFinishing());
        assertTrue(confirm.isFinishing());
        assertTrue(cart.isFinishing());
        assertTrue(db.searchAll(goods.get(0).getStoreId()).isEmpty());

        // the shop accepts it (WaitOrderFragment's call); a pickup order is then ready to confirm
        Backend.login(ShopServer.SEED_OWNERS[1], ShopServer.SEED_PASSWORD);
        // The owner's updateOrder must return code 0 before the buyer's view is checked.
        assertEquals(0, call(APIWrapper.updateOrder(orderNo, ShopServer.SEED_OWNERS[1])).getCode());
        Backend.loginBuyer();
        // Tab 3 shows the order awaiting receipt, and confirming it moves it to tab 4, where the
        // label reads "去评价".
        TextView row = orderRow(3, orderNo);
        assertEquals("确认收货", row.getText().toString());
        row.performClick();
        Backend.idleUntil(() -> "确认成功".equals(ShadowToast.getTextOfLatestToast()));
        TextView done = orderRow(4, orderNo);
        assertEquals("去评价", done.getText().toString());

        ((View) done.getParent()).performClick();
        Activity detail = Robolectric.buildActivity(MyShopOrderDetailActivity.class, next(MyShopOrderDetailActivity.class)).setup().get();
        RecyclerView lines = detail.findViewById(R.id.goods_RecyclerView);
        // The goods lines load asynchronously, and the review button sits in the first line.
        Backend.idleUntil(() -> lines.getChildCount() > 0);
        assertEquals("已完成", ((TextView) detail.findViewById(R.id.dingdai_textView)).getText().toString());
        assertEquals("不要辣", ((TextView) detail.findViewById(R.id.remark_textView)).getText().toString());
        detail.findViewById(R.id.ll_phone).performClick(); // 联系商家 dials the seller
        assertEquals("tel:" + ShopServer.SEED_OWNERS[1], shadowOf(detail).getNextStartedActivity().getDataString());
        lines.getChildAt(0).findViewById(R.id.pingjia_textView).performClick();
        Activity review = Robolectric.buildActivity(SendCommendActivity.class, next(SendCommendActivity.class)).setup().get();
        review.findViewById(R.id.send_textView).performClick();
        // Sending with no content only shows a toast.
        assertEquals("请输入评价内容", ShadowToast.getTextOfLatestToast());
        ((EditText) review.findViewById(R.id.content_edit)).setText("很好");
        Backend.idleUntil(() -> true); // ButterKnife's click debounce
        review.findViewById(R.id.send_textView).performClick();
        // A sent review closes the review screen.
        Backend.idleUntil(review::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRowsButtonActsOnlyOnItsOwnOrderAfterTheListReloads() {
        User buyer = Backend.loginBuyer();
        addAddress(buyer);
        LikeGoodsMode goods = call(APIWrapper.StoreProducts(ShopServer.SEED_OWNERS[0])).getData().get(0);
        // Two pickup orders are placed for the first seeded store. The first stays unpaid, while
        // the second is paid and accepted by the owner so that it awaits receipt.
        placePickupOrder(buyer, goods);
        String unpaid = Backend.server().lastOrderNo();
        placePickupOrder(buyer, goods);
        String received = Backend.server().lastOrderNo();
        Backend.server().pay(received);
        Backend.login(ShopServer.SEED_OWNERS[0], ShopServer.SEED_PASSWORD);
        call(APIWrapper.updateOrder(received, ShopServer.SEED_OWNERS[0]));
        Backend.loginBuyer();

        // Tab 0 lists orders of all states together.
        Activity all = start(MyShopOrderActivity.class, 0); // the unpaid order sits next to the received one
        assertEquals("去支付", orderRow(all, 0, unpaid).getText().toString());
        orderRow(all, 0, received).performClick();
        Backend.idleUntil(() -> "确认成功".equals(ShadowToast.getTextOfLatestToast()));
        TextView done = orderRow(all, 0, received);
        // Confirming receipt reloads the list, so the test waits for the received row to show
        // "去评价".
        Backend.idleUntil(() -> "去评价".equals(done.getText().toString()));
        // Toasts are cleared so the null check below sees only what the next click causes.
        ShadowToast.reset();
        // One idle pass lets the click debounce expire before the next click.
        Backend.idleUntil(() -> true);
        done.performClick(); // nothing to do here: the review is written from the order's detail
        Backend.settle();
        // Clicking "去评价" in the list must show no toast and start no activity.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void goodsOrderNeedsAnAddress() {
        // A new user has no saved address.
        Backend.newUser();
        GetOrderListDetail cart = new GetOrderListDetail();
        cart.setLikeGoodsModeList(call(APIWrapper.StoreProducts(ShopServer.SEED_OWNERS[0])).getData().subList(0, 1));
        cart.setOrderType(1);
        Activity confirm = start(ConfirmAnOrderActivity.class, cart);
        Backend.settle();
        // The last order number before the click proves that no order is created when the address
        // is missing.
        String before = Backend.server().lastOrderNo();
        confirm.findViewById(R.id.confirm_buy).performClick();
        assertEquals("请选择收货地址", ShadowToast.getTextOfLatestToast());
        Backend.settle();
        assertEquals(before, Backend.server().lastOrderNo());
    }

    // ---- helpers

    /** AddOrder as ConfirmAnOrderActivity sends it, with pickup on (no pack fee). */
    static void placePickupOrder(User buyer, LikeGoodsMode goods) {
        CarBean line = new CarBean();
        line.setProductId(goods.getId());
        line.setNumber(1);
        line.setPrice(goods.getPrice());
        Map<String, Object> order = new HashMap<>();
        order.put("userName", buyer.getUsername());
        order.put("ConnectName", "张三");
        order.put("ConnectPhone", buyer.getUsername());
        order.put("ContentAddress", "中心路9号");
        order.put("Car", java.util.Collections.singletonList(line));
        order.put("Total", goods.getPrice());
        order.put("UseTicket", "false");
        order.put("InStore", "true");
        order.put("PackFeel", 5.0);
        order.put("OrderType", 1);
        order.put("Remark", "");
        // Code 0 means the server accepted the order.
        assertEquals(0, call(APIWrapper.addOrder(order)).getCode());
    }

    /**
     * Adds an address for the user, marked with IsDefault "1". The call's result is not checked.
     */
    static void addAddress(User user) {
        Map<String, String> a = new HashMap<>();
        a.put("UserName", user.getUsername());
        a.put("ContentName", "张三");
        a.put("ContentPhone", user.getUsername());
        a.put("Province", "北京市");
        a.put("City", "北京市");
        a.put("Area", "东城区");
        a.put("Address", "中心路9号");
        a.put("IsDefault", "1");
        call(APIWrapper.insertuseraddress(a));
    }

    /**
     * Starts the screen with the given value under the "extra_data" key and runs it through its
     * full lifecycle.
     */
    static <A extends Activity> A start(Class<A> screen, java.io.Serializable extra) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        intent.putExtra("extra_data", extra);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Waits for the application's next started activity, consumes it and checks that it is the
     * expected screen. If the wait fails with an AssertionError, it is rethrown naming the screen
     * and the last toast, which usually explains why nothing started.
     */
    static Intent next(Class<?> screen) {
        try {
            Backend.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        } catch (AssertionError e) {
            throw new AssertionError(screen.getSimpleName() + " not started; last toast: " + ShadowToast.getTextOfLatestToast());
        }
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** WeChat opens the app's WXPayEntryActivity with the PayResp of the payment. */
    static void deliverPayResult(int errCode) {
        // The PayResp is packed into a bundle with the WeChat message token and sent to this app's
        // WXPayEntryActivity. The entry screen is then built from the intent that was started, and
        // the helper waits until it finishes.
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.token = ConstantsAPI.Token.WX_TOKEN_VALUE_MSG;
        args.bundle = bundle;
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        Activity entry = Robolectric.buildActivity(WXPayEntryActivity.class, next(WXPayEntryActivity.class)).setup().get();
        Backend.idleUntil(entry::isFinishing);
    }

    /** The action label of the order's row in my orders, opened at the given tab. */
    static TextView orderRow(int tab, String orderNo) {
        return orderRow(start(MyShopOrderActivity.class, tab), tab, orderNo);
    }

    static TextView orderRow(Activity orders, int tab, String orderNo) {
        // Tabs map to the fragments' orderStatusKey values in order 0 → "-1", 1 → "0", 2 → "3", 3
        // → "4", 4 → "5". For example, tab 3 finds the fragment with key "4".
        String key = new String[]{"-1", "0", "3", "4", "5"}[tab];
        AtomicReference<TextView> row = new AtomicReference<>();
        Backend.idleUntil(() -> {
            for (Fragment f : ((MyShopOrderActivity) orders).getSupportFragmentManager().getFragments()) {
                // Fragments with no view yet, or with another status key, are skipped.
                if (f.getView() == null || !key.equals(f.getArguments().getString("orderStatusKey"))) continue;
                RecyclerView list = f.getView().findViewById(R.id.content_recyclerView);
                List<?> data = ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
                for (int i = 0; i < data.size(); i++) {
                    if (!orderNo.equals(((OrderListBean) data.get(i)).getOrderNo())) continue;
                    // Rows off screen have no view holder until the list scrolls to them. A null
                    // holder leaves the reference empty, and the next poll tries again.
                    list.scrollToPosition(i);
                    RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
                    if (holder != null) row.set(holder.itemView.findViewById(R.id.go_fun_textView));
                }
            }
            // Polling stops once the label has been found.
            return row.get() != null;
        });
        return row.get();
    }
}
