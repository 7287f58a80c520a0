/*
 * Opens CollectShopListActivity for category 2, 生鲜水果, as a logged-in buyer and checks that its
 * shop row starts ShopDetailActivity with that store's id, using the helpers shared from
 * ShoppingTest.
 */
package com.velvelix.mazhaimi.ui.my;

import static com.velvelix.mazhaimi.ui.ShoppingTest.click;
import static com.velvelix.mazhaimi.ui.ShoppingTest.next;
import static com.velvelix.mazhaimi.ui.ShoppingTest.rows;
import static com.velvelix.mazhaimi.ui.ShoppingTest.with;
import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.velvelix.mazhaimi.Backend;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.ShopModelType;
import com.velvelix.mazhaimi.ui.ShopDetailActivity;
import com.velvelix.mazhaimi.util.IntentUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CollectShopListActivityTest {

    @Test
    public void aStoreOfTheListOpensByItsId() {
        Backend.loginBuyer();
        CollectShopListActivity a = Robolectric.buildActivity(CollectShopListActivity.class,
                with(CollectShopListActivity.class, new ShopModelType(2, "生鲜水果"))).setup().get();
        RecyclerView list = rows(a, R.id.shop_RecyclerView, 1);
        click(list.getChildAt(0));
        // The id that arrives is the store's own id, 2, not the row position 0, which is what
        // tells the two apart in this check.
        assertEquals(2, IntentUtil.getSerializableData(next(a, ShopDetailActivity.class)));
    }
}
