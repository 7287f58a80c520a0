/*
 * Hosts the app's main screen: a bottom tab bar over two fragments in R.id.contentContainer, a
 * balance badge that slides out on tap, and a link to a POS printer service used to print incoming
 * orders. onCreate registers with EventBus, binds PosprinterService so that the static myBinder is
 * set once the connection arrives, and builds the fragments and tabs. It then runs checkPerm,
 * which, after consent, schedules Bluetooth setup through mHandler. A BlueDevice event connects
 * the printer over Bluetooth and updates the static isConnect flag. A JPushMessageInfo event
 * fetches that order by id and prints it, but only while isConnect is true. onDestroy undoes the
 * EventBus registration and the service binding.
 */
package com.velvelix.mazhaimi.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;
import com.velvelix.mazhaimi.JPushMessageInfo;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleDialogObserver;
import com.velvelix.mazhaimi.app.ExitAppUtils;
import com.velvelix.mazhaimi.app.MyApplication;
import com.velvelix.mazhaimi.fragment.TogetherFragment;
import com.velvelix.mazhaimi.model.BlueDevice;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.OrderListBean;
import com.velvelix.mazhaimi.model.StoreSimple;
import com.velvelix.mazhaimi.model.User;
import com.velvelix.mazhaimi.ui.shop.BusinessesEnterActivity;
import com.velvelix.mazhaimi.ui.shop.CheckInActivity;
import com.velvelix.mazhaimi.ui.shop.SendingActivity;
import com.velvelix.mazhaimi.ui.shop.ShopMainActivity;
import com.velvelix.mazhaimi.util.AMapUtil;
import com.velvelix.mazhaimi.util.ImmersiveStatusBar.StatusBarUtil;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.util.PrintOrder;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.util.StringUtils;
import com.tencent.upgrade.core.DefaultUpgradeStrategyRequestCallback;
import com.tencent.upgrade.core.UpgradeManager;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import net.posprinter.posprinterface.IMyBinder;
import net.posprinter.posprinterface.TaskCallback;
import net.posprinter.service.PosprinterService;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity {

    private RelativeLayout jvhe_rl;
    private ImageView jvhe_image;
    private TextView jvhe_text;
    private RelativeLayout chuxing_rl;
    private ImageView chuxing_image;
    private TextView chuxing_text;
    private RelativeLayout yuying_rl;
    private ImageView yuying_image;
    private TextView yuying_text;
    private RelativeLayout mine_rl;
    private ImageView mine_image;
    private TextView mine_text;
    private LinearLayout send_ll;

    private TextView money_textView;
    private TextView number_textView;
    /**
     * Static, so it outlives this instance; the first back press sets it, and MyHandler message 0
     * clears it 2000 ms later, which gives a two-second window for the second press.
     */
    private static boolean isExit = false;

    private BluetoothAdapter bluetoothAdapter;


    /**
     * Assigned only in onServiceConnected and read by connectBT and getOrderForCode; it is public
     * static, so it is shared beyond this instance, and it stays null until the bind completes.
     */
    public static IMyBinder myBinder;


    /**
     * Becomes true after a successful ConnectBtPort callback and false after a failed one; it
     * gates order printing in onEvent(JPushMessageInfo) and the delayed Bluetooth setup in
     * checkPerm.
     */
    public static boolean isConnect = false;

    private View mRedPacket;


    /**
     * Order matters: FragmentUtils.showHide shows index 0 for tab 0 and index 1 for tab 3, and
     * onActivityResult forwards results to index 1.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();


    /**
     * Connection to PosprinterService; the binder it receives is the only place myBinder gets its
     * value.
     */
    ServiceConnection mSerconnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            //Bind successfully
            myBinder = (IMyBinder) service;
            Log.e("myBinder", "connect");
        }

        // Only logs; myBinder is not cleared here, so it keeps the last binder it was given.
        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.e("myBinder", "disconnect");
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered first so the @Subscribe handlers below receive events; paired with the
        // unregister call in onDestroy.
        EventBus.getDefault().register(this);
        Intent intent = new Intent(this, PosprinterService.class);
        // Binding is asynchronous: myBinder is assigned later in onServiceConnected, not by the
        // time this call returns.
        bindService(intent, mSerconnection, BIND_AUTO_CREATE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //布局延伸到状态栏下
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            //状态栏使用深色图标
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        StatusBarUtil.setStatusBarColor(MainActivity.this, Color.parseColor("#ffFF3854"));
        setContentView(R.layout.activity_main);
        mRedPacket = findViewById(R.id.red_packet);
        money_textView = findViewById(R.id.money_textView);
        number_textView = findViewById(R.id.number_textView);
        // Must run after the views above are found, because it writes to them; when no user is
        // logged in it hides the badge entirely.
        setMoneyView();
        mFragments.add(new TogetherFragment());
        mFragments.add(new NewMineFragment());
        // Adds both fragments to the container and shows index 0; later tab switches only show or
        // hide them and never remove them.
        FragmentUtils.add(getSupportFragmentManager(), mFragments, R.id.contentContainer, 0);
        mRedPacket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // canShow records whether the badge is currently slid out, so each tap reverses
                // the previous animation.
                if (canShow) {
                    hideRotateAnimation();
                } else {
                    showRotateAnimation();
                }
            }
        });
        initButtonView();
        // Runs the consent check: on a launch without stored consent it shows the privacy dialog,
        // otherwise it initialises the SDK directly.
        checkPerm();

        //启动腾讯升级检测
        UpgradeManager.getInstance().checkUpgrade(
                false,
                null,
                new DefaultUpgradeStrategyRequestCallback());

    }

    /**
     * Looks up the store for the given user and opens ShopDetailActivity with the id from the
     * response data.
     */
    private void myStoreInfor(String user) {
        APIWrapper.myStoreInfor(user).subscribe(
                new SimpleDialogObserver<CommonData<StoreSimple>>(getActivity()) {
                    @Override
                    public void onNext(CommonData<StoreSimple> storeSimpleCommonData) {
                        IntentUtil.gotoActivity(MainActivity.this.getActivity(), ShopDetailActivity.class, storeSimpleCommonData.getData().getId());
                    }
                }
        );
    }

    public void setBluetooth() {
        /**初始化蓝牙适配器*/
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
    }

    /**
     * Requires the service binding to have completed, since it calls through myBinder. On success
     * the address is persisted with SPUtils.saveBluetooth and isConnect becomes true; on failure
     * isConnect is set false; each outcome shows a toast.
     */
    private void connectBT(String address) {

        myBinder.ConnectBtPort(address, new TaskCallback() {
            @Override
            public void OnSucceed() {
                Log.e("myBinder", "OnSucceed");
                isConnect = true;
                SPUtils.saveBluetooth(address);
                Toast.makeText(MainActivity.this.getApplicationContext(), "蓝牙连接成功", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void OnFailed() {
                isConnect = false;
                Log.e("myBinder", "OnFailed");
                Toast.makeText(MainActivity.this.getApplicationContext(), "蓝牙连接失败", Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Finds the tab views, wires their listeners, then selects tab 0 so the first fragment is
     * highlighted at start-up.
     */
    private void initButtonView() {
        jvhe_rl = findViewById(R.id.jvhe_rl);
        jvhe_image = findViewById(R.id.jvhe_image);
        jvhe_text = findViewById(R.id.jvhe_text);

        chuxing_rl = findViewById(R.id.chuxing_rl);
        chuxing_image = findViewById(R.id.chuxing_image);
        chuxing_text = findViewById(R.id.chuxing_text);

        yuying_rl = findViewById(R.id.yuying_rl);
        yuying_image = findViewById(R.id.yuying_image);
        yuying_text = findViewById(R.id.yuying_text);

        mine_rl = findViewById(R.id.mine_rl);
        mine_image = findViewById(R.id.mine_image);
        mine_text = findViewById(R.id.mine_text);

        send_ll = findViewById(R.id.send_ll);

        setButtonLister();
        setTabSelect(0);
    }

    private void setButtonLister() {
        jvhe_rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setTabSelect(0);

            }
        });
        chuxing_rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                setTabSelect(1);
            }
        });
        yuying_rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setTabSelect(2);
            }
        });
        mine_rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setTabSelect(3);

            }
        });
        // With no stored user the tap does nothing; otherwise SendingActivity opens with 1 as its
        // extra.
        send_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SPUtils.getUser(MainActivity.this) == null) {
                    return;
                }
                IntentUtil.gotoActivity(MainActivity.this, SendingActivity.class, 1);
            }
        });
    }

    /**
     * Logged-out users can only reach position 0. Positions 0 and 3 switch the visible fragment
     * and highlight their own tab. Positions 1 and 2 launch another activity instead, and because
     * each branch clears the tabs it is not handling, they leave none of the four tabs
     * highlighted.
     */
    private void setTabSelect(int position) {

        if (!SPUtils.isLogin(getApplicationContext())) {
            if (position == 1 || position == 2 || position == 3) {
                return;
            }
        }
        if (position == 0) {
            jvhe_image.setSelected(true);
            jvhe_text.setSelected(true);
            FragmentUtils.showHide(0, mFragments);
        } else {
            jvhe_image.setSelected(false);
            jvhe_text.setSelected(false);
        }
        if (position == 1) {
            User user = SPUtils.getUser(MainActivity.this);
            // The "21" test must come before the "2" test, since any level containing "21" also
            // contains "2". For example, "21" opens CheckInActivity, "2" or "20" opens
            // ShopMainActivity, and a level with no 2 in it opens BusinessesEnterActivity.
            if (user.getUserlevel().contains("21")) {
                IntentUtil.gotoActivity(this, CheckInActivity.class);
            } else if (user.getUserlevel().contains("2")) {
                IntentUtil.gotoActivity(this, ShopMainActivity.class);
            } else {
                IntentUtil.gotoActivity(this, BusinessesEnterActivity.class);
            }
        } else {
            chuxing_image.setSelected(false);
            chuxing_text.setSelected(false);
        }
        if (position == 2) {
            IntentUtil.gotoActivity(this, SendHostActivity.class);
        } else {
            yuying_image.setSelected(false);
            yuying_text.setSelected(false);
        }
        if (position == 3) {
            mine_image.setSelected(true);
            mine_text.setSelected(true);
            FragmentUtils.showHide(1, mFragments);
        } else {
            mine_image.setSelected(false);
            mine_text.setSelected(false);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is handed to exit() rather than to the superclass handler.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exit();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void startLocation() {
        AMapUtil util = AMapUtil.getInstance();
        util.startLocation(this);
    }


    /**
     * Message 0 ends the double-back window; message 1 sets up the Bluetooth adapter, one second
     * after consent.
     */
    @SuppressLint("HandlerLeak")
    private final Handler mHandler = new MyHandler(MainActivity.this);

    /**
     * The first press shows a toast and schedules message 0 in 2000 ms to reset isExit; a second
     * press inside that window exits through ExitAppUtils.
     */
    private void exit() {
        if (!isExit) {
            isExit = true;
            Toast.makeText(getApplicationContext(), "再按一次退出程序", Toast.LENGTH_SHORT).show();
            mHandler.sendEmptyMessageDelayed(0, 2000);
        } else {
            ExitAppUtils.getInstance().exit();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases what onCreate and checkPerm set up: location, the EventBus registration and the
        // printer service binding; unbindService must receive the same connection object that was
        // passed to bindService.
        super.onDestroy();
        AMapUtil.getInstance().destroyLocation();
        ExitAppUtils.getInstance().exit();
        EventBus.getDefault().unregister(this);
        unbindService(mSerconnection);
    }

    /**
     * Holds the activity through a WeakReference; message 0 resets isExit only while that activity
     * is still reachable.
     */
    private class MyHandler extends Handler {
        private final WeakReference<Activity> reference;

        private MyHandler(Activity activity) {
            reference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                if (reference.get() != null) {
                    isExit = false;
                }
            } else if (msg.what == 1) {
                setBluetooth();
            }

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("tag11", "回调requestCode" + requestCode + "resultCode" + resultCode);
        // Results go only to the fragment at index 1, the one shown for tab 3; the size check
        // covers a list that is not yet filled.
        if (mFragments != null && mFragments.size() >= 2)
            mFragments.get(1).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Called from onCreate and onResume so the badge reflects the current login state and
     * balances, and each call reinstalls the same toggle listeners. The balance is formatted with
     * StringUtils.getDoubleString and the coupon balance with StringUtils.scaleDouble, each
     * prefixed with ¥.
     */
    public void setMoneyView() {
        if (!SPUtils.isLogin(MainActivity.this)) {
            mRedPacket.setVisibility(View.GONE);
            return;
        } else {
            mRedPacket.setVisibility(View.VISIBLE);
        }
        User user = SPUtils.getUser(MainActivity.this);
        money_textView.setText("¥" + StringUtils.getDoubleString(user.getBalance()));
        number_textView.setText("¥" + StringUtils.scaleDouble(user.getCoupan_balance()));
        number_textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (canShow) {
                    hideRotateAnimation();
                } else {
                    showRotateAnimation();
                }
            }
        });

        money_textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (canShow) {
                    hideRotateAnimation();
                } else {
                    showRotateAnimation();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        setMoneyView();
    }

    public void checkPerm() {
        // The stored "initSDK" flag records earlier consent; it defaults to false, so the dialog
        // keeps appearing until the user agrees.
        Boolean isInit = (Boolean) SPUtils.get(this, "initSDK", false);
        if (isInit) {
            MyApplication.initSDK();
            SPUtils.put(this, "initSDK", true);
            if (!isConnect) {
                mHandler.sendEmptyMessageDelayed(1, 1000);
            }
            return;
        }
        // The dialog is not cancelable, so only the two buttons close it. Agreeing initialises the
        // SDK, schedules Bluetooth setup in 1000 ms when no printer is connected, and saves the
        // flag. Declining only dismisses the dialog and saves nothing, so it appears again on the
        // next onCreate.
        View view = LayoutInflater.from(this).inflate(R.layout.custom_layout, null);
        TextView tv_agree = view.findViewById(R.id.tv_agree);
        TextView tv_unagree = view.findViewById(R.id.tv_unagree);
        final AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setView(view)
                .setMessage("隐私政策")
                .setCancelable(false)
                .show();//显示dialog
        tv_agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                MyApplication.initSDK();
                if (!isConnect) {
                    mHandler.sendEmptyMessageDelayed(1, 1000);
                }
                SPUtils.put(MainActivity.this, "initSDK", true);
            }
        });
        tv_unagree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * True while the badge is slid out and rotated; it flips when an animation starts, not when it
     * ends, so a tap during an animation starts the reverse one at once.
     */
    boolean canShow = false;

    /**
     * Slides mRedPacket 150 px to the left (translationX from 0 to -150) while turning it one full
     * rotation, both over 1000 ms; hideRotateAnimation plays the exact reverse.
     */
    private void showRotateAnimation() {
        canShow = true;
        ObjectAnimator objectAnimator = new ObjectAnimator();
        //设置移动方向
        ObjectAnimator animatorTranslation = ObjectAnimator.ofFloat(mRedPacket, "translationX", 0, -150);
        ObjectAnimator animatorRoation = ObjectAnimator.ofFloat(mRedPacket, "rotation", 0, 360);
        AnimatorSet animSet = new AnimatorSet();
        animSet.playTogether(animatorTranslation, animatorRoation);
        animSet.setDuration(1000);
        animSet.start();
    }

    private void hideRotateAnimation() {
        canShow = false;
        ObjectAnimator objectAnimator = new ObjectAnimator();
        //设置移动方向
        ObjectAnimator animatorTranslation = ObjectAnimator.ofFloat(mRedPacket, "translationX", -150, 0);
        ObjectAnimator animatorRoation = ObjectAnimator.ofFloat(mRedPacket, "rotation", 360, 0);
        AnimatorSet animSet = new AnimatorSet();
        animSet.playTogether(animatorTranslation, animatorRoation);
        animSet.setDuration(1000);
        animSet.start();
    }

    /**
     * Fetches the orders for the pushed id and prints the first one through myBinder; a null or
     * empty list prints nothing, and onError does nothing.
     */
    private void getOrderForCode(String id) {
        APIWrapper.getOrderForCode(id).subscribe(new Observer<CommonData<List<OrderListBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommonData<List<OrderListBean>> listCommonData) {
                if (listCommonData.getData() == null || listCommonData.getData().size() <= 0) {
                    return;
                }
                PrintOrder.printOrder(myBinder, listCommonData.getData().get(0));
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Runs on the main thread; while no printer is connected the push is ignored and no order is
     * fetched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(JPushMessageInfo event) {
        if (isConnect) {
            getOrderForCode(event.getId());
        }
    }

    /**
     * Starts the Bluetooth connection and stores the device name at once, before the connection
     * result arrives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BlueDevice event) {
        connectBT(event.getAddress());
        SPUtils.saveBluetoothName(event.getName());
    }
}
