/*
 * Exercises the merchant side of the app on Robolectric against the shared test shop server. The
 * tests cover accepting a paid order, the two-step business entry form, creating and editing a
 * shop, publishing host codes, goods and services, managing the published list, choosing shops,
 * and the check-in screen. Each test prepares its user and data with APIWrapper calls awaited by
 * answer. It then drives screens through click, ok and pickPhoto, which idle the main looper so
 * that queued listeners run. Rows are found by their visible text through row and contains after a
 * forced layout, and the picker's static tap time is reset around photo picks.
 */
package com.velvelix.mazhaimi.ui.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.velvelix.mazhaimi.Backend;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.fragment.AddGoodsFragment;
import com.velvelix.mazhaimi.fragment.AddHostFragment;
import com.velvelix.mazhaimi.fragment.AddServiceFragment;
import com.velvelix.mazhaimi.fragment.SendGoodFragment;
import com.velvelix.mazhaimi.fragment.SendHostFragment;
import com.velvelix.mazhaimi.fragment.SendServiceFragment;
import com.velvelix.mazhaimi.fragment.ShopOrderListFragment;
import com.velvelix.mazhaimi.fragment.WaitOrderFragment;
import com.velvelix.mazhaimi.model.CarBean;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.model.RegistParams;
import com.velvelix.mazhaimi.model.StoreSimple;
import com.velvelix.mazhaimi.ui.ShopDetailActivity;
import com.velvelix.mazhaimi.ui.UpdateGoodsActivity;
import com.velvelix.mazhaimi.util.Constants;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import shopserver.ShopServer;

/** Merchant side: incoming orders, entry, shop, publishing, published list, check-in. */
@RunWith(RobolectricTestRunner.class)
public class MerchantTest {

    @Before
    public void setUp() {
        Backend.server();
    }

    /** The picker's double-tap guard is static: leave it as a fresh start has it for later tests. */
    @After
    public void tearDown() {
        // The field name must match the picker library's static field, because ReflectionHelpers
        // sets it by name.
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
    }

    @Test
    public void shopAcceptsAPaidOrder() {
        // The third seeded owner; it already has a store with products.
        String owner = ShopServer.SEED_OWNERS[2];
        Backend.login(owner, ShopServer.SEED_PASSWORD);
        // The timestamp makes the host code's name unique, so the name filter below picks out this
        // code and no other.
        String code = "CH" + System.currentTimeMillis();
        assertEquals(0, answer(APIWrapper.addServiceOrder(Map.of("userName", owner, "TypeCode", "1", "Name", code,
                "Price", "30", "Describe", "一个端口"))).getCode());
        // The line's product id is that of the service order whose name matches the code; get()
        // throws if no such order is listed.
        CarBean codeLine = new CarBean();
        codeLine.setProductId(answer(APIWrapper.myServiceOrder(owner)).getData().stream()
                .filter(g -> g.getName().equals(code)).findFirst().get().getId());
        codeLine.setNumber(1);
        codeLine.setPrice(30);
        Backend.loginBuyer();
        // The buyer orders the host code as type 2, one at 30; the reply's data is the order
        // number.
        String codeOrderNo = answer(APIWrapper.addOrder(Map.of("UserName", ShopServer.SEED_ADMIN, "Car", List.of(codeLine),
                "Total", 30.0, "OrderType", 2))).getData();
        Backend.server().pay(codeOrderNo);
        // A second, in-store type 1 order for the shop's first product, so that the owner's list
        // holds both orders.
        LikeGoodsMode goods = answer(APIWrapper.StoreProducts(owner)).getData().get(0);
        CarBean line = new CarBean();
        line.setProductId(goods.getId());
        line.setNumber(1);
        line.setPrice(goods.getPrice());
        Map<String, Object> order = new HashMap<>();
        order.put("UserName", ShopServer.SEED_ADMIN);
        order.put("Car", Collections.singletonList(line));
        order.put("OrderType", "1");
        order.put("InStore", true);
        order.put("Total", goods.getPrice());
        String orderNo = answer(APIWrapper.addOrder(order)).getData();
        Backend.server().pay(orderNo);

        // Logs the owner back in before the shop screen is built, so that it loads this shop's
        // orders.
        Backend.login(owner, ShopServer.SEED_PASSWORD);
        ShopMainActivity shop = Robolectric.buildActivity(ShopMainActivity.class).setup().get();
        // Page 0 of the pager inside ShopOrderListFragment; its orderListView holds the paid
        // orders the test looks for.
        RecyclerView waiting = page(shop, ShopOrderListFragment.class, 0).getView().findViewById(R.id.orderListView);
        Backend.idleUntil(() -> row(waiting, orderNo) != null);
        // a host-code (type 2) order's row lists its host code
        assertNotNull(row(waiting, code));
        // Accepting shows a toast, then the row leaves the list; the test waits for each in that
        // order.
        row(waiting, orderNo).findViewById(R.id.order_receiving_textView).performClick();
        Backend.idleUntil(() -> "接单成功".equals(ShadowToast.getTextOfLatestToast()));
        Backend.idleUntil(() -> row(waiting, orderNo) == null);
    }

