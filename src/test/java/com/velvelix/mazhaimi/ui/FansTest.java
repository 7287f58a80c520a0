/*
 * Follows a newly registered user from the old home screen's tab into a category's circles, then
 * one circle's message list and its detail page. Along the way it checks titles, counts, posted
 * messages and a filed report against the ShopServer. Each screen is built from the intent the
 * previous one started, and Backend is settled before its views are read. A post counts as sent
 * once the input field has cleared.
 */
package com.velvelix.mazhaimi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.velvelix.mazhaimi.Backend;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.fragment.FensFragmentActivity;
import com.velvelix.mazhaimi.ui.my.FensInfoListActivity;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Old home → "123粉圈": a category's fan circles, a circle's messages (read, post), its members. */
@RunWith(RobolectricTestRunner.class)
public class FansTest {

    @Before
    public void setUp() {
        Backend.server();
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T screen = Robolectric.buildActivity(type, intent).setup().get();
        // Settling after setup lets the new screen's requests finish before the caller reads its
        // views.
        Backend.settle();
        return screen;
    }

    private static String text(android.view.View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Goes through the window's decor view, so this overload finds any id in the activity's
     * window.
     */
    private static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    private static void post(FensInfoListActivity circle, String message) {
        ((EditText) circle.findViewById(R.id.add_info_edit)).setText(message);
        circle.findViewById(R.id.commit_info_textView).performClick();
        // The wait ends when the input field is cleared; settling afterwards lets the message list
        // refresh before it is counted.
        Backend.idleUntil(() -> text(circle, R.id.add_info_edit).isEmpty());
        Backend.settle();
    }

    @Test
    public void openACircleReadPostAndSeeMembers() {
        // The new user's phone is later looked for as the reporter in the server's report records.
        Backend.register("13900009201");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Backend.settle();
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(3).select();
        shadowOf(Looper.getMainLooper()).idle();
        Backend.settle();
        // the fixed tiles keep the numeric ids the committed binding was built with
        main.findViewById(2131231252).performClick();
        SmartTitleBar tile = next(main, FensFragmentActivity.class).findViewById(R.id.title_bar);
        assertEquals("快送快跑", ((TextView) tile.getChildAt(1)).getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        GridView top = main.findViewById(R.id.my_grid_view);
        // performItemClick needs an item view, so one is made from the adapter for position 0.
        top.performItemClick(top.getAdapter().getView(0, null, top), 0, 0);
        FensFragmentActivity circles = next(main, FensFragmentActivity.class);
        SmartTitleBar bar = circles.findViewById(R.id.title_bar);
        assertEquals("超市便利店", ((TextView) bar.getChildAt(1)).getText().toString());
        RecyclerView list = circles.findViewById(R.id.fens_RecyclerView);
        // The chosen category holds exactly one circle.
        assertEquals(1, list.getAdapter().getItemCount());

        Backend.row(list, 0).performClick();
        FensInfoListActivity circle = next(circles, FensInfoListActivity.class);
        assertEquals("日用百货 零食饮料", text(circle, R.id.mark_textView));
        circle.findViewById(R.id.commit_info_textView).performClick();
        // An empty post is refused on the screen with a toast, before anything is sent.
        assertEquals("请输入发表内容", ShadowToast.getTextOfLatestToast());
        RecyclerView messages = circle.findViewById(R.id.info_list_RecyclerView);
        // Counts are taken relative to the messages already there, so the circle's earlier posts
        // do not affect the check.
        int before = messages.getAdapter().getItemCount();
        post(circle, "有新到的牛奶吗");
        post(circle, "明天几点开门");
        assertEquals(before + 2, messages.getAdapter().getItemCount());
        // The later of the two posts is the last row, at position before + 1.
        assertEquals("明天几点开门", text(Backend.row(messages, before + 1), R.id.content_textView));

        // "更多" opens the circle's detail: I am a member now
        ((SmartTitleBar) circle.findViewById(R.id.title_bar)).getRightTextView().performClick();
        FensDetailActivity detail = next(circle, FensDetailActivity.class);
        assertEquals("便民超市", text(detail, R.id.fens_name_textView));
        RecyclerView members = detail.findViewById(R.id.people_RecyclerView);
        String count = text(detail, R.id.fens_count_textView);
        // The count label must match the number of rows in the member list.
        assertEquals("共" + members.getAdapter().getItemCount() + "名成员", count);
        // Tapping the last member row starts a FensInfoListActivity.
        Backend.row(members, members.getAdapter().getItemCount() - 1).performClick();
        assertEquals(FensInfoListActivity.class.getName(),
                shadowOf(detail).getNextStartedActivity().getComponent().getClassName());

        // 举报 in the title bar posts a report
        ((SmartTitleBar) detail.findViewById(R.id.title_bar)).getRightTextView().performClick();
        Backend.idleUntil(() -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));
        // A report filed by this user is found by the reporter's phone, which is the first field
        // of each stored report.
        assertTrue(Backend.server().accusations().stream().anyMatch(report -> report[0].equals("13900009201")));
    }
}
