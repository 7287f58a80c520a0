/*
 * Walks through the address screens of the Mine section: ReceiverAddressActivity shows the default
 * address in its own panel and the other addresses in a list, AddAddressActivity and
 * EditAddressActivity add, change and delete them, and SheQuListActivity supplies a community.
 * Each step to a new screen takes the shadow's next started intent and builds that activity from
 * it through next(). The list controller is kept in a field, and after another screen changes
 * data, pause() then resume() on it makes the list load again.
 */
package com.velvelix.mazhaimi.ui.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvelix.mazhaimi.Backend;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.ReceiverAddress;
import com.velvelix.mazhaimi.ui.SheQuListActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;


/** Mine → addresses: list, add (region picker), edit (community picker), make default, pick, delete. */
@RunWith(RobolectricTestRunner.class)
public class AddressTest {
    /**
     * Replaced by every openList() call, so the pause and resume steps always act on the most
     * recently opened list.
     */
    private ActivityController<ReceiverAddressActivity> list;

    @Before
    public void setUp() {
        Backend.server();
        // Both location permissions are granted before any screen is built in each test.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    private ReceiverAddressActivity openList() {
        list = Robolectric.buildActivity(ReceiverAddressActivity.class).setup();
        Backend.settle();
        return list.get();
    }

    private <T extends android.app.Activity> T next(android.app.Activity from, Class<T> type) {
        // Asserts that the started activity is the expected class, then builds it from the same
        // intent so that its extras reach it; if nothing was started, the intent is null and the
        // test fails here.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private void addAddress(ReceiverAddressActivity screen, String name, boolean isDefault) {
        screen.findViewById(R.id.confirm_buy).performClick();
        AddAddressActivity add = next(screen, AddAddressActivity.class);
        Backend.settle();
        ((EditText) add.findViewById(R.id.revice_name_editTextView)).setText(name);
        ((EditText) add.findViewById(R.id.revice_phone_editTextView)).setText("13912345678");
        ((EditText) add.findViewById(R.id.address_edit_textView)).setText("1号楼");
        add.findViewById(R.id.city_name_textView).performClick();
        // The region picker is the latest dialog, and its province, city and district wheels are
        // found by their tags.
        AlertDialog picker = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        View pickers = shadowOf(picker).getView();
        ((NumberPicker) pickers.findViewWithTag("options1")).setValue(2);
        ((NumberPicker) pickers.findViewWithTag("options2")).setValue(1);
        ((NumberPicker) pickers.findViewWithTag("options3")).setValue(2);
        // Wheel values 2, 1 and 2 give 广东省深圳市南山区, as the assertion below checks.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button's listener runs only once the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("广东省深圳市南山区", ((TextView) add.findViewById(R.id.city_name_textView)).getText().toString());
        // Toggling the switch, without animation, is what makes the new address the default; 张三 is
        // added with it and ends up in the default panel, while 李四 is added without it and does
        // not.
        if (isDefault) {
            ((com.suke.widget.SwitchButton) add.findViewById(R.id.switch_button)).toggle(false);
        }
        add.findViewById(R.id.confirm_buy).performClick();
        // The add screen finishes only after the save has been answered, so waiting for
        // isFinishing waits for the server.
        Backend.idleUntil(add::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        list.pause().resume();
        Backend.settle();
    }

    private String panel(ReceiverAddressActivity screen) {
        return ((TextView) screen.findViewById(R.id.address_textView)).getText().toString();
    }

    @Test
    public void addEditMakeDefaultPickAndDelete() {
        Backend.register("13900009001");
        ReceiverAddressActivity screen = openList();
        addAddress(screen, "张三", true);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.address_default_ll).getVisibility());
        assertEquals("张三", ((TextView) screen.findViewById(R.id.revice_name_textView)).getText().toString());
        // The panel joins the region and the detail, "广东省深圳市南山区" plus "1号楼".
        assertEquals("广东省深圳市南山区1号楼", panel(screen));

