/*
 * Collects shops as different users and checks where the collection shows up: through the collect
 * icon on ShopDetailActivity, through a category list in CollectShopListActivity reached from the
 * old MainActivity's third tab, and in the lists under Mine → 我的收藏 and MainActivity's second tab.
 * Screens that get started are built from the shadow's next started intent, as shops() does for
 * the category list, with Backend.settle() after the build before rows are read. The tests check
 * the results of collecting through toasts such as 收藏成功.
 */
package com.velvelix.mazhaimi.ui.my;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.velvelix.mazhaimi.Backend;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.ui.MainActivity;
import com.velvelix.mazhaimi.ui.ShopDetailActivity;
import com.velvelix.mazhaimi.ui.ShoppingTest;
import com.velvelix.mazhaimi.ui.mian.NewMainActivity;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Collections: shops collected on their pages or by category; Mine → 我的收藏 and the old home's tab list and update them. */
@RunWith(RobolectricTestRunner.class)
public class CollectTest {

    @Before
    public void setUp() {
        Backend.server();
    }

    private static CollectShopListActivity shops(Activity from) {
        // Asserts that the category list was the next screen started and builds it from that
        // intent, so the category extra reaches it.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(CollectShopListActivity.class.getName(), intent.getComponent().getClassName());
        CollectShopListActivity screen = Robolectric.buildActivity(CollectShopListActivity.class, intent).setup().get();
        Backend.settle();
        return screen;
    }

    private static String title(Activity screen) {
        SmartTitleBar bar = screen.findViewById(R.id.title_bar);
        // Reads the title from the bar's second child, which depends on the order in which
        // SmartTitleBar adds its views.
        return ((TextView) bar.getChildAt(1)).getText().toString();
    }

    /** The old home screen's "全网搜" tab: the category page that leads to collecting. */
    private static void categories(MainActivity main) {
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(2).select();
        // Idling the looper lets the tab switch show its page before the data is settled.
        shadowOf(Looper.getMainLooper()).idle();
        Backend.settle();
    }

    @Test
    public void collectTwoShopsOnTheirPagesThenMineListsAndOpensThem() {
        Backend.newUser();
        for (int store : new int[]{1, 2}) {
            ShopDetailActivity shop = Robolectric.buildActivity(ShopDetailActivity.class, ShoppingTest.with(ShopDetailActivity.class, store)).setup().get();
            Backend.settle();
            shop.findViewById(R.id.collect_imageView).performClick();
            Backend.idleUntil(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
            // The toast record is cleared after each shop, so that the wait for the second shop
            // cannot be met by the first shop's toast.
            ShadowToast.reset();
        }
        NewMainActivity start = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        start.findViewById(R.id.mine_ll).performClick();
        // The Mine page must be shown before its 我的收藏 entry can be clicked.
        shadowOf(Looper.getMainLooper()).idle();
        start.findViewById(R.id.collcet_ll).performClick();
        MyCollectActivity collect = Robolectric.buildActivity(MyCollectActivity.class, ShoppingTest.next(start, MyCollectActivity.class)).setup().get();
        Backend.settle();
        RecyclerView mine = collect.findViewById(R.id.collect_RecyclerView);
        // Both collected shops are listed in the order they were collected, and the second row
        // opens store 2.
        assertEquals(2, mine.getAdapter().getItemCount());
        assertEquals("便民超市", ((TextView) Backend.row(mine, 0).findViewById(R.id.shop_name_textView)).getText().toString());
        assertEquals("鲜果园", ((TextView) Backend.row(mine, 1).findViewById(R.id.shop_name_textView)).getText().toString());
        Backend.row(mine, 1).performClick();
        assertEquals(2, IntentUtil.getSerializableData(ShoppingTest.next(collect, ShopDetailActivity.class)));
    }

    @Test
    public void collectShopsOfACategoryThenListAndUpdateThem() {
        Backend.register("13900009101");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Backend.settle();
        categories(main);
        GridView top = main.findViewById(R.id.my_grid_view);
        // The view for position 0 is built from the adapter, and the click on it opens the first
        // category, 超市便利店.
        top.performItemClick(top.getAdapter().getView(0, null, top), 0, 0);
        CollectShopListActivity list = shops(main);
        assertEquals("超市便利店", title(list));
        RecyclerView rows = list.findViewById(R.id.shop_RecyclerView);
        assertEquals(1, rows.getAdapter().getItemCount());
        list.findViewById(R.id.add_button_TextView).performClick();
        // With no shop chosen, the add button only prompts; after a tap on the title bar's right
        // text the same button collects and the server answers 收藏成功.
        assertEquals("请选择收藏的店铺", ShadowToast.getTextOfLatestToast());
        ((SmartTitleBar) list.findViewById(R.id.title_bar)).getRightTextView().performClick();
        list.findViewById(R.id.add_button_TextView).performClick();
        Backend.idleUntil(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));

        // the old home screen's "商城收藏" tab lists my collection
        TabLayout tabs = main.findViewById(R.id.tabLayout);
        // Tab 1 is 商城收藏, which lists what this user has collected.
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        Backend.settle();
        RecyclerView mine = main.findViewById(R.id.collect_RecyclerView);
        assertEquals("便民超市", ((TextView) Backend.row(mine, 0).findViewById(R.id.shop_name_textView)).getText().toString());
        View tick = Backend.row(mine, 0).findViewById(R.id.rl_select);
        // Each collected row shows a rl_select tick, and ticking one and pressing add is answered
        // with 收藏成功 again.
        assertEquals(View.VISIBLE, tick.getVisibility());
        tick.performClick();
        main.findViewById(R.id.add_button_TextView).performClick();
        Backend.idleUntil(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void fixedTilesOpenTheirCategories() {
        Backend.register("13900009102");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Backend.settle();
        categories(main);
        int[] tiles = {R.id.xiyu_ll, R.id.dianzi_ll, R.id.bajia_ll};
        String[] names = {"洗浴温泉", "手机电脑", "百家荟萃"};
        for (int i = 0; i < tiles.length; i++) {
            // Each fixed tile opens a category list titled with its name; none of the three holds
            // any shop, so every list is empty.
            main.findViewById(tiles[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            CollectShopListActivity list = shops(main);
            assertEquals(names[i], title(list));
            assertEquals(0, ((RecyclerView) list.findViewById(R.id.shop_RecyclerView)).getAdapter().getItemCount());
        }
    }
}
