/*
 * Drives the wallet screens end to end against the test shop server. shopEarns puts money in a
 * seeded shop's balance by taking a buyer order through payment, the shop's acceptance and the
 * buyer's receipt, and then leaves the shop logged in. The test follows taps from the wallet to
 * the balance screen to the withdraw screen and checks that each shows the same balance text. It
 * then expects three bad amounts to be refused by toast, and a valid withdrawal of 5 to lower the
 * balance that a fresh withdraw screen shows. await and next keep every step in order by idling
 * the backend until a reply or a started screen is there.
 */
package com.velvelix.mazhaimi.ui.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.velvelix.mazhaimi.Backend;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.model.CarBean;
import com.velvelix.mazhaimi.model.LikeGoodsMode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observable;
import shopserver.ShopServer;

/** Mine → wallet → balance → withdraw, for a shop owner who has been paid for an order. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    /**
     * The first seeded owner; its store supplies the goods, and its balance is the one the screens
     * read.
     */
    private static final String SHOP = ShopServer.SEED_OWNERS[0];

    @Before
    public void setUp() {
        Backend.server();
    }

    /**
     * Turns an API call into a blocking step: the emitted value is stored in the reference, and
     * idleUntil keeps the backend running until that reference is non-null.
     */
    private static <T> T await(Observable<T> call) {
        AtomicReference<T> answer = new AtomicReference<>();
        call.subscribe(answer::set);
        Backend.idleUntil(() -> answer.get() != null);
        return answer.get();
    }

    /** A buyer orders one of the shop's goods, pays (WeChat's notice) and confirms receipt: the shop is paid price + fee. */
    private double shopEarns() {
        Backend.loginBuyer();
        // Takes the first product the shop lists, so the shop must have at least one.
        LikeGoodsMode goods = await(APIWrapper.StoreProducts(SHOP)).getData().get(0);
        CarBean car = new CarBean();
        car.setProductId(goods.getId());
        car.setNumber(1);
        car.setPrice(goods.getPrice());
        Map<String, Object> order = new HashMap<>();
        order.put("Car", Collections.singletonList(car));
        order.put("OrderType", 1);
        // The total is the price plus 5, the same sum shopEarns returns; for example, a price of
        // 20 gives 25, and the balance check then expects at least 25.
        order.put("Total", goods.getPrice() + 5);
        await(APIWrapper.addOrder(order));
        // The order number is read from the server rather than from the addOrder reply.
        String orderNo = Backend.server().lastOrderNo();
        Backend.server().pay(orderNo);
        // Each step runs under the role that owns it: the shop accepts the order, then the buyer
        // confirms receipt.
        Backend.login(SHOP, ShopServer.SEED_PASSWORD);
        await(APIWrapper.updateOrder(orderNo, SHOP));
        Backend.loginBuyer();
        await(APIWrapper.updateOrderStatus(orderNo, ShopServer.SEED_ADMIN));
        // Ends logged in as the shop so that the wallet screens load this shop's balance.
        Backend.login(SHOP, ShopServer.SEED_PASSWORD);
        return goods.getPrice() + 5;
    }

    /**
     * Takes the intent that from started, checks its target class, and builds that screen from the
     * same intent so any extras reach it.
     */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T screen = Robolectric.buildActivity(type, intent).setup().get();
        Backend.settle();
        return screen;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void withdrawUpToTheBalance() {
        double earned = shopEarns();
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        Backend.settle();
        // The balance is kept as raw text so the next two screens can be compared with it by
        // string.
        String balance = text(wallet, R.id.account_amount_textView);
        double before = Double.parseDouble(balance);
        // Uses >= because the shop may already hold money from seeding or earlier orders.
        assertEquals(true, before >= earned);

        wallet.findViewById(R.id.money_ll).performClick();
        AccountBalanceActivity account = next(wallet, AccountBalanceActivity.class);
        assertEquals(balance, text(account, R.id.money_textView));
        account.findViewById(R.id.tixian_textView).performClick();
        WithdrawDepositActivity withdraw = next(account, WithdrawDepositActivity.class);
        assertEquals(balance, text(withdraw, R.id.moneyTextView));

        EditText amount = withdraw.findViewById(R.id.eidt_money);
        // Three refusals in turn: an empty field, a lone ".", and one cent over the balance. The
        // screen must stay open after all three.
        withdraw.findViewById(R.id.commit_button).performClick();
        assertEquals("金额为空", ShadowToast.getTextOfLatestToast());
        amount.setText(".");
        withdraw.findViewById(R.id.commit_button).performClick();
        assertEquals("金额格式错误", ShadowToast.getTextOfLatestToast());
        // For example, a balance of 125.0 makes this "125.01".
        amount.setText(String.valueOf(before + 0.01));
        withdraw.findViewById(R.id.commit_button).performClick();
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
        assertFalse(withdraw.isFinishing());

        // 5 is within the balance, because before >= earned = price + 5.
        amount.setText("5");
        withdraw.findViewById(R.id.commit_button).performClick();
        // A successful request finishes the screen, so the test waits for that before it reads the
        // toast.
        Backend.idleUntil(withdraw::isFinishing);
        assertEquals("申请成功", ShadowToast.getTextOfLatestToast());
        // A new withdraw screen loads the balance again; the 0.001 tolerance absorbs rounding in
        // the parsed double.
        WithdrawDepositActivity again = Robolectric.buildActivity(WithdrawDepositActivity.class).setup().get();
        Backend.settle();
        assertEquals(before - 5, Double.parseDouble(text(again, R.id.moneyTextView)), 0.001);
    }
}
