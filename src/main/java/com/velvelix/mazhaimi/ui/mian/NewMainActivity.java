/*
 * Hosts the app's main screen: a four-page pager whose pages are switched by a bottom bar of four
 * tabs, plus a send button, a first-run privacy dialog and a coupon popup driven by bus events.
 * onCreate registers with EventBus, sets the layout, builds the popup, then runs initView,
 * initLister and checkPerm in that order, because the listeners use the views that initView finds.
 * A tab click moves the pager to a fixed index, recolours the status bar and marks only its own
 * icon and label selected. A coupon event shows the popup, whose click claims the coupon through
 * updateCoupon, and onDestroy unregisters from the bus.
 */
package com.velvelix.mazhaimi.ui.mian;

import android.app.AlertDialog;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.velvelix.mazhaimi.JPushMessageInfo;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleObserver;
import com.velvelix.mazhaimi.app.ExitAppUtils;
import com.velvelix.mazhaimi.app.MyApplication;
import com.velvelix.mazhaimi.fragment.BaseFragment;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.User;
import com.velvelix.mazhaimi.ui.BaseActivity;
import com.velvelix.mazhaimi.ui.LoginActivity;
import com.velvelix.mazhaimi.ui.NewMineFragment;
import com.velvelix.mazhaimi.ui.shop.SendingActivity;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.widget.CoupopWindos;
import com.velvelix.mazhaimi.widget.NoSwipeViewPager;

import java.util.ArrayList;
import java.util.List;

