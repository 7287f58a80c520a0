/*
 * Runs the shopping screens end to end under Robolectric against the backend from
 * Backend.server(): category shop lists, a store's page, goods detail with reviews, the local
 * per-store cart, the photo viewer and the search tabs of a category. Static helpers build intents
 * with a Constants.EXTRA_DATA extra, run an RxJava Observable until it yields a value, find rows
 * in lists, click and then drain the main looper, and pop the next started intent after checking
 * its target class. Tests that need server state create it first through APIWrapper calls (orders,
 * reviews, host codes), switching the logged-in user through Backend. Then they drive the UI and
 * inspect the intents it starts.
 */
package com.velvelix.mazhaimi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.suke.widget.SwitchButton;
import com.velvelix.mazhaimi.Backend;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.model.GetOrderListDetail;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.model.ShopModelType;
import com.velvelix.mazhaimi.model.StoreSimple;
import com.velvelix.mazhaimi.util.Constants;
import com.velvelix.mazhaimi.util.DbController;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.util.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observable;
import shopserver.ShopServer;

/**
 * The h2400dp qualifier gives a tall screen, so more rows get laid out. rows(), row() and the
 * loops over getChildCount() only see rows that have been laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp")
public class ShoppingTest {

    @Before
    public void setUp() {
        Backend.server();
    }

    /**
     * Puts the data under Constants.EXTRA_DATA, which is the key the assertions read back with
     * IntentUtil.getSerializableData. For example, with(ShopDetailActivity.class, 1) opens store
     * 1.
     */
    public static Intent with(Class<?> cls, Serializable data) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        intent.putExtra(Constants.EXTRA_DATA, data);
        return intent;
    }

    /**
     * Each value the Observable emits is stored in got, and its error callback throws an
     * AssertionError. The result counts as ready once got is non-null, which is the condition
     * passed to Backend.idleUntil.
     */
    public static <T> T call(Observable<T> o) {
        AtomicReference<T> got = new AtomicReference<>();
        o.subscribe(got::set, e -> {
            throw new AssertionError(e);
        });
        Backend.idleUntil(() -> got.get() != null);
        return got.get();
    }

    /** A list once it holds at least n items and shows some. */
    public static RecyclerView rows(Activity a, int id, int n) {
        RecyclerView rv = a.findViewById(id);
        // Both conditions are needed. The adapter's data can fill before layout runs, and callers
        // read getChildAt(0) right away, which is null until children are laid out.
        Backend.idleUntil(() -> ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size() >= n && rv.getChildCount() > 0);
        return rv;
    }

    /** Clicks as a user does (ButterKnife's listeners take the next click after the looper runs). */
    public static void click(View v) {
        v.performClick();
        // Idling the main looper runs whatever the click posted, so the next click and the
        // assertions see its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void click(Activity a, int id) {
        click(a.findViewById(id));
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each started screen can be checked
     * only once. If nothing was started, getComponent is called on null and the test fails.
     */
    public static Intent next(Activity a, Class<?> cls) {
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(cls.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void shopListOfACategoryOpensAStore() {
        ShopListActivity a = Robolectric.buildActivity(ShopListActivity.class,
                with(ShopListActivity.class, new ShopModelType(2, "生鲜水果"))).setup().get();
        // The list loads the category passed in the intent. The title shows that category's name,
        // and the first store card nests its own goods list of two.
        RecyclerView rv = rows(a, R.id.shop_RecyclerView, 1);
        assertEquals("生鲜水果", text(a, R.id.title_tv));
        assertEquals("鲜果园", text(rv.getChildAt(0), R.id.shop_name_textView));
        RecyclerView goods = rv.getChildAt(0).findViewById(R.id.sh_RecyclerView);
        assertEquals(2, goods.getAdapter().getItemCount());
        // Tapping the card opens the store's detail, and the extra it passes is the integer 2.
        click(rv.getChildAt(0));
        assertEquals(2, IntentUtil.getSerializableData(next(a, ShopDetailActivity.class)));
    }

    @Test
    public void sortingReloadsFromTheFirstPage() {
        // Built without an intent, the list starts with no category, and four shops are awaited.
        ShopListActivity a = Robolectric.buildActivity(ShopListActivity.class).setup().get();
        RecyclerView rv = rows(a, R.id.shop_RecyclerView, 4);
        TextView sales = a.findViewById(R.id.xl_sort_textView);
        // After the sales sort is clicked, the list holds four again rather than eight, so sorting
        // replaces the first page instead of appending to it. The sort label's text size becomes
        // 15.
        click(sales);
        Backend.settle();
        assertEquals(4, rv.getAdapter().getItemCount());
        assertEquals(15f, sales.getTextSize(), 0.01f);
    }

    @Test
    public void shopDetailShowsTheStoreAndItsActions() {
        // The code is published before the store page opens. The test then takes the last row of
        // store 1's codes list as that code.
        publishHostCode(0, "1", "CH-detail", "30", "门店端口");

        ShopDetailActivity a = Robolectric.buildActivity(ShopDetailActivity.class, with(ShopDetailActivity.class, 1)).setup().get();
        RecyclerView goods = rows(a, R.id.shop_good_RecyclerView, 3);
        RecyclerView codes = rows(a, R.id.like_good_RecyclerView, 1);
        rows(a, R.id.tuijian_RecyclerView, 3);
        assertEquals("便民超市", text(a, R.id.shop_name_textView));
        assertEquals("便民超市的粉圈", text(a, R.id.fens_textView));
        // With the buyer logged in (publishHostCode ends that way), the edit control is gone. The
        // owner test below finds it visible.
        assertEquals(View.GONE, a.findViewById(R.id.edit_textView).getVisibility());

        // a host code makes a one-item order of type 2
        click(codes.getChildAt(codes.getChildCount() - 1));
        GetOrderListDetail order = (GetOrderListDetail) IntentUtil.getSerializableData(next(a, ConfirmAnOrderActivity.class));
        assertEquals(2, order.getOrderType());
        assertEquals("CH-detail", order.getLikeGoodsModeList().get(0).getName());
        assertEquals(30.0, order.getAccount(), 0.001);
        // its balance switch leaves the amount as it is
        ConfirmAnOrderActivity confirm = Robolectric.buildActivity(ConfirmAnOrderActivity.class, with(ConfirmAnOrderActivity.class, order)).setup().get();
        ((SwitchButton) confirm.findViewById(R.id.user_button)).toggle();
        Backend.idleUntil(() -> "¥30.0".equals(text(confirm, R.id.amount_textView)));

        // A goods row opens the goods detail with a LikeGoodsMode whose store id is the string
        // "1".
        click(goods.getChildAt(0));
        LikeGoodsMode good = (LikeGoodsMode) IntentUtil.getSerializableData(next(a, ShopGoodDetailActivityActivity.class));
        assertEquals("1", good.getStoreId());

        // Following changes the button's text. The collection is then read straight from the
        // server as the seeded admin to check that store 1 is in it.
        click(a, R.id.collect_imageView);
        Backend.idleUntil(() -> "已关注".contentEquals(((TextView) a.findViewById(R.id.collect_imageView)).getText()));
        List<StoreSimple> collected = call(APIWrapper.collectionList(ShopServer.SEED_ADMIN)).getData();
        assertTrue(collected.stream().anyMatch(s -> s.getId() == 1));

        // The fans screen starts some time after the click. So the test polls with
        // peekNextStartedActivity, which leaves the intent in place, before next() removes it.
        click(a, R.id.fens_ll);
        Backend.idleUntil(() -> shadowOf(a).peekNextStartedActivity() != null);
        next(a, FensDetailActivity.class);

        click(a, R.id.get_coupon_textView);
        next(a, GetCouponActivity.class);
        click(a, R.id.shop_car_rl);
        // The cart screen gets the store id as the string "1", not the int the store page was
        // opened with.
        assertEquals("1", IntentUtil.getSerializableData(next(a, ShoppingTrolleyActivity.class)));

        click(a, R.id.tel_textView);
        // The phone control shows a list dialog. Its item at index 1 dials the first seeded
        // owner's number.
        AlertDialog sheet = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(sheet).clickOnItem(1);
        Intent dial = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + ShopServer.SEED_OWNERS[0], dial.getDataString());

        // Share has no assertion here. The test only needs it to run without throwing while the
        // backend settles.
        click(a, R.id.share_imagView);
        Backend.settle();
    }

    @Test
    public void ownerEditsAndGuestMustLogIn() {
        // Logged in as seeded owner 1, store 2's page shows the edit control, and the coupon
        // button shows its publishing label.
        Backend.login(ShopServer.SEED_OWNERS[1], ShopServer.SEED_PASSWORD);
        ShopDetailActivity a = Robolectric.buildActivity(ShopDetailActivity.class, with(ShopDetailActivity.class, 2)).setup().get();
        Backend.idleUntil(() -> a.findViewById(R.id.edit_textView).getVisibility() == View.VISIBLE);
        assertEquals("发布优惠券", text(a, R.id.get_coupon_textView));
        click(a, R.id.edit_textView);
        next(a, com.velvelix.mazhaimi.ui.shop.CreateNewShopActivity.class);

        // The popup is built and shown directly, and clicking its content view dismisses it.
        com.velvelix.mazhaimi.widget.CollectPopupWindow popup = new com.velvelix.mazhaimi.widget.CollectPopupWindow(a);
        popup.showAtLocation(a.getWindow().getDecorView(), android.view.Gravity.CENTER, 0, 0);
        click(popup.getContentView().findViewById(R.id.content_view));
        assertTrue(!popup.isShowing());

        // With the stored user cleared, following shows a prompt whose positive button leads to
        // the login screen.
        SPUtils.clearUser(a);
        click(a, R.id.collect_imageView);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        click(prompt.getButton(AlertDialog.BUTTON_POSITIVE));
        next(a, LoginActivity.class);
    }

    /**
     * A review as a buyer leaves one: an in-store order, paid (WeChat's notice), accepted, received.
     * (Sales move the home list's order; the reviewed good is of the store that leads it.)
     */
    static void review(String owner, String productId, double price, String text) {
        Backend.loginBuyer();
        // One line of quantity 1, so Total equals the unit price.
        Map<String, Object> line = new HashMap<>();
        line.put("ProductId", productId);
        line.put("Number", 1);
        Map<String, Object> order = new HashMap<>();
        order.put("Car", java.util.Collections.singletonList(line));
        order.put("OrderType", 1);
        order.put("InStore", true);
        order.put("Total", price);
        // addOrder returns the order number that every later step uses.
        String no = call(APIWrapper.addOrder(order)).getData();
        Backend.server().pay(no);
        Backend.login(owner, ShopServer.SEED_PASSWORD);
        // The owner accepts the order, then the buyer marks it received, and only then is the
        // review posted. Its code 0 is checked last.
        call(APIWrapper.updateOrder(no, owner));
        Backend.loginBuyer();
        call(APIWrapper.updateOrderStatus(no, ShopServer.SEED_ADMIN));
        assertEquals(0, call(APIWrapper.productReView(ShopServer.SEED_ADMIN, productId, text)).getCode());
    }

    /** Opens a store's good from the store's screen, as a user does. */
    static Intent goodFromStore(int storeId, String name) {
        ShopDetailActivity shop = Robolectric.buildActivity(ShopDetailActivity.class, with(ShopDetailActivity.class, storeId)).setup().get();
        RecyclerView goods = rows(shop, R.id.shop_good_RecyclerView, 1);
        // Only rows that have been laid out are scanned, so the good must be visible. If it is
        // not, the test fails with the name in the message.
        for (int i = 0; i < goods.getChildCount(); i++) {
            if (name.equals(text(goods.getChildAt(i), R.id.shop_name_textView))) {
                click(goods.getChildAt(i));
                return next(shop, ShopGoodDetailActivityActivity.class);
            }
        }
        throw new AssertionError("no " + name);
    }

    @Test
    public void goodsDetailReviewsSizeAndQuantity() {
        String owner = ShopServer.SEED_OWNERS[0];
        // Looks up the seeded good's id by name among owner 0's products; get() fails the test if
        // the good is not there.
        String id = call(APIWrapper.StoreProducts(owner)).getData().stream().filter(g -> "抽纸".equals(g.getName())).findFirst().get().getId();
        // Two reviews are posted in order. The detail's preview shows only the newer one, and the
        // full comment list shows newest first.
        review(owner, id, 3.0, "好吃");
        review(owner, id, 3.0, "很新鲜");

        ShopGoodDetailActivityActivity a = Robolectric.buildActivity(ShopGoodDetailActivityActivity.class, goodFromStore(1, "抽纸")).setup().get();
        RecyclerView first = rows(a, R.id.shop_good_RecyclerView, 1);
        assertEquals("抽纸", text(a, R.id.des_textView));
        assertEquals("¥3.0", text(a, R.id.price_textView));
        assertEquals("标准,标准规格", text(a, R.id.xiaoliang_textView));
        assertEquals("加大,加大规格", text(a, R.id.zhongliang_textView));
        // The preview holds one review even though two exist.
        assertEquals(1, first.getAdapter().getItemCount());
        assertEquals("很新鲜", text(first.getChildAt(0), R.id.des_textView));
        assertEquals("抽纸", text(rows(a, R.id.goods_detail_RecyclerView, 1).getChildAt(0), R.id.detail_textView));

        click(a, R.id.look_all_comment);
        Intent all = next(a, GoodsCommentActivity.class);
        assertEquals(id, IntentUtil.getSerializableData(all));
        GoodsCommentActivity comments = Robolectric.buildActivity(GoodsCommentActivity.class, all).setup().get();
        RecyclerView list = rows(comments, R.id.shop_good_RecyclerView, 2);
        assertEquals("很新鲜", text(list.getChildAt(0), R.id.des_textView));
        assertEquals("好吃", text(list.getChildAt(1), R.id.des_textView));

        // size and quantity: 1 -> 3, then back down; it never goes below 1
        click(a, R.id.add_car_textView);
        // The application shadow keeps the latest shown PopupWindow. p is kept so the same content
        // view can be used when the popup is opened again below.
        android.widget.PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View p = popup.getContentView();
        assertTrue(popup.isShowing());
        click(p.findViewById(R.id.add_rl));
        click(p.findViewById(R.id.add_rl));
        assertEquals("3", text(p, R.id.unit_textView));
        // A size is chosen in the popup before the good goes into the cart.
        click(p.findViewById(R.id.exp1_textView));
        click(p.findViewById(R.id.add_shopping_cart));
        assertTrue(!popup.isShowing());
        // The cart is the local database keyed by store id "1". The saved line for this good has
        // number 3.
        LikeGoodsMode inCart = DbController.getInstance(a).searchAll("1").stream()
                .filter(g -> id.equals(g.getId())).findFirst().get();
        assertEquals(3, inCart.getNumber());

        // buy now takes the stored quantity
        click(a, R.id.buy_textView);
        GetOrderListDetail order = (GetOrderListDetail) IntentUtil.getSerializableData(next(a, ConfirmAnOrderActivity.class));
        assertEquals(1, order.getOrderType());
        assertEquals("抽纸", order.getLikeGoodsModeList().get(0).getName());
        // Buying now with the stored quantity gives 3 units × 3.0 = 9.0.
        assertEquals(9.0, order.getAccount(), 0.001);

        click(a, R.id.add_car_textView);
        // Four minus taps starting from 3: the first two reach 1 and the other two leave it at 1.
        for (int i = 0; i < 4; i++) {
            click(p.findViewById(R.id.minus_Rl));
        }
        assertEquals("1", text(p, R.id.unit_textView));
        click(p.findViewById(R.id.buy_textView));
        order = (GetOrderListDetail) IntentUtil.getSerializableData(next(a, ConfirmAnOrderActivity.class));
        // One unit × 3.0 = 3.0.
        assertEquals(3.0, order.getAccount(), 0.001);

        click(a, R.id.car_rl);
        assertEquals("1", IntentUtil.getSerializableData(next(a, ShoppingTrolleyActivity.class)));
        click(a, R.id.big_imageView);
        // The big image opens the viewer with a urls list of one entry.
        assertEquals(1, next(a, PhotoViewActivity.class).getStringArrayListExtra("urls").size());

        // With no user, buy shows a list dialog, and its first item leads to login.
        SPUtils.clearUser(a);
        click(a, R.id.buy_textView);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        next(a, LoginActivity.class);
    }

    /**
     * Matches the exact text among laid-out children only. It throws an AssertionError naming the
     * text when no row has it.
     */
    public static View row(RecyclerView rv, int textId, String text) {
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (text.equals(text(rv.getChildAt(i), textId))) {
                return rv.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + text);
    }

    @Test
    public void cartPerStoreInTheLocalDatabase() {
        DbController db = DbController.getInstance(RuntimeEnvironment.getApplication());
        // Store 2's saved lines are deleted first so the counts below start from an empty cart.
        db.searchAll("2").forEach(db::delete);
        Backend.loginBuyer();
        ShopDetailActivity shop = Robolectric.buildActivity(ShopDetailActivity.class, with(ShopDetailActivity.class, 2)).setup().get();
        RecyclerView goods = rows(shop, R.id.shop_good_RecyclerView, 2);
        click(row(goods, R.id.shop_name_textView, "苹果").findViewById(R.id.gouwu_rl));
        click(row(goods, R.id.shop_name_textView, "香蕉").findViewById(R.id.gouwu_rl));
        // Only the latest toast is checked, after both adds.
        assertEquals("加入购物车成功", ShadowToast.getTextOfLatestToast());
        click(shop, R.id.shop_car_rl);

        ShoppingTrolleyActivity a = Robolectric.buildActivity(ShoppingTrolleyActivity.class, next(shop, ShoppingTrolleyActivity.class)).setup().get();
        RecyclerView cart = rows(a, R.id.good_RecyclerView, 2);
        click(a, R.id.check_all_checkBox);
        assertEquals("2个", text(a, R.id.goods_count_textView));
        assertEquals("￥10.3", text(a, R.id.money_textView));

        // Checking all gives two goods for 10.3. After the apple goes to 2, the total is 17.1, so
        // one apple is 6.8 and a banana is 3.5.
        click(row(cart, R.id.goods_name_textView, "苹果").findViewById(R.id.add_imageView));
        assertEquals("￥17.1", text(a, R.id.money_textView));
        // The plus button writes the new number back to the database.
        assertEquals(2, db.searchAll("2").stream().filter(g -> "苹果".equals(g.getName())).findFirst().get().getNumber());
        // At quantity 1 the minus button only shows a toast. The count stays 3, which is the total
        // of units (2 apples + 1 banana).
        click(row(cart, R.id.goods_name_textView, "香蕉").findViewById(R.id.minus_ImageView));
        assertEquals("不能再减啦", ShadowToast.getTextOfLatestToast());
        assertEquals("3个", text(a, R.id.goods_count_textView));

        click(row(cart, R.id.goods_name_textView, "香蕉").findViewById(R.id.delete_view));
        // One more looper pass follows the delete before counting. After it, the adapter and the
        // database each hold one line.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, cart.getAdapter().getItemCount());
        assertEquals(1, db.searchAll("2").size());

        // Unchecking all and then checking out is refused with a toast. Checking again sends the
        // remaining apple line, number 2, as a type-1 order.
        click(a, R.id.check_all_checkBox);
        click(a, R.id.jiesuan_textView);
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());
        click(a, R.id.check_all_checkBox);
        click(a, R.id.jiesuan_textView);
        GetOrderListDetail order = (GetOrderListDetail) IntentUtil.getSerializableData(next(a, ConfirmAnOrderActivity.class));
        assertEquals(1, order.getOrderType());
        assertEquals(1, order.getLikeGoodsModeList().size());
        assertEquals(2, order.getLikeGoodsModeList().get(0).getNumber());

        // With the user cleared, checkout leads to login.
        SPUtils.clearUser(a);
        click(a, R.id.jiesuan_textView);
        next(a, LoginActivity.class);
    }

    @Test
    public void photoViewerPagesAndSaves() throws Exception {
        // The image root is the server URL with "api/" removed. Each of owner 1's products adds
        // one URL, two in all as the pager count shows.
        String root = Backend.server().url().replace("api/", "");
        java.util.ArrayList<String> urls = new java.util.ArrayList<>();
        for (LikeGoodsMode g : call(APIWrapper.StoreProducts(ShopServer.SEED_OWNERS[1])).getData()) {
            urls.add(root + g.getPngFileId());
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoViewActivity.class);
        intent.putExtra("urls", urls);
        intent.putExtra("position", 0);
        PhotoViewActivity a = Robolectric.buildActivity(PhotoViewActivity.class, intent).setup().get();
        androidx.viewpager.widget.ViewPager pager = a.findViewById(R.id.photo_scroll);
        assertEquals(2, pager.getAdapter().getCount());
        // The pager is moved to page 1 before saving, so the saved file can be matched to the
        // second URL.
        pager.setCurrentItem(1);
        assertEquals(1, pager.getCurrentItem());

        com.velvelix.mazhaimi.widget.SmartTitleBar bar = a.findViewById(R.id.title_bar);
        assertEquals("保存", bar.getRightTextView().getText().toString());
        click(bar.getRightTextView());
        Backend.idleUntil(() -> "保存成功！".equals(ShadowToast.getTextOfLatestToast()));
        // The saved picture is looked for under DCIM/Camera on external storage, and exactly one
        // file is expected.
        java.io.File[] saved = new java.io.File(android.os.Environment.getExternalStorageDirectory(), "DCIM/Camera").listFiles();
        assertEquals(1, saved.length);
        // the picture on screen (the second) is the one saved
        try (java.io.InputStream second = new java.net.URL(urls.get(1)).openStream()) {
            org.junit.Assert.assertArrayEquals(second.readAllBytes(), java.nio.file.Files.readAllBytes(saved[0].toPath()));
        }
    }

    /** A seeded owner publishes a host code as AddHostFragment does; the buyer is logged in after. */
    static void publishHostCode(int owner, String typeCode, String name, String price, String describe) {
        Backend.login(ShopServer.SEED_OWNERS[owner], ShopServer.SEED_PASSWORD);
        // Every value is a string, the price included.
        Map<String, String> code = new HashMap<>();
        code.put("userName", ShopServer.SEED_OWNERS[owner]);
        code.put("TypeCode", typeCode);
        code.put("Name", name);
        code.put("Price", price);
        code.put("Describe", describe);
        call(APIWrapper.addServiceOrder(code));
        Backend.loginBuyer();
    }

    /**
     * Returns the first fragment of the given class from the activity's fragment manager. get()
     * fails the test when there is none.
     */
    static <F> F tab(SearchAllActivity a, Class<F> cls) {
        return a.getSupportFragmentManager().getFragments().stream().filter(cls::isInstance).map(cls::cast).findFirst().get();
    }

    @Test
    public void searchAllTabsOfOneCategory() {
        // Owner 3 publishes a code of type 20 so the hosts tab has one entry to filter to. Its row
        // later opens store 4.
        publishHostCode(3, "20", "CH-search", "12", "上门");
        SearchAllActivity a = Robolectric.buildActivity(SearchAllActivity.class,
                with(SearchAllActivity.class, new ShopModelType(1, "超市便利店"))).setup().get();
        // Moves the main looper 600 ms ahead so delayed start-up work runs, after which the
        // showMove preference reads "1".
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        assertEquals("1", SPUtils.get(a, "showMove", "0"));

        View general = tab(a, com.velvelix.mazhaimi.fragment.GeneralMessageFragment.class).getView();
        RecyclerView notices = rows(a, R.id.zonghe_RecyclerView, 1);
        // The list found through the activity is the general tab's own list.
        assertEquals(notices, general.findViewById(R.id.zonghe_RecyclerView));
        assertTrue(text(notices.getChildAt(0), R.id.title_name_textView).startsWith("平台公告"));
        click(notices.getChildAt(0));
        next(a, GeneralMessageDetailActivity.class);

        View shop = tab(a, com.velvelix.mazhaimi.fragment.FuShopFragment.class).getView();
        RecyclerView all = shop.findViewById(R.id.all_hot_commend_RecyclerView);
        // Both goods lists of the shop tab hold three entries. The all-list also needs laid-out
        // children before its first row is clicked.
        Backend.idleUntil(() -> ((BaseQuickAdapter<?, ?>) all.getAdapter()).getData().size() == 3 && all.getChildCount() > 0);
        assertEquals(3, ((BaseQuickAdapter<?, ?>) ((RecyclerView) shop.findViewById(R.id.hot_commend_RecyclerView)).getAdapter()).getData().size());
        click(all.getChildAt(0));
        assertEquals("1", ((LikeGoodsMode) IntentUtil.getSerializableData(next(a, ShopGoodDetailActivityActivity.class))).getStoreId());

        View hosts = tab(a, HostListFragment.class).getView();
        RecyclerView codes = hosts.findViewById(R.id.list_RecyclerView);
        Backend.idleUntil(() -> ((BaseQuickAdapter<?, ?>) codes.getAdapter()).getData().size() >= 1);
        // The full count is kept so the test can check that clearing the keyword brings it back.
        int everything = codes.getAdapter().getItemCount();
        android.widget.EditText search = hosts.findViewById(R.id.search_header_et);
        search.setText("CH-search");
        // Enter on the search field filters the list down to the one code, and that row opens
        // store 4.
        search.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_ENTER));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, codes.getAdapter().getItemCount());
        click(codes.getChildAt(0));
        assertEquals(4, IntentUtil.getSerializableData(next(a, ShopDetailActivity.class)));
        // Clearing the text restores the full list with no enter press, since the count is checked
        // right after setText.
        search.setText("");
        assertEquals(everything, codes.getAdapter().getItemCount());
    }
}
