package com.velvelix.mazhaimi.ui.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import com.velvelix.mazhaimi.Backend;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.fragment.ShopOrderListFragment;
import com.velvelix.mazhaimi.fragment.WaitOrderFragment;
import com.velvelix.mazhaimi.model.CarBean;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.model.RegistParams;
import com.velvelix.mazhaimi.model.StoreSimple;
import com.velvelix.mazhaimi.util.Constants;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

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

    @Test
    public void shopAcceptsAPaidOrder() {
        String owner = ShopServer.SEED_OWNERS[2];
        Backend.loginBuyer();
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

        Backend.login(owner, ShopServer.SEED_PASSWORD);
        ShopMainActivity shop = Robolectric.buildActivity(ShopMainActivity.class).setup().get();
        RecyclerView waiting = page(shop, ShopOrderListFragment.class, 0).getView().findViewById(R.id.orderListView);
        Backend.idleUntil(() -> row(waiting, orderNo) != null);
        row(waiting, orderNo).findViewById(R.id.order_receiving_textView).performClick();
        Backend.idleUntil(() -> "接单成功".equals(ShadowToast.getTextOfLatestToast()));
        Backend.idleUntil(() -> row(waiting, orderNo) == null);
    }

    @Test
    public void businessEntryInTwoStepsWithPhotos() throws Exception {
        newUser("13710010001");
        BusinessesEnterActivity entry = Robolectric.buildActivity(BusinessesEnterActivity.class).setup().get();
        type(entry, R.id.company_name_editTextView, "鲜花小铺有限公司");
        type(entry, R.id.lawyer_name_textView, "张三");
        type(entry, R.id.name_textView, "李四");
        type(entry, R.id.phone_textView, "13710010001");
        type(entry, R.id.address_detail_edit, "花园路1号");
        click(entry, R.id.nextBtn);
        assertEquals("选择城市", ShadowToast.getTextOfLatestToast());
        Backend.settle();
        click(entry, R.id.address_textView);
        ok();
        assertTrue(((TextView) entry.findViewById(R.id.address_textView)).getText().length() > 0);
        click(entry, R.id.nextBtn);
        assertEquals(View.VISIBLE, entry.findViewById(R.id.llNextStep).getVisibility());

        click(entry, R.id.commit_button);
        assertEquals("请重新上传身份证照片", ShadowToast.getTextOfLatestToast());
        pickPhoto(entry, R.id.id_pic_ll, true);
        pickPhoto(entry, R.id.business_pic_rl, true);
        type(entry, R.id.bankInfo_textView, "工商银行");
        type(entry, R.id.bankName_textView, "李四");
        type(entry, R.id.bankNo_textView, "6222000011112222");
        click(entry, R.id.commit_button);
        Backend.idleUntil(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(CreateNewShopActivity.class.getName(), shadowOf(entry).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, SPUtils.getShopSchedule(entry).getScheduleIndex());
    }

    @Test
    public void businessEntryKeepsItsDraft() {
        Backend.loginBuyer();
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
        ok();
        type(shop, R.id.shop_name_textView, "小花店");
        type(shop, R.id.description_edit, "鲜花绿植");
        type(shop, R.id.contact_edit, "13710010003");
        type(shop, R.id.address_edit, "花园路2号");
        type(shop, R.id.seachKey_edit, "鲜花");
        SmartTitleBar bar = shop.findViewById(R.id.title_bar);
        bar.getRightTextView().performClick();
        assertEquals("请选择行业", ShadowToast.getTextOfLatestToast());
        Backend.settle();
        click(shop, R.id.typeCode_rl);
        ok();
        assertEquals("超市便利店", text(shop, R.id.type_textView));
        click(shop, R.id.address_rl);
        ok();
        pickPhoto(shop, R.id.id_pic_ll, false);
        bar.getRightTextView().performClick();
        Backend.idleUntil(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(shop.isFinishing());
        assertTrue(Backend.login("13710010003", ShopServer.SEED_PASSWORD).getUserlevel().contains("2"));

        StoreSimple mine = answer(APIWrapper.myStoreInfor("13710010003")).getData();
        assertEquals("北京市北京市东城区花园路2号", mine.getAddress());
        CreateNewShopActivity edit = Robolectric.buildActivity(CreateNewShopActivity.class,
                new Intent().putExtra(Constants.EXTRA_DATA, mine)).setup().get();
        ok();
        Backend.idleUntil(() -> text(edit, R.id.shop_name_textView).equals("小花店"));
        type(edit, R.id.shop_name_textView, "大花店");
        ((SmartTitleBar) edit.findViewById(R.id.title_bar)).getRightTextView().performClick();
        Backend.idleUntil(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("大花店", answer(APIWrapper.storeInfor(mine.getId())).getData().getName());
    }

    // ---- helpers

    /** Registers the phone as RegisterActivity does and logs it in. */
    static void newUser(String phone) {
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

    /** Taps OK on the dialog on top (its listener runs from the main looper). */
    static void ok() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view as a user does (ButterKnife's debounce clears on the main looper). */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the photo slot, explains, picks "相册", and hands in the picker's result as the host would. */
    static void pickPhoto(Activity activity, int slot, boolean explained) throws Exception {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // the picker ignores taps less than 600 ms apart (since boot, too)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(activity, slot);
        if (explained) {
            ok();
        }
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        File file = File.createTempFile("photo", ".png");
        Files.write(file.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        LocalMedia media = new LocalMedia();
        media.setPath(file.getAbsolutePath());
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(Collections.singletonList(media)));
        Backend.settle();
    }


    static <T> T answer(io.reactivex.Observable<T> call) {
        AtomicReference<T> result = new AtomicReference<>();
        call.subscribe(result::set, e -> { throw new AssertionError(e); });
        Backend.idleUntil(() -> result.get() != null);
        return result.get();
    }

    /** The page fragment (index) of the pager inside the host's first fragment of type host. */
    static Fragment page(FragmentActivity activity, Class<? extends Fragment> host, int index) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (host.isInstance(f)) {
                List<Fragment> pages = new ArrayList<>(f.getChildFragmentManager().getFragments());
                return pages.get(index);
            }
        }
        throw new AssertionError("no " + host.getSimpleName());
    }

    /** The list row showing the text, or null. */
    static View row(RecyclerView list, String text) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 20000);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (contains(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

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
