/*
 * Robolectric tests for the old home screen, MainActivity, each run against the backend that
 * Backend starts. They cover the balance badge and the four tabs, the entries that depend on the
 * saved user's level, and the logged-out case. They also cover printing a pushed order on a
 * Bluetooth printer chosen on the printer screen. Each test prepares the stored user first and
 * only then starts the activity, because what the screen shows depends on that user. The static
 * helpers openPush and placeOrder are package-visible for reuse.
 */
package com.velvelix.mazhaimi.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.velvelix.mazhaimi.Backend;
import com.velvelix.mazhaimi.MyJPushMessageReceiver;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.fragment.JZZSFragment;
import com.velvelix.mazhaimi.fragment.SearchAllFragment;
import com.velvelix.mazhaimi.fragment.WDSCFragment;
import com.velvelix.mazhaimi.model.CarBean;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.model.ShopModelType;
import com.velvelix.mazhaimi.model.User;
import com.velvelix.mazhaimi.ui.my.MyCollectFragment;
import com.velvelix.mazhaimi.ui.shop.BusinessesEnterActivity;
import com.velvelix.mazhaimi.ui.shop.CheckInActivity;
import com.velvelix.mazhaimi.ui.shop.PrintActivity;
import com.velvelix.mazhaimi.ui.shop.ShopMainActivity;
import com.velvelix.mazhaimi.util.Constants;
import com.velvelix.mazhaimi.util.SPUtils;

import net.posprinter.service.PosprinterService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import shopserver.ShopServer;