        // edit the default: a community from the picker replaces region and coordinates
        screen.findViewById(R.id.edit_imageView).performClick();
        EditAddressActivity edit = next(screen, EditAddressActivity.class);
        edit.findViewById(R.id.city_ll).performClick();
        SheQuListActivity shequ = next(edit, SheQuListActivity.class);
        Backend.settle();
        RecyclerView places = shequ.findViewById(R.id.list_RecyclerView);
        // When it is opened from the edit screen to pick a community, the list hides its add
        // button.
        assertEquals(View.GONE, shequ.findViewById(R.id.add_button_TextView).getVisibility());
        Backend.row(places, 0).performClick();
        assertTrue(shequ.isFinishing());
        // Choosing the first community finishes the picker and replaces the edit screen's region
        // with 北京市北京市东城区阳光社区; the detail 1号楼 is kept.
        assertEquals("北京市北京市东城区阳光社区", ((TextView) edit.findViewById(R.id.city_name_textView)).getText().toString());
        edit.findViewById(R.id.save_textView).performClick();
        Backend.idleUntil(edit::isFinishing);
        list.pause().resume();
        Backend.settle();
        assertEquals("北京市北京市东城区阳光社区1号楼", panel(screen));

        // a second address; making it default moves the panel to it
        addAddress(screen, "李四", false);
        RecyclerView rows = screen.findViewById(R.id.address_RecyclerView);
        // Only one row, because the default address sits in the panel and not in the list.
        assertEquals(1, rows.getAdapter().getItemCount());
        Backend.row(rows, 0).findViewById(R.id.image_check).performClick();
        // Ticking image_check makes that row the default; 修改成功 marks the server's answer.
        Backend.idleUntil(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        list.pause().resume();
        Backend.settle();
        assertEquals("李四", ((TextView) screen.findViewById(R.id.revice_name_textView)).getText().toString());

        // picking a row hands it to the order screen and closes
        OrderScreen order = new OrderScreen();
        EventBus.getDefault().register(order);
        try {
            // The subscriber is registered only for this click and removed in finally, so it
            // cannot receive later events in this test.
            Backend.row(rows, 0).findViewById(R.id.item_ll).performClick();
        } finally {
            EventBus.getDefault().unregister(order);
        }
        // After the switch of default the row holds 张三, so the picked address is 张三, and picking
        // also finishes the list.
        assertEquals("张三", order.picked.getContentName());
        assertTrue(screen.isFinishing());

        // delete from the edit screen
        screen = openList();
        screen.findViewById(R.id.edit_imageView).performClick();
        edit = next(screen, EditAddressActivity.class);
        // The panel's edit icon opens the default, 李四, so deleting it leaves 张三 as the only
        // address.
        edit.findViewById(R.id.del_edit).performClick();
        Backend.idleUntil(edit::isFinishing);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // back on the same list: the deleted default is gone from its panel
        list.pause().resume();
        Backend.settle();
        assertEquals(1, ((RecyclerView) screen.findViewById(R.id.address_RecyclerView)).getAdapter().getItemCount());
        // With the default deleted, no address is moved into the panel, which stays hidden while
        // 张三 stays in the list.
        assertEquals(View.GONE, screen.findViewById(R.id.address_default_ll).getVisibility());
    }

    /** Stands for ConfirmAnOrderActivity, which takes the picked address from the bus. */
    public static class OrderScreen {
        /**
         * Set by onEvent; it stays null if nothing is posted, which would make the assertion throw
         * NullPointerException.
         */
        ReceiverAddress picked;

        @Subscribe
        public void onEvent(ReceiverAddress address) {
            picked = address;
        }
    }

    @Test
    public void addRefusesABadPhone() {
        Backend.register("13900009002");
        AddAddressActivity add = Robolectric.buildActivity(AddAddressActivity.class).setup().get();
        ((EditText) add.findViewById(R.id.revice_name_editTextView)).setText("王五");
        ((EditText) add.findViewById(R.id.revice_phone_editTextView)).setText("12345");
        add.findViewById(R.id.confirm_buy).performClick();
        // A five-digit phone is refused with a toast as soon as confirm is tapped, with no wait
        // for any server reply.
        assertEquals("手机号码格式不正确", ShadowToast.getTextOfLatestToast());
    }
}
