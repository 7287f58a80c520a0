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
import com.velvelix.mazhaimi.widget.SmartTitleBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Mine → collections: shops of a category are collected; the collection tab lists and updates them. */
@RunWith(RobolectricTestRunner.class)
public class CollectTest {

    @Before
    public void setUp() {
        Backend.server();
    }

    private static CollectShopListActivity shops(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(CollectShopListActivity.class.getName(), intent.getComponent().getClassName());
        CollectShopListActivity screen = Robolectric.buildActivity(CollectShopListActivity.class, intent).setup().get();
        Backend.settle();
        return screen;
    }

    private static String title(Activity screen) {
        SmartTitleBar bar = screen.findViewById(R.id.title_bar);
        return ((TextView) bar.getChildAt(1)).getText().toString();
    }

    @Test
    public void collectShopsOfACategoryThenListAndUpdateThem() {
        Backend.register("13900009101");
        MyCollectActivity collect = Robolectric.buildActivity(MyCollectActivity.class).setup().get();
        Backend.settle();
        GridView top = collect.findViewById(R.id.my_grid_view);
        top.performItemClick(top.getAdapter().getView(0, null, top), 0, 0);
        CollectShopListActivity list = shops(collect);
        assertEquals("超市便利店", title(list));
        RecyclerView rows = list.findViewById(R.id.shop_RecyclerView);
        assertEquals(1, rows.getAdapter().getItemCount());
        list.findViewById(R.id.add_button_TextView).performClick();
        assertEquals("请选择收藏的店铺", ShadowToast.getTextOfLatestToast());
        ((SmartTitleBar) list.findViewById(R.id.title_bar)).getRightTextView().performClick();
        list.findViewById(R.id.add_button_TextView).performClick();
        Backend.idleUntil(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));

        // the old home screen's "商城收藏" tab lists my collection
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Backend.settle();
        TabLayout tabs = main.findViewById(R.id.tabLayout);
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        Backend.settle();
        RecyclerView mine = main.findViewById(R.id.collect_RecyclerView);
        assertEquals("便民超市", ((TextView) Backend.row(mine, 0).findViewById(R.id.shop_name_textView)).getText().toString());
        View tick = Backend.row(mine, 0).findViewById(R.id.rl_select);
        assertEquals(View.VISIBLE, tick.getVisibility());
        tick.performClick();
        main.findViewById(R.id.add_button_TextView).performClick();
        Backend.idleUntil(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void fixedTilesOpenTheirCategories() {
        Backend.register("13900009102");
        MyCollectActivity collect = Robolectric.buildActivity(MyCollectActivity.class).setup().get();
        Backend.settle();
        int[] tiles = {R.id.xiyu_ll, R.id.dianzi_ll, R.id.bajia_ll};
        String[] names = {"洗浴温泉", "手机电脑", "百家荟萃"};
        for (int i = 0; i < tiles.length; i++) {
            collect.findViewById(tiles[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            CollectShopListActivity list = shops(collect);
            assertEquals(names[i], title(list));
            assertEquals(0, ((RecyclerView) list.findViewById(R.id.shop_RecyclerView)).getAdapter().getItemCount());
        }
    }
}
