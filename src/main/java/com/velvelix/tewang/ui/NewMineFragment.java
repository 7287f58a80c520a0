/*
 * Builds the "mine" profile screen: the role from the fragment arguments decides which sections
 * are hidden. On every resume it reads the stored user through SPUtils and refreshes it from the
 * server. Taps either open other screens or first ask the user to log in when no user is stored.
 * For the courier role it also loads order count, points and courier settings. The courier's
 * chosen shops and locations arrive through EventBus and are sent back and cached on commit.
 * Changing the avatar runs as a chain: permission prompt, Matisse picker (request 0), UCrop crop
 * (request 100), upload, profile update, then a reload of the user info.
 */
package com.velvelix.tewang.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.velvelix.tewang.R;
import com.velvelix.tewang.adapter.LocationAdapter;
import com.velvelix.tewang.adapter.SelectShopAdapter;
import com.velvelix.tewang.api.APIWrapper;
import com.velvelix.tewang.api.exception.SimpleDialogObserver;
import com.velvelix.tewang.fragment.BaseFragment;
import com.velvelix.tewang.model.CommonData;
import com.velvelix.tewang.model.LocationEntity;
import com.velvelix.tewang.model.LocationEntityListBean;
import com.velvelix.tewang.model.LocationEvent;
import com.velvelix.tewang.model.PackOrderFeel;
import com.velvelix.tewang.model.PackUserInfo;
import com.velvelix.tewang.model.ShopSchedule;
import com.velvelix.tewang.model.StoreSimple;
import com.velvelix.tewang.model.StoreSimpleList;
import com.velvelix.tewang.model.User;
import com.velvelix.tewang.ui.courier.AddCourierFragmentActivity;
import com.velvelix.tewang.ui.courier.MainCourierActivity;
import com.velvelix.tewang.ui.courier.SelectShopActivity;
import com.velvelix.tewang.ui.my.MyCollectActivity;
import com.velvelix.tewang.ui.my.MyCouponActivity;
import com.velvelix.tewang.ui.my.MySetActivity;
import com.velvelix.tewang.ui.my.MyWalletActivity;
import com.velvelix.tewang.ui.my.ReceiverAddressActivity;
import com.velvelix.tewang.ui.shop.BusinessesEnterActivity;
import com.velvelix.tewang.ui.shop.CreateNewShopActivity;
import com.velvelix.tewang.ui.shop.ShopMainActivity;
import com.velvelix.tewang.ui.supplier.SupplierMainActivity;
import com.velvelix.tewang.util.DialogUtils;
import com.velvelix.tewang.util.FileUtils;
import com.velvelix.tewang.util.ImageUtils;
import com.velvelix.tewang.util.IntentUtil;
import com.velvelix.tewang.util.SPUtils;
import com.velvelix.tewang.util.StringUtils;
import com.yalantis.ucrop.UCrop;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.PicassoEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.List;

