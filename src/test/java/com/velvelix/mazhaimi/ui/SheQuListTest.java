/*
 * Drives the community-area picker and editor screens under Robolectric and checks what they post
 * to the default EventBus. A Courier subscriber is registered before each test and unregistered
 * after it, so its two fields hold the last LocationEvent and LocationEntity posted while that
 * test runs. Each test builds a screen, lets the backend settle, clicks as a user would, and then
 * asserts on the list, the toasts, whether the screen is finishing and the captured events.
 */
package com.velvelix.mazhaimi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvelix.mazhaimi.Backend;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.LocationEntity;
import com.velvelix.mazhaimi.model.LocationEvent;
import com.velvelix.mazhaimi.util.Constants;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Community areas (courier settings): nearby and by keyword, several at once, and one edited. */
@RunWith(RobolectricTestRunner.class)
public class SheQuListTest {
    /**
     * JUnit makes a new test instance for each test method, so this subscriber's fields start out
     * null in every test.
     */
    private final Courier courier = new Courier();

    /** Stands for NewMineFragment's courier settings, which take the areas from the bus. */
    public static class Courier {
        LocationEvent areas;
        LocationEntity edited;

        /**
         * EventBus delivers by parameter type: a LocationEvent comes here and a LocationEntity
         * goes to the overload below. Each event overwrites the earlier value.
         */
        @Subscribe
        public void onEvent(LocationEvent event) {
            areas = event;
        }

        @Subscribe
        public void onEvent(LocationEntity entity) {
            edited = entity;
        }
    }

    @Before
    public void setUp() {
        Backend.server();
        // Both location permissions are granted before the bus registration and before any screen
        // is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        // Registration has to come before a screen posts. Otherwise the event reaches no
        // subscriber and the courier fields stay null.
        EventBus.getDefault().register(courier);
    }

    @After
    public void tearDown() {
        // Unregistering stops the default bus, which lives longer than one test, from keeping this
        // instance and passing it events from later tests.
        EventBus.getDefault().unregister(courier);
    }

    @Test
    public void nearbyThenKeywordThenPickSeveral() {
        SheQuListActivity screen = Robolectric.buildActivity(SheQuListActivity.class).setup().get();
        Backend.settle();
        RecyclerView list = screen.findViewById(R.id.list_RecyclerView);
        // Before any keyword is entered, the list holds six areas.
        assertEquals(6, list.getAdapter().getItemCount());

        // Pressing add with no row picked only shows a toast and does not finish the screen,
        // unlike the second press below.
        screen.findViewById(R.id.add_button_TextView).performClick();
        assertEquals("请选择社区地址", ShadowToast.getTextOfLatestToast());
        Backend.settle();

        ((EditText) screen.findViewById(R.id.search_header_et)).setText("胡同");
        // Search uses the keyword typed into the header field. Only one area matches it, so the
        // list shrinks from six rows to one.
        screen.findViewById(R.id.search_textView).performClick();
        Backend.settle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("金鱼胡同社区", ((TextView) Backend.row(list, 0).findViewById(R.id.name_textView)).getText().toString());
        // Picking the row and then pressing add posts a LocationEvent whose list holds just that
        // area, and it finishes the screen.
        Backend.row(list, 0).findViewById(R.id.item_ll_layout).performClick();
        screen.findViewById(R.id.add_button_TextView).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(1, courier.areas.getLocationEntityList().size());
        assertEquals("东城区金鱼胡同12号", courier.areas.getLocationEntityList().get(0).getAddress());
    }

    @Test
    public void emptyKeywordSearchesNothing() {
        SheQuListActivity screen = Robolectric.buildActivity(SheQuListActivity.class).setup().get();
        Backend.settle();
        // Searching with the header field left empty shows a toast and leaves the screen open.
        screen.findViewById(R.id.search_textView).performClick();
        assertEquals("输入内容不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void editOneArea() {
        LocationEntity area = new LocationEntity();
        area.setName("阳光社区");
        area.setAddress("东城区东长安街甲8号");
        // The area reaches the edit screen as an extra under Constants.EXTRA_DATA, and the name
        // field is filled from it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditSheQuAddressActivity.class)
                .putExtra(Constants.EXTRA_DATA, area);
        EditSheQuAddressActivity screen = Robolectric.buildActivity(EditSheQuAddressActivity.class, intent).setup().get();
        EditText name = screen.findViewById(R.id.edit_code);
        assertEquals("阳光社区", name.getText().toString());
        name.setText("阳光社区北区");
        // Commit posts the edited entity and finishes the screen. The name carries the change, and
        // the address that was not touched comes through as it was.
        screen.findViewById(R.id.btn_commit).performClick();
        assertTrue(screen.isFinishing());
        assertEquals("阳光社区北区", courier.edited.getName());
        assertEquals("东城区东长安街甲8号", courier.edited.getAddress());
    }
}