    @Test
    public void businessEntryInTwoStepsWithPhotos() throws Exception {
        // A fresh phone number, so the user has no shop and no saved schedule.
        newUser("13710010001");
        BusinessesEnterActivity entry = Robolectric.buildActivity(BusinessesEnterActivity.class).setup().get();
        typeEntryContacts(entry, "13710010001");
        // Without a city, "next" is refused by toast, and the form stays on the first step.
        click(entry, R.id.nextBtn);
        assertEquals("选择城市", ShadowToast.getTextOfLatestToast());
        // Lets pending backend work finish before the city dialog is opened and confirmed.
        Backend.settle();
        click(entry, R.id.address_textView);
        ok();
        assertTrue(((TextView) entry.findViewById(R.id.address_textView)).getText().length() > 0);
        click(entry, R.id.nextBtn);
        // A complete first step reveals the second-step section.
        assertEquals(View.VISIBLE, entry.findViewById(R.id.llNextStep).getVisibility());

        // Submitting before the photos are added is refused.
        click(entry, R.id.commit_button);
        assertEquals("请重新上传身份证照片", ShadowToast.getTextOfLatestToast());
        addEntryPhotosAndBank(entry);
        click(entry, R.id.commit_button);
        Backend.idleUntil(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        // Success starts CreateNewShopActivity and stores schedule index 1 through SPUtils.
        assertEquals(CreateNewShopActivity.class.getName(), shadowOf(entry).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, SPUtils.getShopSchedule(entry).getScheduleIndex());
    }

    @Test
    public void refusedBusinessEntryStaysAtItsForm() throws Exception {
        // The second seeded owner already has a shop, so the server refuses the entry.
        Backend.login(ShopServer.SEED_OWNERS[1], ShopServer.SEED_PASSWORD);
        BusinessesEnterActivity entry = Robolectric.buildActivity(BusinessesEnterActivity.class).setup().get();
        typeEntryContacts(entry, ShopServer.SEED_OWNERS[1]);
        Backend.settle();
        click(entry, R.id.address_textView);
        ok();
        click(entry, R.id.nextBtn);
        addEntryPhotosAndBank(entry);
        click(entry, R.id.commit_button);
        Backend.idleUntil(() -> "您已经有店铺了".equals(ShadowToast.getTextOfLatestToast()));
        // A refusal stores no schedule and keeps the form open.
        assertNull(SPUtils.getShopSchedule(entry));
        assertFalse(entry.isFinishing());
    }

    /** The entry form's first step, all but the city. */
    private static void typeEntryContacts(BusinessesEnterActivity entry, String phone) {
        type(entry, R.id.company_name_editTextView, "鲜花小铺有限公司");
        type(entry, R.id.lawyer_name_textView, "张三");
        type(entry, R.id.name_textView, "李四");
        type(entry, R.id.phone_textView, phone);
        type(entry, R.id.address_detail_edit, "花园路1号");
    }

    /** The entry form's second step: both photos and the bank account. */
    private static void addEntryPhotosAndBank(BusinessesEnterActivity entry) throws Exception {
        // true because these slots show an explanatory dialog first, which pickPhoto confirms.
        pickPhoto(entry, R.id.id_pic_ll, true);
        pickPhoto(entry, R.id.business_pic_rl, true);
        type(entry, R.id.bankInfo_textView, "工商银行");
        type(entry, R.id.bankName_textView, "李四");
        type(entry, R.id.bankNo_textView, "6222000011112222");
    }

    @Test
    public void businessEntryKeepsItsDraft() {
        Backend.loginBuyer();
        // The controller is kept so the first screen can be paused, stopped and destroyed; the
        // second screen must come back with the typed values.
        ActivityController<BusinessesEnterActivity> first = Robolectric.buildActivity(BusinessesEnterActivity.class).setup();
        type(first.get(), R.id.company_name_editTextView, "草稿公司");
        type(first.get(), R.id.phone_textView, "13710010002");
        first.pause().stop().destroy();
        BusinessesEnterActivity again = Robolectric.buildActivity(BusinessesEnterActivity.class).setup().get();
        assertEquals("草稿公司", text(again, R.id.company_name_editTextView));
        assertEquals("13710010002", text(again, R.id.phone_textView));
    }

    @Test
    public void createThenEditTheShop() throws Exception {
        newUser("13710010003");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        ActivityController<CreateNewShopActivity> create = Robolectric.buildActivity(CreateNewShopActivity.class).setup();
        CreateNewShopActivity shop = create.get();
        // Confirms the dialog the screen shows right after setup.
        ok();
        type(shop, R.id.shop_name_textView, "小花店");
        type(shop, R.id.description_edit, "鲜花绿植");
        type(shop, R.id.contact_edit, "13710010003");
        type(shop, R.id.address_edit, "花园路2号");
        type(shop, R.id.seachKey_edit, "鲜花");
        SmartTitleBar bar = shop.findViewById(R.id.title_bar);
        // Saving from the title bar without an industry is refused.
        bar.getRightTextView().performClick();
        assertEquals("请选择行业", ShadowToast.getTextOfLatestToast());
        Backend.settle();
        click(shop, R.id.typeCode_rl);
        ok();
        // Confirming the industry dialog's default choice gives "超市便利店".
        assertEquals("超市便利店", text(shop, R.id.type_textView));
        click(shop, R.id.address_rl);
        ok();
        pickPhoto(shop, R.id.id_pic_ll, false);
        bar.getRightTextView().performClick();
        Backend.idleUntil(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(shop.isFinishing());
        // After the shop is added, logging in again reports a user level that contains "2".
        assertTrue(Backend.login("13710010003", ShopServer.SEED_PASSWORD).getUserlevel().contains("2"));

        StoreSimple mine = answer(APIWrapper.myStoreInfor("13710010003")).getData();
        assertEquals("北京市北京市东城区花园路2号", mine.getAddress());
        // Edit mode receives the StoreSimple as EXTRA_DATA and fills its fields asynchronously, so
        // the test waits for the name before it types.
        CreateNewShopActivity edit = Robolectric.buildActivity(CreateNewShopActivity.class,
                new Intent().putExtra(Constants.EXTRA_DATA, mine)).setup().get();
        ok();
        Backend.idleUntil(() -> text(edit, R.id.shop_name_textView).equals("小花店"));
        type(edit, R.id.shop_name_textView, "大花店");
        ((SmartTitleBar) edit.findViewById(R.id.title_bar)).getRightTextView().performClick();
        Backend.idleUntil(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("大花店", answer(APIWrapper.storeInfor(mine.getId())).getData().getName());
    }

    @Test
    public void publishHostCodeAndGoodsThatABuyerSees() throws Exception {
        // newShop returns the store id that the buyer's detail screen uses at the end.
        int storeId = newShop("13710010004");
        // EXTRA_DATA chooses the form: 2 gives the host code form, 1 the goods form and 0 the
        // service form, as used in these tests.
        SendingActivity sending = Robolectric.buildActivity(SendingActivity.class,
                new Intent().putExtra(Constants.EXTRA_DATA, 2)).setup().get();
        assertEquals(View.VISIBLE, sending.findViewById(R.id.all_title_ll).getVisibility());
        View host = fragment(sending, AddHostFragment.class).getView();
        type(host, R.id.price_edit, "30");
        // Publishing before an industry is chosen is refused.
        click(host, R.id.add_button_TextView);
        assertEquals("选择行业", ShadowToast.getTextOfLatestToast());
        Backend.settle();
        click(host, R.id.add_model_ll);
        ok();
        click(host, R.id.add_button_TextView);
        Backend.idleUntil(() -> "发布成功".equals(ShadowToast.getTextOfLatestToast()));
        // The code is generated by the form and read back after publishing, so the goods can be
        // tied to it.
        String code = ((TextView) host.findViewById(R.id.edit_code)).getText().toString();

        sending = Robolectric.buildActivity(SendingActivity.class, new Intent().putExtra(Constants.EXTRA_DATA, 1)).setup().get();
        View goods = fragment(sending, AddGoodsFragment.class).getView();
        type(goods, R.id.title_editView, "玫瑰花束");
        type(goods, R.id.number_textView, "10");
        type(goods, R.id.price_textView, "99");
        type(goods, R.id.coupon_edit, "5");
        click(goods, R.id.add_size_ll);
        // Each sub-screen is built from the intent that the sending activity started, because the
        // fragment opens it through its host.
        AddGoodsISizeActivity size = Robolectric.buildActivity(AddGoodsISizeActivity.class, shadowOf(sending).getNextStartedActivity()).setup().get();
        type(size, R.id.size_name_edit, "大束");
        type(size, R.id.des_edit, "33枝");
        click(size, R.id.commit_textView);
        click(goods, R.id.add_text_textView);
        AddGoodsImageAndTextActivity text = Robolectric.buildActivity(AddGoodsImageAndTextActivity.class, shadowOf(sending).getNextStartedActivity()).setup().get();
        type(text, R.id.des_textView, "新鲜玫瑰");
        ((SmartTitleBar) text.findViewById(R.id.title_bar)).getRightTextView().performClick();
        click(goods, R.id.host_model_ll);
        SelectHostActivity select = Robolectric.buildActivity(SelectHostActivity.class, shadowOf(sending).getNextStartedActivity()).setup().get();
        RecyclerView codes = select.findViewById(R.id.shop_RecyclerView);
        Backend.idleUntil(() -> row(codes, code) != null);
        // Tapping the code's row picks it and closes the selector; the goods form then shows that
        // code.
        row(codes, code).performClick();
        assertTrue(select.isFinishing());
        assertEquals(code, ((TextView) goods.findViewById(R.id.host_code_textView)).getText().toString());
        // Uses the View overload, because the slot lives inside the fragment.
        pickPhoto(sending, goods.findViewById(R.id.photo_imageView), false);
        click(goods, R.id.add_button_TextView);
        Backend.idleUntil(() -> "商品添加成功".equals(ShadowToast.getTextOfLatestToast()));

        // The new shop has only this one product, so get(0) is the item just published.
        LikeGoodsMode sent = answer(APIWrapper.myProductList("13710010004")).getData().get(0);
        // The size is saved as name and description joined by a comma; the description keeps a
        // trailing comma.
        assertEquals("大束,33枝", sent.getExp1());
        assertEquals(code, sent.getUseCode());
        assertEquals("新鲜玫瑰,", sent.getDescribe());
        Backend.loginBuyer();
        Activity detail = Robolectric.buildActivity(ShopDetailActivity.class, new Intent().putExtra(Constants.EXTRA_DATA, storeId)).setup().get();
        // The buyer's detail screen must show the product's title once it is laid out.
        Backend.idleUntil(() -> shows(detail.getWindow().getDecorView(), "玫瑰花束"));
    }

    @Test
    public void publishedListDeletesPinsAndEdits() throws Exception {
        newShop("13710010005");
        SendingActivity sending = Robolectric.buildActivity(SendingActivity.class, new Intent().putExtra(Constants.EXTRA_DATA, 0)).setup().get();
        View service = fragment(sending, AddServiceFragment.class).getView();
        type(service, R.id.edit_code, "开业通知");
        type(service, R.id.edit_des, "全场八折");
        Backend.settle();
        click(service, R.id.add_model_ll);
        ok();
        pickPhoto(sending, service.findViewById(R.id.service_main_imageView), false);
        click(service, R.id.add_button_TextView);
        Backend.idleUntil(() -> "发布成功".equals(ShadowToast.getTextOfLatestToast()));
        // Two goods and one host code are added through the API, each good with a freshly uploaded
        // photo id.
        for (String name : new String[]{"甲商品", "乙商品"}) {
            Map<String, String> goods = new HashMap<>();
            goods.put("UserName", "13710010005");
            goods.put("Name", name);
            goods.put("Number", "5");
            goods.put("Price", "10");
            goods.put("PngFileId", answer(APIWrapper.updateAvatar(photo().getAbsolutePath())).getData());
            assertEquals(0, answer(APIWrapper.addProduct(goods)).getCode());
        }
        Map<String, String> code = new HashMap<>();
        code.put("userName", "13710010005");
        code.put("TypeCode", "1");
        code.put("Name", "CH1");
        code.put("Price", "20");
        assertEquals(0, answer(APIWrapper.addServiceOrder(code)).getCode());

        PublishedListActivity list = Robolectric.buildActivity(PublishedListActivity.class).setup().get();
        RecyclerView services = fragment(list, SendServiceFragment.class).getView().findViewById(R.id.orderListView);
        Backend.idleUntil(() -> row(services, "开业通知") != null);
        // The row's edit button opens EditServiceFragmentActivity, already filled with the
        // service.
        row(services, "开业通知").findViewById(R.id.edit_ll).performClick();
        EditServiceFragmentActivity edit = Robolectric.buildActivity(EditServiceFragmentActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        View form = fragment(edit, AddServiceFragment.class).getView();
        assertEquals("开业通知", ((TextView) form.findViewById(R.id.edit_code)).getText().toString());
        type(form, R.id.edit_code, "开业大吉");
        click(form, R.id.add_button_TextView);
        Backend.idleUntil(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        LikeGoodsMode edited = answer(APIWrapper.myService("13710010005")).getData().get(0);
        assertEquals("开业大吉", edited.getName());
        // The renamed service keeps type code "1".
        assertEquals("1", edited.getTypeCode());

        click(list, R.id.send_good_textview);
        RecyclerView goods = fragment(list, SendGoodFragment.class).getView().findViewById(R.id.orderListView);
        Backend.idleUntil(() -> row(goods, "甲商品") != null && row(goods, "乙商品") != null);
        // Pinning counts as done only when the toast shows and the pinned good is the first child
        // of the list.
        row(goods, "甲商品").findViewById(R.id.tvTop).performClick();
        Backend.idleUntil(() -> "置顶成功".equals(ShadowToast.getTextOfLatestToast()) && contains(goods.getChildAt(0), "甲商品"));
        // Deleting removes the row with no confirmation step.
        row(goods, "乙商品").findViewById(R.id.del_ll).performClick();
        Backend.idleUntil(() -> row(goods, "乙商品") == null);
        row(goods, "甲商品").findViewById(R.id.edit_ll).performClick();
        UpdateGoodsActivity update = Robolectric.buildActivity(UpdateGoodsActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        View goodsForm = fragment(update, AddGoodsFragment.class).getView();
        assertEquals("修改商品", ((TextView) goodsForm.findViewById(R.id.add_button_TextView)).getText().toString());
        type(goodsForm, R.id.title_editView, "丙商品");
        click(goodsForm, R.id.add_button_TextView);
        Backend.idleUntil(() -> "商品修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(update.isFinishing());

        click(list, R.id.send_host_textview);
        RecyclerView hosts = fragment(list, SendHostFragment.class).getView().findViewById(R.id.orderListView);
        Backend.idleUntil(() -> row(hosts, "CH1") != null);
        row(hosts, "CH1").findViewById(R.id.del_rl).performClick();
        Backend.idleUntil(() -> row(hosts, "CH1") == null);
        // After the rename and the delete, the first product listed is "丙商品".
        assertEquals("丙商品", answer(APIWrapper.myProductList("13710010005")).getData().get(0).getName());
    }

    @Test
    public void selectShopSearchesAndHandsBackTheChosenShops() {
        Backend.loginBuyer();
        // Registered before the selector starts and unregistered after it finishes, so it catches
        // the list the selector posts.
        Received received = new Received();
        EventBus.getDefault().register(received);
        SelectShopActivity select = Robolectric.buildActivity(SelectShopActivity.class,
                new Intent().putExtra(Constants.EXTRA_DATA, "鲜果")).setup().get();
        RecyclerView shops = select.findViewById(R.id.list_RecyclerView);
        Backend.idleUntil(() -> row(shops, "鲜果园") != null);
        row(shops, "鲜果园").performClick();
        Backend.idleUntil(select::isFinishing);
        EventBus.getDefault().unregister(received);
        assertEquals("鲜果园", received.shops.get(0).getName());
    }

    @Test
    public void checkInShowsTheEntryState() {
        Backend.loginBuyer();
        CheckInActivity checkIn = Robolectric.buildActivity(CheckInActivity.class).setup().get();
        assertEquals("提交成功", text(checkIn, R.id.state_textView));
    }

    /**
     * A public static subscriber, so EventBus can call it; it keeps the last list it receives.
     */
    public static class Received {
        List<StoreSimple> shops;

        @Subscribe
        public void onEvent(List<StoreSimple> shops) {
            this.shops = shops;
        }
    }

    // ---- helpers

    /** A new user with a shop (as CreateNewShopActivity makes it), logged in again as a merchant. */
    static int newShop(String phone) {
        // Registers the user, adds a store with fixed fields through addStore, logs in again so
        // the session reflects the new store, and returns the store's id.
        newUser(phone);
        Map<String, String> store = new HashMap<>();
        store.put("UserName", phone);
        store.put("TypeCode", "1");
        store.put("Name", "店" + phone);
        store.put("Describe", "描述");
        store.put("ContentPhone", phone);
        store.put("Address", "地址");
        store.put("SeachKey", "");
        store.put("PngIconMediaFileId", "");
        store.put("lng", "0");
        store.put("lat", "0");
        assertEquals(0, answer(APIWrapper.addStore(store)).getCode());
        Backend.login(phone, ShopServer.SEED_PASSWORD);
        return answer(APIWrapper.myStoreInfor(phone)).getData().getId();
    }

    /** The activity's fragment of that class. */
    static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        // Searches only the activity's top-level fragments and returns the first instance of the
        // type; child fragments are not searched.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Whether the view (laid out first) shows the text somewhere. */
    static boolean shows(View root, String text) {
        // A fixed 1080×1920 layout lets the RecyclerViews inside create their rows before the
        // search.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return contains(root, text);
    }

    /** Registers the phone as RegisterActivity does and logs it in. */
    static void newUser(String phone) {
        // getsmscode answers with JSON that holds msg_id; the server's last code for the phone is
        // sent back before registration.
        String data = answer(APIWrapper.getsmscode(phone)).getData();
        String msgId = JSON.parseObject(data).getString("msg_id");
        answer(APIWrapper.sendsmscode(msgId, Backend.server().lastSmsCode(phone)));
        RegistParams params = new RegistParams();
        params.setMobile(phone);
        params.setName(phone);
        params.setUserName(phone);
        params.setPassWord(ShopServer.SEED_PASSWORD);
        assertEquals(0, answer(APIWrapper.register(params)).getCode());
        Backend.login(phone, ShopServer.SEED_PASSWORD);
    }

    static File photo() throws Exception {
        // Each call writes the same four bytes into a new temporary file, which serves as the
        // upload source in these tests.
        File file = File.createTempFile("photo", ".png");
        Files.write(file.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        return file;
    }

    /** Taps OK on the dialog on top (its listener runs from the main looper). */
    static void ok() {
        // Taps the latest dialog's positive button; idling then runs its listener.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view as a user does (ButterKnife's debounce clears on the main looper). */
    static void click(Activity activity, int id) {
        click(activity.getWindow().getDecorView(), id);
    }

    static void click(View root, int id) {
        root.findViewById(id).performClick();
        // Idles after every tap so that posted work and the click debounce both run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the photo slot, explains, picks "相册", and hands in the picker's result as the host would. */
    static void pickPhoto(Activity activity, int slot, boolean explained) throws Exception {
        pickPhoto(activity, activity.findViewById(slot), explained);
    }

    static void pickPhoto(Activity activity, View slot, boolean explained) throws Exception {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // the picker ignores taps less than 600 ms apart (since boot, too); its last tap may come from
        // an earlier test, whose clock Robolectric has since reset
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
        // With the tap time at zero, advancing the clock by one second puts the next tap past the
        // 600 ms guard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        slot.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        if (explained) {
            ok();
        }
        // Picks item 1 of the source chooser.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        LocalMedia media = new LocalMedia();
        media.setPath(photo().getAbsolutePath());
        // Calls the picker's result listener directly with one LocalMedia, as the picker would;
        // settle then lets the upload finish.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(Collections.singletonList(media)));
        Backend.settle();
    }


    static <T> T answer(io.reactivex.Observable<T> call) {
        AtomicReference<T> result = new AtomicReference<>();
        // Errors are rethrown as AssertionError from the error callback, so a failing call fails
        // the test.
        call.subscribe(result::set, e -> { throw new AssertionError(e); });
        Backend.idleUntil(() -> result.get() != null);
        return result.get();
    }

    /** The page fragment (index) of the pager inside the host's first fragment of type host. */
    static Fragment page(FragmentActivity activity, Class<? extends Fragment> host, int index) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (host.isInstance(f)) {
                // Copies the pager's child fragments and indexes into them; an index past the last
                // page throws.
                List<Fragment> pages = new ArrayList<>(f.getChildFragmentManager().getFragments());
                return pages.get(index);
            }
        }
        throw new AssertionError("no " + host.getSimpleName());
    }

    /** The list row showing the text, or null. */
    static View row(RecyclerView list, String text) {
        // An AT_MOST height of 20000 lets rows far below the screen be laid out. The first child
        // whose text contains the string is returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 20000);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (contains(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Matches by substring, depth first, so "甲" would also match a row that shows "甲商品".
     */
    static boolean contains(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (contains(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
