/*
 * Feeds intents to MyJPushMessageReceiver on the test thread, shaped like the push library's
 * delivery. The callback extra selects arrival or opening, and JSON extras carry newstype, type,
 * id and sometimes data. Arrivals are checked by their effects, a sound or a popup. Openings are
 * checked by the activity started next.
 */
package com.velvelix.mazhaimi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.ui.LoginActivity;
import com.velvelix.mazhaimi.ui.ShopDetailActivity;
import com.velvelix.mazhaimi.ui.ShopGoodDetailActivityActivity;
import com.velvelix.mazhaimi.ui.mian.NewMainActivity;
import com.velvelix.mazhaimi.util.Constants;
import com.velvelix.mazhaimi.util.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import shopserver.ShopServer;

/** Push messages delivered to the manifest's receiver as the push host sends them. */
@RunWith(RobolectricTestRunner.class)
public class MyJPushMessageReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Backend.server();
        // Stored with putBoolean, because put chooses that for a Boolean value.
        SPUtils.put(app, "initSDK", true);
    }

    /**
     * onReceive runs synchronously, so any work the receiver does without posting is finished when
     * push returns.
     */
    private void push(String callback, String extras) {
        Intent intent = new Intent("cn.jpush.android.intent.RECEIVE_MESSAGE");
        intent.putExtra("callback", callback);
        intent.putExtra("notificationExtras", extras);
        new MyJPushMessageReceiver().onReceive(app, intent);
    }

    @Test
    public void orderArrivalPlaysTheOrderSound() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every player reports 1000 ms of media with no preparation delay, so it can start at
        // once. The listener collects each player the receiver creates.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        push("onNotifyMessageArrived", "{\"newstype\":1,\"type\":\"\",\"id\":\"1\"}");
        assertEquals(1, players.size());
        assertEquals(R.raw.audio, players.get(0).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    }

    @Test
    public void couponArrivalShowsThePopupOnTheHome() {
        // The popup appears over the home screen, so a logged-in buyer and a running
        // NewMainActivity come first. settle lets their startup calls answer.
        Backend.loginBuyer();
        Robolectric.buildActivity(NewMainActivity.class).setup();
        Backend.settle();
        push("onNotifyMessageArrived", "{\"newstype\":2,\"type\":\"优惠券推送\",\"id\":\"none\",\"data\":\"10\"}");
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals("10", ((TextView) popup.getContentView().findViewById(R.id.money_txt)).getText().toString());

        // taking it asks the server, which knows no such coupon
        popup.getContentView().findViewById(R.id.get_img).performClick();
        // The server's answer arrives from the io thread, so the test runs the main looper until
        // the error toast appears.
        Backend.idleUntil(() -> "优惠券不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(popup.isShowing());
    }

    @Test
    public void openedGoodsAndShopPushesOpenTheirDetail() {
        AtomicReference<CommonData<List<LikeGoodsMode>>> goods = new AtomicReference<>();
        // Takes a real goods id and store id from the first seeded owner, so both detail screens
        // load existing records.
        APIWrapper.StoreProducts(ShopServer.SEED_OWNERS[0]).subscribe(goods::set);
        Backend.idleUntil(() -> goods.get() != null);
        LikeGoodsMode g = goods.get().getData().get(0);

        push("onNotifyMessageOpened", "{\"newstype\":2,\"type\":\"商品推送\",\"id\":\"" + g.getId() + "\"}");
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ShopGoodDetailActivityActivity.class.getName(), next.getComponent().getClassName());
        ShopGoodDetailActivityActivity detail = Robolectric.buildActivity(ShopGoodDetailActivityActivity.class, next).setup().get();
        // The name is loaded from the server, so a match shows that the pushed id reached the
        // screen.
        Backend.idleUntil(() -> g.getName().equals(((TextView) detail.findViewById(R.id.des_textView)).getText().toString()));

        push("onNotifyMessageOpened", "{\"newstype\":2,\"type\":\"店铺推送\",\"id\":\"" + g.getStoreId() + "\"}");
        next = shadowOf(app).getNextStartedActivity();
        assertEquals(ShopDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Integer.valueOf(g.getStoreId()), next.getSerializableExtra(Constants.EXTRA_DATA));
    }

    @Test
    public void openedOrderPushAsksALoggedOutUserToLogIn() {
        // Gson writes null as the JSON null, and getUser reads that back as null, so the user
        // counts as logged out.
        SPUtils.saveUser(app, null);
        push("onNotifyMessageOpened", "{\"newstype\":1,\"type\":\"\",\"id\":\"1\"}");
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