/** The old home screen as its host starts it: tabs, balance badge, entries by level, printer. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * SPUtils reads and writes its preferences in this Robolectric application.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // The server must be running before any login or API call the tests make.
        Backend.server();
        // The initSDK preference is set to true before the activity starts.
        SPUtils.put(app, "initSDK", true);
        // isConnect is a static field and keeps its value between tests. It is reset so the
        // printer test sees it turn true in its own run.
        MainActivity.isConnect = false;
    }

    /**
     * Builds the activity through its whole lifecycle, then lets pending backend work finish so
     * views filled asynchronously have their data.
     */
    private MainActivity start() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Backend.settle();
        return a;
    }

    /**
     * The fragment held in R.id.content is the page of the tab currently selected.
     */
    private Fragment page(MainActivity a) {
        return a.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    @Test
    public void togetherTabsAndBadge() {
        User user = Backend.loginBuyer();
        MainActivity a = start();
        // The expected badge text is "¥" followed by the balance formatted by
        // StringUtils.getDoubleString.
        assertEquals("¥" + com.velvelix.mazhaimi.util.StringUtils.getDoubleString(user.getBalance()),
                ((TextView) a.findViewById(R.id.money_textView)).getText().toString());
        assertEquals(View.VISIBLE, a.findViewById(R.id.red_packet).getVisibility());

        // 主商城: a category entry opens the shop list of that category
        assertTrue(page(a) instanceof JZZSFragment);
        // The category entry is clicked on the first tab's page.
        page(a).getView().findViewById(R.id.xiyu_ll).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(ShopListActivity.class.getName(), next.getComponent().getClassName());
        // The started intent carries the category as a ShopModelType under EXTRA_DATA, and its
        // name must be the one for that entry.
        assertEquals("洗浴温泉", ((ShopModelType) next.getSerializableExtra(Constants.EXTRA_DATA)).getTypeName());

        // Tab indexes map to pages as 1 → WDSCFragment, 2 → SearchAllFragment, 3 →
        // FansTypeFragment. Every selection is followed by a settle so the new page has loaded.
        TabLayout tabs = a.findViewById(R.id.tabLayout);
        tabs.getTabAt(1).select();
        Backend.settle();
        assertTrue(page(a) instanceof WDSCFragment);
        RecyclerView collected = page(a).getView().findViewById(R.id.collect_RecyclerView);
        assertNotNull(collected.getAdapter());

        tabs.getTabAt(2).select();
        Backend.settle();
        assertTrue(page(a) instanceof SearchAllFragment);
        // SearchAllFragment holds its content in a child fragment. Its first child must be a
        // MyCollectFragment whose grid is already filled from the server.
        Fragment inner = page(a).getChildFragmentManager().getFragments().get(0);
        assertTrue(inner instanceof MyCollectFragment);
        assertTrue(((android.widget.GridView) inner.getView().findViewById(R.id.my_grid_view)).getCount() > 0);

        tabs.getTabAt(3).select();
        Backend.settle();
        assertTrue(page(a) instanceof FansTypeFragment);
    }

    /**
     * One started activity serves all three levels, because each click reads the user saved just
     * before it.
     */
    @Test
    public void entriesFollowUserLevel() {
        User user = Backend.loginBuyer();
        MainActivity a = start();
        // Each pair maps a userlevel to the screen expected from the chuxing entry: "21" →
        // CheckInActivity, "2" → ShopMainActivity, "1" → BusinessesEnterActivity.
        String[][] cases = {{"21", CheckInActivity.class.getName()}, {"2", ShopMainActivity.class.getName()},
                {"1", BusinessesEnterActivity.class.getName()}};
        for (String[] c : cases) {
            // The logged-in user is copied through a Gson JSON tree, so userlevel is the only
            // field that changes before it is saved back.
            com.google.gson.JsonObject json = new com.google.gson.Gson().toJsonTree(user).getAsJsonObject();
            json.addProperty("userlevel", c[0]);
            SPUtils.saveUser(app, new com.google.gson.Gson().fromJson(json, User.class));
            a.findViewById(R.id.chuxing_rl).performClick();
            assertEquals(c[1], shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
        // The yuying entry opens SendHostActivity for a logged-in user. Here it is checked only
        // after the last level, "1".
        a.findViewById(R.id.yuying_rl).performClick();
        assertEquals(SendHostActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loggedOutHidesBadgeAndIgnoresTabs() {
        // Saving null leaves no logged-in user.
        SPUtils.saveUser(app, null);
        MainActivity a = start();
        assertEquals(View.GONE, a.findViewById(R.id.red_packet).getVisibility());
        a.findViewById(R.id.chuxing_rl).performClick();
        a.findViewById(R.id.yuying_rl).performClick();
        // Neither entry starts an activity while logged out.
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void printsPushedOrderOnChosenPrinter() {
        Backend.loginBuyer();
        // The order is placed before the host starts so that the later push refers to an order the
        // server already knows.
        String orderNo = placeOrder("张三");
        // Robolectric is told to hand back the real PosprinterService binder when the app binds
        // that service. Bytes the host prints then reach PosprinterService, which the test reads
        // back.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, PosprinterService.class),
                Robolectric.setupService(PosprinterService.class).onBind(null));
        // Data sent by an earlier test is cleared, so any receipt bytes found later come from this
        // test.
        PosprinterService.clearSentData();
        start();

        // the printer screen lists the bonded device; choosing it connects the host's printer
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothDevice device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(device).setName("POS58");
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        shadowOf(adapter).setBondedDevices(Collections.singleton(device));
        PrintActivity print = Robolectric.buildActivity(PrintActivity.class).setup().get();
        RecyclerView list = print.findViewById(R.id.bloot_RecyclerView);
        // Without a measure and layout pass the RecyclerView creates no view holders, and
        // findViewHolderForAdapterPosition would return null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Backend.settle();
        // Choosing the row must set the host's static connection flag, connect the service to that
        // address and store the device name.
        assertTrue(MainActivity.isConnect);
        assertEquals("00:11:22:33:44:55", PosprinterService.connectedAddress());
        assertEquals("POS58", SPUtils.getBluetoothName());

        // the order's push is opened: the host fetches the order and prints it
        openPush("{\"newstype\":1,\"id\":\"" + orderNo + "\"}");
        Backend.idleUntil(() -> PosprinterService.sentData().length > 0);
        // The sent bytes are decoded as GBK so the Chinese receipt text can be searched. The
        // receipt itself is the failure message, so a failure shows what was printed.
        String receipt = new String(PosprinterService.sentData(), Charset.forName("GBK"));
        assertTrue(receipt, receipt.contains("订单信息") && receipt.contains("联系人:张三"));
    }

    /**
     * Imitates a user opening a JPush notification. An intent with the callback name and the
     * extras JSON is passed directly to the app's receiver.
     */
    static void openPush(String extras) {
        Intent push = new Intent("cn.jpush.android.intent.RECEIVE_MESSAGE");
        push.putExtra("callback", "onNotifyMessageOpened");
        push.putExtra("notificationExtras", extras);
        new MyJPushMessageReceiver().onReceive(RuntimeEnvironment.getApplication(), push);
    }

    /** Places an order for the first goods of the first seeded store, as the confirm screen does. */
    static String placeOrder(String contact) {
        AtomicReference<CommonData<List<LikeGoodsMode>>> goods = new AtomicReference<>();
        // The products of the first seeded owner's store are read synchronously by waiting on the
        // subscription.
        APIWrapper.StoreProducts(ShopServer.SEED_OWNERS[0]).subscribe(goods::set);
        Backend.idleUntil(() -> goods.get() != null);
        LikeGoodsMode g = goods.get().getData().get(0);
        CarBean car = new CarBean();
        car.setProductId(g.getId());
        car.setNumber(1);
        car.setPrice(g.getPrice());
        // The order parameters are keyed as the server expects: a one-line car, order type 1,
        // in-store true, a total equal to the single item's price, and the contact details.
        Map<String, Object> params = new HashMap<>();
        params.put("Car", Collections.singletonList(car));
        params.put("OrderType", 1);
        params.put("InStore", "true");
        params.put("Total", g.getPrice());
        params.put("ContentName", contact);
        params.put("ContentPhone", "13900000000");
        params.put("ContentAddress", "中心路1号");
        AtomicReference<CommonData<String>> no = new AtomicReference<>();
        APIWrapper.addOrder(params).subscribe(no::set);
        Backend.idleUntil(() -> no.get() != null);
        // Code 0 means the server accepted the order. Otherwise the server's message becomes the
        // failure text.
        assertEquals(no.get().getMsg(), 0, no.get().getCode());
        // The order number comes back as the response data.
        return no.get().getData();
    }
}
