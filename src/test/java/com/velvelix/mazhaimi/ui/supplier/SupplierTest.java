/*
 * Runs the supplier home screen end to end. A seeded seller adds a host code through the API, and
 * a new user buys it with an OrderType 2 order that the server then marks paid.
 * SupplierMainActivity is opened twice: first after the buyer is created, to show the bought code
 * with its remark, then after the seller logs back in, to show the paid order on the orders tab.
 * Row contents are awaited with Backend.idleUntil.
 */
package com.velvelix.mazhaimi.ui.supplier;

import static com.velvelix.mazhaimi.Backend.call;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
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

import java.util.List;
import java.util.Map;

import shopserver.ShopServer;

/** Supplier home: the host codes I bought (tab 端口) and the orders for my host codes (tab 订单). */
@RunWith(RobolectricTestRunner.class)
public class SupplierTest {

    @Before
    public void setUp() {
        Backend.server();
    }

    @Test
    public void hostCodesAndTheirOrders() {
        String seller = ShopServer.SEED_OWNERS[3];
        Backend.login(seller, ShopServer.SEED_PASSWORD);
        // The timestamp keeps the name unique for each run, so the name filter below finds only
        // this run's code.
        String code = "CH" + System.currentTimeMillis();
        assertEquals(0, call(APIWrapper.addServiceOrder(Map.of("userName", seller, "TypeCode", "1", "Name", code,
                "Price", "30", "Describe", "一个端口"))).getCode());
        // The new code's id is found by listing the seller's service orders and matching that
        // name; get() fails the test if none matches.
        LikeGoodsMode hostCode = call(APIWrapper.myServiceOrder(seller)).getData().stream()
                .filter(g -> g.getName().equals(code)).findFirst().get();
        String buyer = Backend.newUser();
        // One unit at 30, which matches the order's Total of 30.0.
        CarBean line = new CarBean();
        line.setProductId(hostCode.getId());
        line.setNumber(1);
        line.setPrice(30);
        String orderNo = call(APIWrapper.addOrder(Map.of("userName", buyer, "Car", List.of(line), "Total", 30.0,
                "OrderType", 2, "Remark", "买端口"))).getData();
        Backend.server().pay(orderNo);

        SupplierMainActivity mine = Robolectric.buildActivity(SupplierMainActivity.class).setup().get();
        RecyclerView codes = mine.findViewById(R.id.list_RecyclerView);
        // The second check waits for the row view itself, not just for the adapter data that
        // rows() counts.
        Backend.idleUntil(() -> rows(codes) == 1 && codes.getChildAt(0).findViewById(R.id.host_code_textView) != null);
        assertEquals(code, text(codes.getChildAt(0), R.id.host_code_textView));
        assertEquals("备注信息:买端口", text(codes.getChildAt(0), R.id.des_textView));

        // The seller logs back in so that the second screen shows the sales side.
        Backend.login(seller, ShopServer.SEED_PASSWORD);
        SupplierMainActivity sales = Robolectric.buildActivity(SupplierMainActivity.class).setup().get();
        Backend.settle();
        sales.findViewById(R.id.dingdan_rl).performClick();
        RecyclerView orders = sales.findViewById(R.id.orderListView);
        Backend.idleUntil(() -> rows(orders) > 0 && orders.getChildAt(0).findViewById(R.id.orderNo_textView) != null);
        View row = orders.getChildAt(0);
        assertEquals(orderNo, text(row, R.id.orderNo_textView));
        assertEquals(code, text(row, R.id.host_code_textView));
        assertEquals("已支付", text(row, R.id.pay_type_textView));
    }

    /**
     * Needs a BaseQuickAdapter, and counts its data rather than the laid-out child views.
     */
    private static int rows(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
