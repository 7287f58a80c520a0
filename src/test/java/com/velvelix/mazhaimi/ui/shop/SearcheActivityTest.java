/*
 * Drives the shop search screen under Robolectric after Backend.server() is called. A keyword
 * given in the starting intent fills the list on launch, and later keywords come from either the
 * search label or the keyboard's search action. Tapping a result opens the shop detail page with
 * that shop's id.
 */
package com.velvelix.mazhaimi.ui.shop;

import static com.velvelix.mazhaimi.ui.ShoppingTest.click;
import static com.velvelix.mazhaimi.ui.ShoppingTest.next;
import static com.velvelix.mazhaimi.ui.ShoppingTest.rows;
import static com.velvelix.mazhaimi.ui.ShoppingTest.text;
import static com.velvelix.mazhaimi.ui.ShoppingTest.with;
import static org.junit.Assert.assertEquals;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.velvelix.mazhaimi.Backend;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.ui.ShopDetailActivity;
import com.velvelix.mazhaimi.util.IntentUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearcheActivityTest {

    @Test
    public void searchesShopsAndOpensOne() {
        Backend.server();
        // the home page's search box hands its text over
        SearcheActivity a = Robolectric.buildActivity(SearcheActivity.class, with(SearcheActivity.class, "水果")).setup().get();
        RecyclerView list = rows(a, R.id.list_RecyclerView, 1);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("鲜果园", text(list.getChildAt(0), R.id.shop_name_textView));

        ((EditText) a.findViewById(R.id.search_header_et)).setText("超市");
        click(a, R.id.search_textView);
        // Results arrive asynchronously, so the test waits for the first row to show the new shop
        // before it checks the count.
        Backend.idleUntil(() -> "便民超市".equals(text(list.getChildAt(0), R.id.shop_name_textView)));
        assertEquals(1, list.getAdapter().getItemCount());

        // the on-screen keyboard's search key sends no key event
        EditText box = a.findViewById(R.id.search_header_et);
        box.setText("早餐");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Backend.idleUntil(() -> "早餐铺".equals(text(list.getChildAt(0), R.id.shop_name_textView)));
        // Going back to 超市 after 早餐 forces the row text to change, so the wait below cannot pass
        // on a stale list.
        box.setText("超市");
        click(a, R.id.search_textView);
        Backend.idleUntil(() -> "便民超市".equals(text(list.getChildAt(0), R.id.shop_name_textView)));
        click(list.getChildAt(0));
        // The tapped shop's id, 1, must reach the next started activity as its serializable extra.
        assertEquals(1, IntentUtil.getSerializableData(next(a, ShopDetailActivity.class)));
    }
}