import me.leefeng.promptlibrary.PromptButton;
import me.leefeng.promptlibrary.PromptButtonListener;
import me.leefeng.promptlibrary.PromptDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewMineFragment extends BaseFragment {

    /**
     * Argument key for the role. When the key is absent, or there are no arguments at all, the
     * role stays BUYER. The four constants are the values byRoleShowView switches on.
     */
    public static final String ROLETYPE_KEY = "roleType";
    public static final int BUYER = 1;
    public static final int SHOPER = 2;
    public static final int SUPPILER = 3;
    public static final int COURIER = 4;

    @BindView(R.id.head_imageview)
    ImageView headImageview;
    @BindView(R.id.name_textView)
    TextView nameTextView;
    @BindView(R.id.phone_textView)
    TextView phoneTextView;
    @BindView(R.id.my_account_hint_textView)
    TextView myAccountHintTextView;
    @BindView(R.id.my_account_textView)
    TextView myAccountTextView;
    @BindView(R.id.order_account_hint_textView)
    TextView orderAccountHintTextView;
    @BindView(R.id.order_account_num_textView)
    TextView orderAccountNumTextView;
    @BindView(R.id.my_account_ll)
    LinearLayout myAccountLl;
    @BindView(R.id.order_account_ll)
    LinearLayout orderAccountLl;
    @BindView(R.id.wait_pay_textView)
    TextView waitPayTextView;
    @BindView(R.id.wait_pay_ll)
    LinearLayout waitPayLl;
    @BindView(R.id.wait_send_ll)
    LinearLayout waitSendLl;
    @BindView(R.id.wait_confirm_ll)
    LinearLayout waitConfirmLl;
    @BindView(R.id.wait_commit_ll)
    LinearLayout waitCommitLl;
    @BindView(R.id.order_ll)
    LinearLayout orderLl;
    @BindView(R.id.service_app_textView)
    LinearLayout service_app_textView;
    /**
     * Filled by ButterKnife.bind in onCreateView and released in onDestroyView, so it is valid
     * only while the view exists.
     */
    Unbinder unbinder;
    @BindView(R.id.my_set_rl)
    RelativeLayout mySetRl;

    @BindView(R.id.buyer_textView)
    LinearLayout buyerTextView;
    @BindView(R.id.buyer_ll)
    LinearLayout buyerLl;
    @BindView(R.id.shangjia_ll)
    LinearLayout shangjiaLl;
    @BindView(R.id.suppiler_ll)
    LinearLayout suppilerLl;
    @BindView(R.id.courier_ll)
    LinearLayout courier_ll;
    @BindView(R.id.shoper_textView)
    LinearLayout shoperTextView;
    @BindView(R.id.revicer_ll)
    LinearLayout revicerLl;
    @BindView(R.id.address_ll)
    LinearLayout addressLl;
    @BindView(R.id.all_count_ll)
    LinearLayout all_count_ll;
    @BindView(R.id.collcet_ll)
    LinearLayout collcetLl;
    @BindView(R.id.major_works_job)
    CheckBox major_works_job;
    @BindView(R.id.parttime_job)
    CheckBox parttime_job;
    @BindView(R.id.user_RecyclerView)
    RecyclerView userRecyclerView;
    @BindView(R.id.jiedan_RecyclerView)
    RecyclerView jiedanRecyclerView;
    @BindView(R.id.master_class_check)
    CheckBox master_class_check;
    @BindView(R.id.not_master_class_check)
    CheckBox not_master_class_check;
    @BindView(R.id.tvFen)
    TextView tvFen;
    @BindView(R.id.tvOrderCount)
    TextView tvOrderCount;

    /**
     * Backs the courier's location list; its rows come from LocationEvent posts and the disk
     * cache.
     */
    private LocationAdapter locationAdapter;
    /**
     * Backs the courier's chosen shop list; its rows come from the List<StoreSimple> event and the
     * disk cache.
     */
    private SelectShopAdapter selectShopAdapter;

    /**
     * Set from SPUtils in onResume, then replaced by the server copy in getUserInfo. The
     * role-dependent click handlers do nothing while it is null.
     */
    private User user;
    private int roleType = BUYER;

    /**
     * The location row last tapped. onEventLocationItem writes the edited name and address into
     * this same object, so that event depends on a row having been tapped first.
     */
    private LocationEntity selectLocationEntity;


    /**
     * Binding must come before byRoleShowView, because that method touches bound views. The
     * EventBus registration here is paired with the unregistration in onDestroyView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.activity_new_mine, container, false);
        unbinder = ButterKnife.bind(this, inflate);
        EventBus.getDefault().register(this);
        if (getArguments() != null) {
            roleType = getArguments().getInt(ROLETYPE_KEY, BUYER);
        }
        byRoleShowView(roleType);
        selectShopAdapter = new SelectShopAdapter();
        jiedanRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        jiedanRecyclerView.setAdapter(selectShopAdapter);
        // With nested scrolling off, the list moves with its scrolling parent instead of
        // intercepting the gesture itself.
        jiedanRecyclerView.setNestedScrollingEnabled(false);

        locationAdapter = new LocationAdapter();
        locationAdapter.setOpen(false);
        userRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        userRecyclerView.setAdapter(locationAdapter);
        userRecyclerView.setNestedScrollingEnabled(false);

        // A tap removes that shop from the selection. The backing list is changed directly, so the
        // whole adapter is told to redraw.
        selectShopAdapter.setOnItemClickListener((adapter, view, position) -> {
            selectShopAdapter.getData().remove(position);
            selectShopAdapter.notifyDataSetChanged();
        });

        // The tapped entity is remembered and passed to the edit screen. The edited values come
        // back through onEventLocationItem.
        locationAdapter.setOnItemClickListener((adapter, view, position) -> {
            selectLocationEntity = locationAdapter.getData().get(position);
            IntentUtil.gotoActivity(getActivity(), EditSheQuAddressActivity.class, selectLocationEntity);
        });

        // Each pair of check boxes behaves like a radio group. Checking one box unchecks the other
        // and sets the flag. An unchecked event changes nothing, so the flag keeps its last value.
        // Example: checking parttime_job sets packType to true and unchecks major_works_job, whose
        // listener then receives false and does nothing.
        major_works_job.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                parttime_job.setChecked(false);
                packType = false;
            }
        });

        parttime_job.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                major_works_job.setChecked(false);
                packType = true;
            }
        });

        // Same radio-style pairing for packLevel: the master box gives true, the other box gives
        // false.
        master_class_check.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                not_master_class_check.setChecked(false);
                packLevel = true;
            }
        });

        not_master_class_check.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                master_class_check.setChecked(false);
                packLevel = false;
            }
        });

        return inflate;
    }

    /**
     * Hides the sections that do not apply to the role. A value outside the four constants hides
     * nothing. Only the buyer case relabels the two account counters as balance and coupons, both
     * starting at zero. Only the courier case starts network loads.
     */
    private void byRoleShowView(int roleType) {
        switch (roleType) {
            case BUYER:
                buyerTextView.setVisibility(View.GONE);
                myAccountHintTextView.setText("账户余额");
                myAccountTextView.setText("0元");
                orderAccountHintTextView.setText("优惠券");
                orderAccountNumTextView.setText("0张");
                courier_ll.setVisibility(View.GONE);
                break;
            case SHOPER:
                buyerTextView.setVisibility(View.GONE);
                shoperTextView.setVisibility(View.GONE);
                buyerLl.setVisibility(View.GONE);
                courier_ll.setVisibility(View.GONE);
                break;
            case SUPPILER://供货商
                buyerTextView.setVisibility(View.GONE);
                suppilerLl.setVisibility(View.GONE);
                buyerLl.setVisibility(View.GONE);
                all_count_ll.setVisibility(View.GONE);
                courier_ll.setVisibility(View.GONE);
                break;
            case COURIER://送货人
                buyerTextView.setVisibility(View.GONE);
                buyerLl.setVisibility(View.GONE);
                all_count_ll.setVisibility(View.GONE);
                revicerLl.setVisibility(View.GONE);
                // Both loads read the stored user and return early when it is null, so a
                // logged-out courier sees the default labels.
                getPackOrderFeel(SPUtils.getUser(getContext()));
                getPackUser();
                break;
        }
    }


    /**
     * Every id in this handler passes through the login gate before the switch.
     */
    @OnClick({R.id.setting_ll, R.id.order_ll, R.id.service_app_textView,
            R.id.my_set_rl, R.id.suppiler_ll, R.id.revicer_ll, R.id.login_out_textView,
            R.id.common_title_enter, 2131230873
    })
    public void onViewClicked(View view) {
        // With no stored user, an alert sheet offers to confirm, which opens LoginActivity, or to
        // cancel. The method returns in both cases, so the action tapped is not carried out.
        if (SPUtils.getUser(getContext()) == null) {
            PromptDialog promptDialog = new PromptDialog(getActivity());
            promptDialog.showAlertSheet("请先登录？", false, new
                            PromptButton("确定", new PromptButtonListener() {
                                @Override
                                public void onClick(PromptButton button) {
                                    promptDialog.dismiss();
                                    IntentUtil.gotoActivity(getActivity(), LoginActivity.class);
                                }
                            }),
                    new PromptButton("取消", new PromptButtonListener() {

                        @Override
                        public void onClick(PromptButton button) {
                            promptDialog.dismiss();
                        }
                    }));
            return;
        }
        switch (view.getId()) {
            case R.id.login_out_textView:
                logout();
                break;
            case R.id.revicer_ll:
                // The user level is matched as a substring. For example, a level "1,3" contains
                // "3" and opens the courier main screen; any level without "3" opens the courier
                // application screen.
                if (user != null) {
                    if (user.getUserlevel().contains("3"))//说明当前已经是接单员了，跳转到接单的页面
                        startActivity(new Intent(getActivity(), MainCourierActivity.class));
                    else {
                        startActivity(new Intent(getActivity(), AddCourierFragmentActivity.class));
                    }
                }
                break;
            case R.id.suppiler_ll:
                startActivity(new Intent(getActivity(), SupplierMainActivity.class));
                break;
            // Three different ids all lead to the settings screen.
            case R.id.common_title_enter:
            case R.id.setting_ll:
            case R.id.my_set_rl:
                startActivity(new Intent(getActivity(), MySetActivity.class));
                break;
            case R.id.service_app_textView:
                // Shows an action sheet with a cancel button, a button that dials the number shown
                // on it, and a third button with no listener.
                final PromptDialog dialog = new PromptDialog(getActivity());
                PromptButton button = new PromptButton("取消", null);
                button.setTextColor(Color.parseColor("#0076ff"));
                dialog.showAlertSheet("", true, button
                        , new PromptButton("13000000000", new PromptButtonListener() {

                            @Override
                            public void onClick(PromptButton button) {
                                callPhone("13000000000");
                            }
                        })
                        , new PromptButton("拨打", null));
                break;

            case R.id.order_ll://我的订单
                // Tab index 0 of the order screen. The waiting-state entries in onClick use
                // indexes 1 to 4.
                IntentUtil.gotoActivity(getActivity(), MyShopOrderActivity.class, 0);
                break;
        }

    }

    //拨打号码方法
    public void callPhone(String phoneNum) {
        // ACTION_DIAL only opens the dialer with the number filled in. The user still places the
        // call, so no call permission is requested.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        startActivity(intent);
    }

    /**
     * The screen is reset and the stored user cleared only after the server confirms the logout.
     * On failure, the SimpleDialogObserver handles the error and the user stays logged in locally.
     */
    private void logout() {

        APIWrapper.logOut(user.getUsername())
                .subscribe(new SimpleDialogObserver<CommonData<String>>(getActivity()) {
                    @Override
                    public void onNext(CommonData<String> userCommonData) {
                        showToast("退出登录成功");
                        nameTextView.setText("");
                        phoneTextView.setText("");
                        myAccountTextView.setText("0元");
                        orderAccountNumTextView.setText("0张");
                        SPUtils.clearUser(getContext());
                    }
                });
    }

    /**
     * Mirrors onCreateView. Because the view can be recreated, unregistering here keeps the
     * EventBus registrations balanced, since EventBus refuses to register the same subscriber
     * twice.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
    }


    /**
     * Courier actions. Unlike the other handlers, there is no login gate here.
     */
    @OnClick({R.id.commit_button, R.id.shop_more_ll,R.id.user_more_ll})
    public void onViewClicked2(View view) {
        switch (view.getId()) {
            case R.id.user_more_ll:
                IntentUtil.gotoActivity(getContext(), SheQuListActivity.class);
                break;
            case R.id.shop_more_ll:
                IntentUtil.gotoActivity(getContext(), SelectShopActivity.class, 1);
                break;
            case R.id.commit_button:
                // Commit needs at least one chosen shop; otherwise a toast is shown and nothing is
                // sent.
                if (selectShopAdapter.getData().size() <= 0) {
                    showToast("请输选择配送的商铺");
                    return;
                }
                // packUserInfo is set only by getPackUser, so the commit does nothing until those
                // settings have loaded.
                if (packUserInfo != null) {
                    String shopIdList = "";
                    // Builds a comma-joined id list and cuts off the last comma. For example, ids
                    // 5 and 9 give "5,9," and then "5,9".
                    for (StoreSimple shop : selectShopAdapter.getData()) {
                        shopIdList += shop.getId() + ",";
                    }
                    if (!TextUtils.isEmpty(shopIdList)) {
                        shopIdList = shopIdList.substring(0, shopIdList.length() - 1);
                    }
                    // Each location adds "lat:lng," with no trimming. For example, one entry gives
                    // "30.1:120.2,", and an empty list gives "".
                    String latLngList = "";
                    if (locationAdapter.getData().size() > 0) {
                        for (LocationEntity entity : locationAdapter.getData()) {
                            latLngList += entity.getLat() + ":" + entity.getLng() + ",";
                        }
                    }
                    // The check box flags are copied into the settings just before sending, so the
                    // last toggles win over the server values.
                    packUserInfo.setPackLevel(packLevel);
                    packUserInfo.setPackType(packType);
                    packUserInfo.setStoreIdList(shopIdList);
                    packUserInfo.setPackLatLngList(latLngList);
                    UpdatePackUser(packUserInfo);
                }
                break;
        }
    }

    /**
     * Buyer and shop entries, behind the same login gate as onViewClicked.
     */
    @OnClick({R.id.address_ll, 2131230899, 2131230914, R.id.wait_pay_ll, R.id.my_account_ll, R.id.order_account_ll,
            R.id.wait_send_ll, R.id.wait_confirm_ll, R.id.wait_commit_ll,
            R.id.shoper_textView, R.id.wait_pay_textView})
    public void onClick(View view) {
        if (SPUtils.getUser(getContext()) == null) {
            PromptDialog promptDialog = new PromptDialog(getActivity());
            promptDialog.showAlertSheet("请先登录？", false, new
                            PromptButton("确定", new PromptButtonListener() {
                                @Override
                                public void onClick(PromptButton button) {
                                    promptDialog.dismiss();
                                    IntentUtil.gotoActivity(getActivity(), LoginActivity.class);
                                }
                            }),
                    new PromptButton("取消", new PromptButtonListener() {

                        @Override
                        public void onClick(PromptButton button) {
                            promptDialog.dismiss();
                        }
                    }));
            return;
        }
        switch (view.getId()) {
            case R.id.shoper_textView:
                if (user != null) {
                    // A level containing "2" opens the shop screen. Otherwise, a stored shop
                    // schedule that belongs to this username resumes shop creation. Any other case
                    // opens the merchant entry screen.
                    if (user.getUserlevel().contains("2"))//说明当前已经是商家了，跳转到店铺页面
                        startActivity(new Intent(getActivity(), ShopMainActivity.class));
                    else {
                        ShopSchedule shopSchedule = SPUtils.getShopSchedule(getContext());
                        if (shopSchedule != null && shopSchedule.getUserName().equals(user.getUsername())) {
                            startActivity(new Intent(getActivity(), CreateNewShopActivity.class));
                        } else {
                            startActivity(new Intent(getActivity(), BusinessesEnterActivity.class));
                        }
                    }
                }
                break;
            case R.id.address_ll://地址管理

                IntentUtil.gotoActivity(getContext(), ReceiverAddressActivity.class, 0);


                break;
            case R.id.collcet_ll://我的收藏

                IntentUtil.gotoActivity(getContext(), MyCollectActivity.class);

                break;
            case R.id.my_account_ll://钱包
                // Wallet and coupons open only for the buyer role. For the other roles the tap is
                // ignored.
                if (roleType != BUYER)
                    break;
                IntentUtil.gotoActivity(getContext(), MyWalletActivity.class);

                break;
            case R.id.order_account_ll://优惠券
                if (roleType != BUYER)
                    break;
                IntentUtil.gotoActivity(getContext(), MyCouponActivity.class);
                break;

            // Each waiting state opens the order screen at its own tab index, from 1 to 4.
            case R.id.wait_pay_ll://待付款

                IntentUtil.gotoActivity(getActivity(), MyShopOrderActivity.class, 1);

                break;
            case R.id.wait_send_ll://待发货
                IntentUtil.gotoActivity(getActivity(), MyShopOrderActivity.class, 2);

                break;
            case R.id.wait_confirm_ll://待承运
                IntentUtil.gotoActivity(getActivity(), MyShopOrderActivity.class, 3);
                break;
            case R.id.wait_commit_ll://待评价

                IntentUtil.gotoActivity(getActivity(), MyShopOrderActivity.class, 4);
                break;


        }
    }

    /**
     * Starts the avatar change. An explanation dialog runs first, then the permission request, and
     * only then the picker.
     */
    @OnClick(R.id.head_imageview)
    public void onClick() {
        DialogUtils.showCameraPermission(getContext(), new DialogUtils.OnPermissionClick() {
            @Override
            public void onClick() {

                // The picker opens only when camera and storage permissions are all granted. A
                // partial or permanent denial ends the flow silently.
                PermissionUtils.permission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .callback(new PermissionUtils.SingleCallback() {
                            @Override
                            public void callback(boolean isAllGranted, List<String> granted, List<String> deniedForever, List<String> denied) {
                                if (isAllGranted) {


                                    //权限打开
                                    Matisse.from(getActivity())
                                            .choose(MimeType.ofImage())
                                            .countable(true)
                                            .capture(true)//开启相机
                                            .maxSelectable(1)//可选图片的数量
                                            .captureStrategy(new CaptureStrategy(true, "com.velvelix.mazhaimi"))//传入包名
                                            .imageEngine(new PicassoEngine())
                                            .forResult(0);

                                }
                            }
                        }).request();


            }
        });


    }


    /**
     * Handles the two stages of the avatar flow. Result 0 comes from the picker and result 100
     * from the cropper. Any other request, or any cancelled result, is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {//对选中的图片进行裁剪
            // The picker allows one image, so the first result is the only one.
            Uri uri = Matisse.obtainResult(data).get(0);
            // The crop is written to a fixed file in the cache directory, replacing any earlier
            // crop. The 16:16 ratio makes it square, at most 400 by 400 pixels, and the result
            // comes back as request 100.
            UCrop.of(uri, Uri.fromFile(new File(getActivity().getCacheDir(), "SampleCropImage.jpg")))
                    .withAspectRatio(16, 16)
                    .withMaxResultSize(400, 400)
                    .start(getActivity(), 100);


        } else if (requestCode == 100 && resultCode == Activity.RESULT_OK) {//图片裁剪的回调，上传头像
            final Uri resultUri = UCrop.getOutput(data);
            Log.e("图片地址", "哈哈哈");
            String imagePath = FileUtils.getImagePath(resultUri);

            // When no file path can be resolved from the crop output, the upload is skipped.
            if (TextUtils.isEmpty(imagePath)) {
                return;
            }

            APIWrapper.updateAvatar(imagePath).subscribe(new SimpleDialogObserver<CommonData<String>>(getActivity()) {
                @Override
                public void onNext(CommonData<String> data) {

                    // Code 0 means success, and the data holds the avatar path that gets prefixed
                    // with the server base when loading. The stored user is cleared and saved
                    // again with the new avatar before the profile update sends it.
                    if (data.getCode() == 0) {
                        user.setAvatar(data.getData());
                        SPUtils.clearUser(getContext());
                        SPUtils.saveUser(getContext(), user);
                        ImageUtils.load(getContext(), "http://app.example/" + user.getAvatar(), headImageview);
                        updateAvatarString(user);


                    }


                }
            });
        }
    }

    /**
     * Sends the whole profile, with the new avatar, to the server. On success it reloads the user
     * so the screen and stored copy match what the server returns.
     */
    private void updateAvatarString(User user) {
        APIWrapper.updateName(user.getUsername(), user.getName(), user.getAvatar(), user.getMobile())
                .subscribe(new SimpleDialogObserver<CommonData<User>>(getActivity()) {
                    @Override
                    public void onNext(CommonData<User> userCommonData) {
                        getUserInfo(user);
                    }
                });

    }


    //在onResume回调中获取个人信息
    @Override
    public void onResume() {
        // Reloading on every resume picks up changes made on other screens, such as login or
        // settings. With no stored user, the labels go back to empty names and zero amounts.
        super.onResume();
        user = SPUtils.getUser(getContext());
        if (user != null) {
            getUserInfo(user);
        } else {
            nameTextView.setText("");
            phoneTextView.setText("");
            myAccountTextView.setText("0元");
            orderAccountNumTextView.setText("0张");
        }


    }

    /**
     * Opens the privacy page in whatever app handles web links.
     */
    @OnClick(2131231195)
    public void onViewClicked() {
        Uri uri = Uri.parse("http://app.example/privacy.html");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    @OnClick(2131231199)
    public void onAppViewClicked() {
        startActivity(new Intent(getActivity(), UserProtActivity.class));
    }


    /**
     * On code 0, the server copy replaces the field, fills the name, phone, balance, coupon and
     * avatar views, and is saved as the stored user. Any other code only shows the server message.
     */
    private void getUserInfo(User user) {
        APIWrapper.adminuser(user.getUsername())
                .subscribe(new SimpleDialogObserver<CommonData<User>>(getActivity()) {
                    @Override
                    public void onNext(CommonData<User> userCommonData) {
                        if (userCommonData.getCode() == 0) {
                            NewMineFragment.this.user = userCommonData.getData();
                            nameTextView.setText(NewMineFragment.this.user.getName());
                            phoneTextView.setText(NewMineFragment.this.user.getMobile());
                            myAccountTextView.setText(StringUtils.getDoubleString(NewMineFragment.this.user.getBalance()) + "元");
                            orderAccountNumTextView.setText(StringUtils.scaleDouble(NewMineFragment.this.user.getCoupan_balance()) + "元");
                            ImageUtils.load(getContext(), "http://app.example/" + NewMineFragment.this.user.getAvatar(), headImageview);
                            SPUtils.saveUser(getContext(), NewMineFragment.this.user);
                        } else {
                            showToast(userCommonData.getMsg());
                        }

                    }
                });
    }

    /*获取送货员的积分等信息*/
    private void getPackOrderFeel(User user) {
        // Fills the courier's order count and points. The empty error consumer keeps a failed
        // request from reaching RxJava's global error handler, so failures leave the labels
        // unchanged.
        if (user == null)
            return;
        APIWrapper.getPackOrderFeel(user.getUsername()).subscribe(new Consumer<CommonData<PackOrderFeel>>() {
            @Override
            public void accept(CommonData<PackOrderFeel> data) throws Exception {
                tvOrderCount.setText("我的单数(单) " + data.getData().getOrderCount());
                tvFen.setText("获得积分(分) " + data.getData().getFeel());
            }
        }, throwable -> {
        });
    }

    /**
     * Clearing before adding makes each posted list replace the current selection instead of
     * growing it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(List<StoreSimple> selectShopList) {
        selectShopAdapter.getData().clear();
        selectShopAdapter.addData(selectShopList);
    }

    /**
     * Locations are appended, so posting the same entries twice lists them twice.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventLocation(LocationEvent locationEntityList) {
        locationAdapter.addData(locationEntityList.getLocationEntityList());
    }

    /**
     * Edits the tapped entity in place, which is also the object held in the adapter's list, then
     * redraws so the row shows the new name and address.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventLocationItem(LocationEntity locationEntity) {
        selectLocationEntity.setAddress(locationEntity.getAddress());
        selectLocationEntity.setName(locationEntity.getName());
        locationAdapter.notifyDataSetChanged();
    }

    /**
     * Null until getPackUser succeeds, and the commit button does nothing while it is null.
     */
    private PackUserInfo packUserInfo;

    /**
     * Loads the courier settings. The username is attached so a later update carries it back.
     * Calling setChecked fires the pair listeners, so packLevel and packType end up equal to the
     * server values. The saved shop and location lists are then restored from the disk cache.
     * Errors are ignored.
     */
    private void getPackUser() {
        User user = SPUtils.getUser(getContext());
        if (user == null)
            return;
        APIWrapper.GetPackUser(user.getUsername()).subscribe(new Observer<CommonData<PackUserInfo>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommonData<PackUserInfo> data) {
                packUserInfo = data.getData();
                packUserInfo.setUserName(user.getUsername());
                // For example, isPackLevel true unchecks the other box and then checks the master
                // box, whose listener sets packLevel to true.
                if (data.getData().isPackLevel()) {
                    not_master_class_check.setChecked(false);
                    master_class_check.setChecked(true);
                } else {
                    not_master_class_check.setChecked(true);
                    master_class_check.setChecked(false);
                }

                if (data.getData().isPackType()) {
                    parttime_job.setChecked(true);
                    major_works_job.setChecked(false);
                } else {
                    parttime_job.setChecked(false);
                    major_works_job.setChecked(true);
                }

                // These cache keys must match the ones written in UpdatePackUser. Cached rows are
                // appended after any rows already in the adapters.
                StoreSimpleList storeSimpleList = (StoreSimpleList) CacheDiskUtils.getInstance().getSerializable("courierShopCachesKey");
                if (storeSimpleList != null)
                    selectShopAdapter.addData(storeSimpleList.getStoreSimpleList());
                LocationEntityListBean locationEntityListBean = (LocationEntityListBean) CacheDiskUtils.getInstance().getSerializable("courierLocationCachesKey");
                if (locationEntityListBean != null)
                    locationAdapter.addData(locationEntityListBean.getEntityList());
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
     * packType is true for the part-time box and false for the major works box. packLevel is true
     * for the master class box. Both are written only by the check box listeners.
     */
    private boolean packType;
    private boolean packLevel;

    /**
     * A non-zero code shows the server message and returns. On success the current shop and
     * location lists are saved to disk, so getPackUser can restore them on a later visit. Network
     * errors are ignored.
     */
    private void UpdatePackUser(PackUserInfo packUser) {
        APIWrapper.UpdatePackUser(packUser).subscribe(new Observer<CommonData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommonData packUserInfoCommonData) {
                if (packUserInfoCommonData.getCode() != 0) {
                    showToast(packUserInfoCommonData.getMsg());
                    return;
                }
                showToast("修改成功");
                CacheDiskUtils.getInstance().put("courierShopCachesKey", new StoreSimpleList(selectShopAdapter.getData()));
                CacheDiskUtils.getInstance().put("courierLocationCachesKey", new LocationEntityListBean(locationAdapter.getData()));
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
     * Adds nothing beyond the base class.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