import me.leefeng.promptlibrary.PromptButton;
import me.leefeng.promptlibrary.PromptButtonListener;
import me.leefeng.promptlibrary.PromptDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewMainActivity extends BaseActivity {
    private LinearLayout bottom_ll;
    private LinearLayout zao_ll;
    private LinearLayout xiu_ll;
    private LinearLayout mine_ll;

    private ImageView img_home;
    private TextView home_tv;
    private ImageView zao_img;
    private TextView zao_txt;
    private ImageView xiu_img;
    private TextView xiu_txt;
    private ImageView mine_img;
    private TextView mine_txt;

    /**
     * Pages in pager order: home at 0, FunctionFragment with type 1 at 1, FunctionFragment with
     * type 2 at 2, the mine page at 3. The tab listeners hard-code these indexes, so reordering
     * the list means changing them too.
     */
    private List<BaseFragment> baseFragmentList = new ArrayList<>();
    private NoSwipeViewPager main_viewPage;
    /**
     * Created once in onCreate and reused for every coupon event; onEvent replaces its message and
     * click listener each time.
     */
    private CoupopWindos coupopWindos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so onEvent receives bus events only
        // between those two calls.
        EventBus.getDefault().register(this);
        setContentView(R.layout.activity_main2);

        coupopWindos = new CoupopWindos(this);
        initView();
        initLister();
        checkPerm();
    }

    @Override
    protected void initView() {
        super.initView();
        bottom_ll = findViewById(R.id.bottom_ll);
        zao_ll = findViewById(R.id.zao_ll);
        xiu_ll = findViewById(R.id.xiu_ll);
        mine_ll = findViewById(R.id.mine_ll);

        img_home = findViewById(R.id.img_home);
        home_tv = findViewById(R.id.home_tv);
        zao_img = findViewById(R.id.zao_img);
        zao_txt = findViewById(R.id.zao_txt);
        xiu_img = findViewById(R.id.xiu_img);
        xiu_txt = findViewById(R.id.xiu_txt);
        mine_img = findViewById(R.id.mine_img);
        mine_txt = findViewById(R.id.mine_txt);

        main_viewPage = findViewById(R.id.main_viewPage);

        baseFragmentList.add(new HomeFragment());
        // The two FunctionFragment pages differ only by the type integer in their arguments
        // bundle, 1 and 2.
        FunctionFragment functionFragment1 = new FunctionFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", 1);
        functionFragment1.setArguments(bundle);
        baseFragmentList.add(functionFragment1);

        FunctionFragment functionFragment2 = new FunctionFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putInt("type", 2);
        functionFragment2.setArguments(bundle2);
        baseFragmentList.add(functionFragment2);
        baseFragmentList.add(new NewMineFragment());

        // The adapter reads baseFragmentList on demand, so the list must be filled before this
        // call.
        main_viewPage.setAdapter(new PageViewAdapter(getSupportFragmentManager()));
        // With four pages, a limit of 4 exceeds the three neighbours any page can have, so every
        // page stays created while tabs are switched.
        main_viewPage.setOffscreenPageLimit(4);


    }

    /**
     * Works only on API 21 and above; older devices keep their status bar unchanged. The
     * translucent flag is cleared and the draw-bar-backgrounds flag set because the window ignores
     * setStatusBarColor otherwise. colorId is a colour resource id, resolved through
     * ContextCompat.
     */
    private void setStatusBarColor(int colorId) {
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(getActivity(), colorId));
        }
    }

    @Override
    protected void initLister() {
        super.initLister();

        // The starting state matches page 0: the home tab is marked selected and the status bar
        // gets the home colour, since no tab click has run yet.
        img_home.setSelected(true);
        home_tv.setSelected(true);
        setStatusBarColor(R.color.color_ff3854);

        // All four tab listeners follow the same pattern: jump to their page without animation
        // (false), set their status bar colour, select their own icon and label and clear the
        // other three pairs. For example, a click on zao_ll shows page 1 and leaves only zao_img
        // and zao_txt selected.
        bottom_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bottom_ll.isSelected()) {
                    return;
                }
                // Index 0 is the HomeFragment added first in initView.
                main_viewPage.setCurrentItem(0, false);

                setStatusBarColor(R.color.color_ff3854);
                img_home.setSelected(true);
                home_tv.setSelected(true);
                zao_img.setSelected(false);
                zao_txt.setSelected(false);
                xiu_img.setSelected(false);
                xiu_txt.setSelected(false);
                mine_img.setSelected(false);
                mine_txt.setSelected(false);
            }
        });

        zao_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (zao_ll.isSelected()) {
                    return;
                }
                setStatusBarColor(R.color.color_f0df28);

                main_viewPage.setCurrentItem(1, false);
                img_home.setSelected(false);
                home_tv.setSelected(false);
                zao_img.setSelected(true);
                zao_txt.setSelected(true);
                xiu_img.setSelected(false);
                xiu_txt.setSelected(false);
                mine_img.setSelected(false);
                mine_txt.setSelected(false);
            }
        });

        xiu_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (xiu_ll.isSelected()) {
                    return;
                }
                setStatusBarColor(R.color.color_6099ed);

                main_viewPage.setCurrentItem(2, false);
                img_home.setSelected(false);
                home_tv.setSelected(false);
                zao_img.setSelected(false);
                zao_txt.setSelected(false);
                xiu_img.setSelected(true);
                xiu_txt.setSelected(true);
                mine_img.setSelected(false);
                mine_txt.setSelected(false);
            }
        });

        mine_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mine_ll.isSelected()) {
                    return;
                }
                setStatusBarColor(R.color.color_cb2519);
                // Index 3 is the NewMineFragment, the last entry of baseFragmentList.
                main_viewPage.setCurrentItem(3, false);
                img_home.setSelected(false);
                home_tv.setSelected(false);
                zao_img.setSelected(false);
                zao_txt.setSelected(false);
                xiu_img.setSelected(false);
                xiu_txt.setSelected(false);
                mine_img.setSelected(true);
                mine_txt.setSelected(true);

            }
        });

        // Sending needs a stored user: without one, a warning dialog offers to open LoginActivity
        // and either button dismisses it; with one, SendingActivity starts with 1 passed to
        // IntentUtil.
        findViewById(R.id.img_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (SPUtils.getUser(NewMainActivity.this) == null) {
                    PromptDialog promptDialog = new PromptDialog(NewMainActivity.this);
                    promptDialog.showWarnAlert("请先登录？", new PromptButton("确定", new PromptButtonListener() {
                        @Override
                        public void onClick(PromptButton button) {
                            promptDialog.dismiss();
                            IntentUtil.gotoActivity(NewMainActivity.this, LoginActivity.class);
                        }
                    }), new PromptButton("取消", new PromptButtonListener() {
                        @Override
                        public void onClick(PromptButton button) {
                            promptDialog.dismiss();
                        }
                    }));
                    // Stops here so a click without a stored user never reaches SendingActivity.
                    return;
                }
                IntentUtil.gotoActivity(NewMainActivity.this, SendingActivity.class, 1);
            }
        });
    }

    /**
     * Maps pager positions directly onto baseFragmentList indexes, so the pager shows as many
     * pages as the list holds.
     */
    class PageViewAdapter extends FragmentPagerAdapter {

        public PageViewAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return baseFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return baseFragmentList.size();
        }
    }

    /**
     * Claims a coupon by its number for the stored user. Without a stored user it returns before
     * any request is made. A response code of 0 shows a success toast; any other code shows the
     * server's message.
     */
    private void updateCoupon(String conpnNo) {
        User user = SPUtils.getUser(this);
        if (user == null) {
            return;
        }
        APIWrapper.updateCoupon(user.getUsername(), conpnNo).subscribe(new SimpleObserver<CommonData<String>>(this) {
            @Override
            public void onNext(CommonData<String> stringCommonData) {
                if (stringCommonData.getCode() == 0) {
                    showToast("领取成功");
                } else {
                    showToast(stringCommonData.getMsg());
                }
            }
        });
    }


    /**
     * If the stored initSDK flag is true, it calls MyApplication.initSDK at once and shows
     * nothing. Otherwise it shows a dialog with a WebView holding the privacy policy page;
     * agreeing initialises the SDK and stores the flag, so later launches skip the dialog.
     */
    public void checkPerm() {
        if ((boolean) SPUtils.get(this, "initSDK", false)) {
            MyApplication.initSDK();
            return;
        }
        final View inflate = LayoutInflater.from(this).inflate(R.layout.custom_layout, null);
        TextView tv_agree = inflate.findViewById(R.id.tv_agree);
        TextView tv_unagree = inflate.findViewById(R.id.tv_unagree);
        WebView webView = inflate.findViewById(R.id.web_view);
        webView.loadUrl("http://privacy-site.example/privacy.html");

        // setCancelable(false) stops back presses and outside taps from closing the dialog, so
        // only the two text buttons can.
        final AlertDialog dialog = new AlertDialog.Builder(getActivity()).setView(inflate).setMessage("隐私政策").setCancelable(false).show();

        tv_agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                MyApplication.initSDK();
                // Stored after initialisation, so the next checkPerm call takes the early branch.
                SPUtils.put(NewMainActivity.this, "initSDK", true);
            }
        });

        //dismiss dialog
        tv_unagree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses without storing the flag or initialising the SDK, so the dialog shows
                // again the next time this activity is created.
                dialog.dismiss();
            }
        });
    }


    /**
     * Runs on the main thread, which the popup needs. Only events whose type equals the coupon
     * type string are handled; others are ignored. The listener captures this event, so a claim
     * uses the id of the most recently shown event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final JPushMessageInfo event) {
        if (event.getType().equals("优惠券推送")) {
            coupopWindos.setJPushMessageInfo(event);
            coupopWindos.setClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    coupopWindos.dismiss();
                    updateCoupon(event.getId());
                }
            });
            // mine_ll only supplies the window token the popup is attached to.
            coupopWindos.showAtLocation(mine_ll, Gravity.NO_GRAVITY, 0, Gravity.CENTER);
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering here balances the registration in onCreate, so the destroyed activity
        // stops receiving events.
        super.onDestroy();
        ExitAppUtils.getInstance().exit();
        EventBus.getDefault().unregister(this);
    }


}
