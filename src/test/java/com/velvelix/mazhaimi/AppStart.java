package com.velvelix.mazhaimi;

import android.app.AlertDialog;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.velvelix.mazhaimi.ui.mian.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start (README): runs the app under Robolectric, its host here, against the shop-server
 * stand-in, opens the launcher screen through the real MyApplication and prints what it shows:
 * the privacy dialog, then (after agreeing, as a user does) the home tab. Lists are printed row by
 * row, all of their rows; of a pager, only the page shown. Not a test of the suite (its name doesn't end in Test): run it with
 * mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        Backend.server();
        NewMainActivity activity = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        Backend.settle();
        AlertDialog consent = ShadowAlertDialog.getLatestAlertDialog();
        if (consent != null && consent.isShowing()) {
            System.out.println("== dialog");
            print(consent.getWindow().getDecorView(), "", true);
            consent.findViewById(R.id.tv_agree).performClick();
            Backend.settle();
        }
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView(), "", true);
    }

    /** Prints the texts of the views shown (of a pager, the current page) and of a list's rows. */
    private static void print(View view, String indent, boolean attached) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        boolean inPager = view.getParent() instanceof ViewPager || view.getParent() instanceof RecyclerView
                && ((View) view.getParent()).getParent() instanceof ViewPager2;
        if (attached && inPager && !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                System.out.println(indent + text.toString().replace('\n', ' '));
            }
        }
        if (view instanceof RecyclerView && !(view.getParent() instanceof ViewPager2)) {
            RecyclerView.Adapter adapter = ((RecyclerView) view).getAdapter();
            if (adapter != null) {
                for (int i = 0; i < adapter.getItemCount(); i++) {
                    RecyclerView.ViewHolder holder = adapter.createViewHolder((ViewGroup) view, adapter.getItemViewType(i));
                    adapter.bindViewHolder(holder, i);
                    System.out.println(indent + "- ");
                    print(holder.itemView, indent + "  ", false);
                }
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent, attached);
            }
        }
    }
}
