/*
 * Profile screen fragment whose layout and data depend on a role passed in its arguments: buyer,
 * shop, supplier or courier, with buyer as the default. On every resume it reads the stored user
 * and, if one exists, refreshes name, phone, balance, coupon figure and avatar from the server,
 * then saves the result back to preferences. For the courier role it also loads the courier's
 * order settings. It then lets the user pick shops and locations, which arrive through EventBus
 * events, and set two checkbox pairs, and it uploads all of these on commit, caching both lists to
 * disk after a successful save. Avatar changes run from a permission prompt to the image picker,
 * an upload, a profile update and a refresh, while most other taps first need a stored login and
 * then open other screens.
 */
package com.velvelix.mazhaimi.ui;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.adapter.LocationAdapter;
import com.velvelix.mazhaimi.adapter.SelectShopAdapter;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleDialogObserver;
import com.velvelix.mazhaimi.api.exception.SimpleObserver;
import com.velvelix.mazhaimi.fragment.BaseFragment;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.LocationEntity;
import com.velvelix.mazhaimi.model.LocationEntityListBean;
import com.velvelix.mazhaimi.model.LocationEvent;
import com.velvelix.mazhaimi.model.PackOrderFeel;
import com.velvelix.mazhaimi.model.PackUserInfo;
import com.velvelix.mazhaimi.model.ShopSchedule;
import com.velvelix.mazhaimi.model.StoreSimple;
import com.velvelix.mazhaimi.model.StoreSimpleList;
import com.velvelix.mazhaimi.model.User;
import com.velvelix.mazhaimi.ui.courier.AddCourierFragmentActivity;
import com.velvelix.mazhaimi.ui.courier.MainCourierActivity;
import com.velvelix.mazhaimi.ui.courier.SelectShopActivity;
import com.velvelix.mazhaimi.ui.my.MyCollectActivity;
import com.velvelix.mazhaimi.ui.my.MyCouponActivity;
import com.velvelix.mazhaimi.ui.my.MySetActivity;
import com.velvelix.mazhaimi.ui.my.MyWalletActivity;
import com.velvelix.mazhaimi.ui.my.ReceiverAddressActivity;
import com.velvelix.mazhaimi.ui.shop.BusinessesEnterActivity;
import com.velvelix.mazhaimi.ui.shop.CreateNewShopActivity;
import com.velvelix.mazhaimi.ui.shop.ShopMainActivity;
import com.velvelix.mazhaimi.ui.supplier.SupplierMainActivity;
import com.velvelix.mazhaimi.util.GlideEngine;
import com.velvelix.mazhaimi.util.ImageFileCropEngine;
import com.velvelix.mazhaimi.util.ImageUtils;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.util.MyCompressFileEngine;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.util.StringUtils;
import com.velvelix.mazhaimi.widget.PermissionPop;
import com.tencent.upgrade.util.AppInfoUtil;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import me.leefeng.promptlibrary.PromptButton;
import me.leefeng.promptlibrary.PromptButtonListener;
import me.leefeng.promptlibrary.PromptDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <pre>
 *   @desc : 我的
 * </pre>
 */
public class NewMineFragment extends BaseFragment {
    //1买家2商家3供货商4快递员
    @BindView(R.id.head_imageview)
    ImageView headImageview;
    @BindView(R.id.name_textView)
    TextView nameTextView;
    @BindView(R.id.phone_textView)
    TextView phoneTextView;
    @BindView(R.id.shoper_textView)
    LinearLayout shoperTextView;
    @BindView(R.id.my_account_textView)
    TextView myAccountTextView;
    @BindView(R.id.order_account_num_textView)
    TextView orderAccountNumTextView;
    @BindView(R.id.wait_pay_textView)
    TextView waitPayTextView;
    @BindView(R.id.buyer_textView)
    LinearLayout buyerTextView;
    @BindView(R.id.all_count_ll)
    LinearLayout all_count_ll;
    @BindView(R.id.wait_pay_ll)
    LinearLayout waitPayLl;
    Unbinder unbinder;
    @BindView(R.id.service_app_textView)
    LinearLayout service_app_textView;
    @BindView(R.id.revicer_ll)
    LinearLayout revicerLl;
    @BindView(R.id.my_account_ll)
    LinearLayout myAccountLl;
    @BindView(R.id.order_account_ll)
    LinearLayout orderAccountLl;
    @BindView(R.id.buyer_ll)
    LinearLayout buyerLl;
    @BindView(R.id.order_ll)
    LinearLayout orderLl;
    @BindView(R.id.address_ll)
    LinearLayout addressLl;
    @BindView(R.id.my_account_hint_textView)
    TextView myAccountHintTextView;
    @BindView(R.id.order_account_hint_textView)
    TextView orderAccountHintTextView;
    @BindView(R.id.shangjia_ll)
    LinearLayout shangjiaLl;
    @BindView(R.id.wait_send_ll)
    LinearLayout waitSendLl;
    @BindView(R.id.wait_confirm_ll)
    LinearLayout waitConfirmLl;
    @BindView(R.id.collcet_ll)
    LinearLayout collcetLl;
    @BindView(R.id.courier_ll)
    LinearLayout courier_ll;
    @BindView(R.id.suppiler_ll)
    LinearLayout suppilerLl;
    @BindView(R.id.jiedan_RecyclerView)
    RecyclerView jiedanRecyclerView;
    @BindView(R.id.user_RecyclerView)
    RecyclerView userRecyclerView;
    @BindView(R.id.tvOrderCount)
    TextView tvOrderCount;
    @BindView(R.id.tvFen)
    TextView tvFen;
    @BindView(R.id.my_set_rl)
    RelativeLayout mySetRl;
    @BindView(R.id.wait_commit_ll)
    LinearLayout waitCommitLl;
    @BindView(R.id.master_class_check)
    CheckBox master_class_check;
    @BindView(R.id.not_master_class_check)
    CheckBox not_master_class_check;
    @BindView(R.id.major_works_job)
    CheckBox major_works_job;
    @BindView(R.id.parttime_job)
    CheckBox parttime_job;
    /**
     * Logged-in user, read from preferences in onResume and replaced by the server copy in
     * getUserInfo. The courier and shop branches skip their action while it is null, and the
     * avatar upload and logout read it directly.
     */
    private User user;
    /**
     * Explanation popup created at the end of onCreateView, shown while a permission request is
     * pending and dismissed in the request callback.
     */
    private PermissionPop permissionPop;
    /**
     * Shops the courier delivers for; filled by the List<StoreSimple> event or the disk cache, and
     * shrunk by tapping a row.
     */
    private SelectShopAdapter selectShopAdapter;
    /**
     * Delivery locations; appended by LocationEvent and the disk cache, and edited in place
     * through onEventLocationItem.
     */
    private LocationAdapter locationAdapter;
    private LocationEntity selectLocationEntity;//修改地址的位置
    //当前角色类型
    private int roleType = BUYER;
    /**
     * Argument key read in onCreateView; with no arguments or no such key, roleType stays BUYER.
     */
    public static final String ROLETYPE_KEY = "roleType";
    public static final int BUYER = 1;
    public static final int SHOPER = 2;
    public static final int SUPPILER = 3;
    public static final int COURIER = 4;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_new_mine, container, false);
        // Binding has to come before byRoleShowView and the adapter setup, because both touch
        // bound views; the unbinder is released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        // Registration is paired with unregister in onDestroyView, so the three @Subscribe
        // handlers only run while this view exists.
        EventBus.getDefault().register(this);
        if (getArguments() != null) {
            roleType = getArguments().getInt(ROLETYPE_KEY, BUYER);
        }
        //根据角色初始化view
        byRoleShowView(roleType);
        selectShopAdapter = new SelectShopAdapter();
        jiedanRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        jiedanRecyclerView.setAdapter(selectShopAdapter);
        // Nested scrolling is turned off on both lists so they move with the enclosing page rather
        // than scrolling on their own.
        jiedanRecyclerView.setNestedScrollingEnabled(false);
        locationAdapter = new LocationAdapter();
        locationAdapter.setOpen(false);
        userRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        userRecyclerView.setAdapter(locationAdapter);
        userRecyclerView.setNestedScrollingEnabled(false);
        selectShopAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a selected shop removes it and redraws the whole list; the removal only
                // reaches the server on the next commit, which reads the adapter's data.
                selectShopAdapter.getData().remove(position);
                selectShopAdapter.notifyDataSetChanged();
            }
        });
        locationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped entity is kept so that onEventLocationItem can update this same
                // object in place when the edit screen posts a LocationEntity back.
                selectLocationEntity = locationAdapter.getData().get(position);
                IntentUtil.gotoActivity(getActivity(), EditSheQuAddressActivity.class, selectLocationEntity);
            }
        });
        // The two job checkboxes act as a radio pair: checking one unchecks the other and sets
        // packType, false for major_works_job and true for parttime_job. Tapping a checked box to
        // uncheck it leaves both unchecked, and packType keeps its last value.
        major_works_job.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked) {
                    parttime_job.setChecked(false);
                    packType = false;
                }
            }
        });
        parttime_job.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    major_works_job.setChecked(false);
                    packType = true;
                }
            }
        });
        // Same pairing for packLevel: master_class_check sets it true and not_master_class_check
        // sets it false; unchecking either leaves the flag unchanged.
        master_class_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    not_master_class_check.setChecked(false);
                    packLevel = true;
                }
            }
        });
        not_master_class_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    master_class_check.setChecked(false);
                    packLevel = false;
                }
            }
        });
        permissionPop =new PermissionPop(getContext());
        return view;
    }

    /**
     * 根据角色显示和隐藏布局
     * @param roleType
     */
    private void byRoleShowView(int roleType) {
        // Only visibility differs per role. BUYER keeps buyerLl, SHOPER, SUPPILER and COURIER hide
        // it, all_count_ll is hidden for SUPPILER and COURIER, and courier_ll stays visible only
        // for COURIER. Any other value hides nothing.
        switch (roleType) {
            case BUYER:
                buyerTextView.setVisibility(View.GONE);//隐藏买家消息列表
                // Buyer labels start with zero placeholders, and getUserInfo overwrites both
                // values once the profile arrives.
                myAccountHintTextView.setText("账户余额");
                myAccountTextView.setText("0元");
                orderAccountHintTextView.setText("优惠券");
                orderAccountNumTextView.setText("0张");
                courier_ll.setVisibility(View.GONE);
                break;
            case SHOPER:
                buyerLl.setVisibility(View.GONE);//隐藏买家购买信息
                buyerTextView.setVisibility(View.GONE);
                shoperTextView.setVisibility(View.GONE);//隐藏全部订单消息列表
                courier_ll.setVisibility(View.GONE);
                break;
            case SUPPILER:
                buyerLl.setVisibility(View.GONE);//隐藏买家购买信息
                buyerTextView.setVisibility(View.GONE);
                all_count_ll.setVisibility(View.GONE);
                suppilerLl.setVisibility(View.GONE);
                courier_ll.setVisibility(View.GONE);
                break;
            case COURIER:
                buyerLl.setVisibility(View.GONE);//隐藏买家购买信息
                buyerTextView.setVisibility(View.GONE);
                all_count_ll.setVisibility(View.GONE);
                revicerLl.setVisibility(View.GONE);
                //快递员页面数据
                getPackOrderFeel(SPUtils.getUser(getContext()));
                getPackUser();
                break;
        }
    }


    /**
     * Handler for settings, logout, orders, courier, support and supplier entries. With no stored
     * user, every tap here shows a login prompt whose confirm button opens the login screen;
     * otherwise the view id picks the action.
     */
    @OnClick({R.id.setting_ll, R.id.buyer_textView, R.id.login_out_textView,
            R.id.order_ll, R.id.revicer_ll, R.id.service_app_textView, R.id.common_title_enter, R.id.suppiler_ll, R.id.my_set_rl})
    public void onViewClicked(View view) {
        User userInfo = SPUtils.getUser(getContext());
        if (userInfo==null){
            //判断是否登录
            PromptDialog promptDialog=new PromptDialog(getActivity());
            promptDialog.showAlertSheet("请先登录？",false,new PromptButton("确定", new PromptButtonListener() {
                @Override
                public void onClick(PromptButton button) {
                    promptDialog.dismiss();
                    IntentUtil.gotoActivity(getActivity(), LoginActivity.class);
                }
            }), new PromptButton("取消", new PromptButtonListener() {

                @Override
                public void onClick(PromptButton button) {
                    promptDialog.dismiss();
                }
            }));
        }else {
            switch (view.getId()) {
                case R.id.login_out_textView:
                    logout();
                    break;
                case R.id.order_ll:
                    // The trailing int is passed to MyShopOrderActivity; this entry passes 0, and
                    // the status rows in onClick pass 1 to 4.
                    IntentUtil.gotoActivity(getActivity(), MyShopOrderActivity.class, 0);
                    break;
                case R.id.revicer_ll:
                    //快递员详情
                    if (user != null) {
                        // The courier entry branches on the cached user's level string: one
                        // containing "3" opens the courier main screen, anything else opens the
                        // courier sign-up screen. With no cached user, nothing opens.
                        if (user.getUserlevel().contains("3")) {
                            startActivity(new Intent(getActivity(), MainCourierActivity.class));
                        } else {//快递员入驻
                            startActivity(new Intent(getActivity(), AddCourierFragmentActivity.class));
                        }
                    }
                    break;
                case R.id.setting_ll:
                case R.id.my_set_rl:
                case R.id.common_title_enter:
                    startActivity(new Intent(getActivity(), MySetActivity.class));
                    break;
                case R.id.service_app_textView:
                    //联系客服
                    PromptDialog dialog = new PromptDialog(getActivity());
                    PromptButton cancel = new PromptButton("取消", null);
                    cancel.setTextColor(Color.parseColor("#0076ff"));
                    // Of the three buttons after the empty title, only the number button has a
                    // listener, and it opens the dialer; cancel and the last button carry none.
                    dialog.showAlertSheet("", true,cancel,new PromptButton("13000000000", new PromptButtonListener() {
                        @Override
                        public void onClick(PromptButton button) {
                            callPhone("13000000000");
                        }
                    }),new PromptButton("拨打", null));

                    break;
                case R.id.suppiler_ll:
                    startActivity(new Intent(getActivity(), SupplierMainActivity.class));
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * ACTION_DIAL only opens the dialer with the number filled in, so the user still places the
     * call and no call permission is requested.
     */
    public void callPhone(String phoneNum) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        startActivity(intent);
    }
    /**
     * 退出账号
     */
    private void logout() {
        // Local state is reset before the server call: the header texts go back to empty and zero,
        // and the stored user is removed. The logout request is then sent with the cached user's
        // name, and its response is ignored.
        showToast("退出登录成功");
        nameTextView.setText("");
        phoneTextView.setText("");
        myAccountTextView.setText("0元");
        orderAccountNumTextView.setText("0张");
        SPUtils.clearUser(getContext());
        APIWrapper.logOut(user.getUsername()).subscribe(new SimpleDialogObserver<CommonData<String>>(getActivity()) {
            @Override
            public void onNext(CommonData<String> userCommonData) {

            }
        });
    }
    /**
     * 领取优惠券
     *
     * @param id id
     */
    private void updateCoupon(String id) {
        // Requires a stored user. A response code of 200 shows a success toast, and any other code
        // shows the server's message.
        User user = SPUtils.getUser(getContext());
        if (user == null) {
            return;
        }
        APIWrapper.updateCoupon(user.getUsername(), id).subscribe(new SimpleObserver<CommonData<String>>(getActivity()) {
            @Override
            public void onNext(CommonData<String> stringCommonData) {
                if (stringCommonData.getCode() == 200) {
                    showToast("领取成功");
                } else {
                    showToast(stringCommonData.getMsg());
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Mirrors onCreateView, so an EventBus post after the view is gone cannot reach unbound
        // views.
        super.onDestroyView();
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Courier-page actions, with no login check. The two "more" rows open the location list and
     * the shop picker, and commit uploads the settings.
     */
    @OnClick({R.id.user_more_ll, R.id.shop_more_ll, R.id.commit_button})
    public void onViewClicked2(View view) {
        switch (view.getId()) {
            case R.id.user_more_ll:
                IntentUtil.gotoActivity(getContext(), SheQuListActivity.class);
                break;
            case R.id.shop_more_ll:
                IntentUtil.gotoActivity(getContext(), SelectShopActivity.class, 1);
                break;
            case R.id.commit_button:
                // Commit needs at least one selected shop and the settings loaded by getPackUser;
                // while packUserInfo is null, the tap does nothing.
                if(selectShopAdapter.getData().size()<=0) {
                    showToast("请输选择配送的商铺");
                    return;
                }
                if(packUserInfo!=null) {
                    String storeIdList = "";
                    // Ids are joined with commas and the last comma is trimmed, so ids 7 and 9
                    // give "7,9," and then "7,9".
                    for (StoreSimple storeSimple : selectShopAdapter.getData()) {
                        storeIdList += storeSimple.getId() + ",";
                    }
                    if (!TextUtils.isEmpty(storeIdList)) {
                        storeIdList = storeIdList.substring(0, storeIdList.length() - 1);
                    }
                    String latLngList = "";
                    if (locationAdapter.getData().size() > 0) {
                        // Each location adds a "lat:lng," segment, so two points give a string
                        // such as "30.1:120.2,31.0:121.5,".
                        for (LocationEntity locationEntity : locationAdapter.getData()) {
                            latLngList += locationEntity.getLat() + ":" + locationEntity.getLng() + ",";
                        }
                    }
                    // The checkbox flags and both joined strings overwrite fields on the loaded
                    // settings object, which is then sent as a whole.
                    packUserInfo.setPackLevel(packLevel);
                    packUserInfo.setPackType(packType);
                    packUserInfo.setStoreIdList(storeIdList);
                    packUserInfo.setPackLatLngList(latLngList);
                    UpdatePackUser(packUserInfo);
                }
                break;
        }
    }

    /**
     * Order-status, collection, address, wallet, coupon and shop entries, behind the same login
     * prompt as onViewClicked.
     */
    @OnClick({R.id.ll_collect, R.id.my_account_ll, R.id.order_account_ll, R.id.ll_shop_info,
            R.id.wait_pay_ll, R.id.wait_send_ll, R.id.wait_confirm_ll, R.id.wait_pay_textView, R.id.wait_commit_ll, R.id.collcet_ll,
            R.id.address_ll, R.id.ll_shop, R.id.chuxing_ll})
    public void onClick(View view) {
        User userInfo = SPUtils.getUser(getContext());
        if (userInfo==null){
            //判断是否登录
            PromptDialog promptDialog=new PromptDialog(getActivity());
            promptDialog.showAlertSheet("请先登录？",false,new PromptButton("确定", new PromptButtonListener() {
                @Override
                public void onClick(PromptButton button) {
                    promptDialog.dismiss();
                    IntentUtil.gotoActivity(getActivity(), LoginActivity.class);
                }
            }), new PromptButton("取消", new PromptButtonListener() {

                @Override
                public void onClick(PromptButton button) {
                    promptDialog.dismiss();
                }
            }));

        }else {
            switch (view.getId()) {
                case R.id.wait_pay_ll:
                    // The order-status rows all open the same order screen and differ only by the
                    // int passed: 1 through 4.
                    IntentUtil.gotoActivity(getActivity(), MyShopOrderActivity.class, 1);
                    break;
                case R.id.ll_shop_info:
                case R.id.ll_shop:
                    if (user != null) {
                        // A level string containing "2" takes this branch: ll_shop opens the shop
                        // main screen, and ll_shop_info first fetches the user's store and then
                        // opens its detail page.
                        if (user.getUserlevel().contains("2")) {//商家入住
                            if(view.getId() == R.id.ll_shop) {
                                startActivity(new Intent(getActivity(), ShopMainActivity.class));
                            }else {
                                //查找商铺信息查看
                                myStoreInfor(user);
                            }
                        } else {
                            // Without that level, a stored shop schedule saved under the same
                            // username reopens shop creation, and any other case opens the
                            // merchant sign-up screen.
                            ShopSchedule shopSchedule = SPUtils.getShopSchedule(getContext());
                            if (shopSchedule != null && shopSchedule.getUserName().equals(user.getUsername())) {
                                startActivity(new Intent(getActivity(), CreateNewShopActivity.class));
                            } else {
                                startActivity(new Intent(getActivity(), BusinessesEnterActivity.class));
                            }
                        }
                    }
                    break;
                case R.id.wait_send_ll:
                    IntentUtil.gotoActivity(getActivity(), MyShopOrderActivity.class, 2);
                    break;
                case R.id.wait_confirm_ll:
                    IntentUtil.gotoActivity(getActivity(), MyShopOrderActivity.class, 3);
                    break;
                case R.id.wait_commit_ll:
                    IntentUtil.gotoActivity(getActivity(), MyShopOrderActivity.class, 4);
                    break;
                case R.id.collcet_ll:
                case R.id.ll_collect:
                    IntentUtil.gotoActivity(getContext(), MyCollectActivity.class);
                    break;
                case R.id.address_ll:
                    IntentUtil.gotoActivity(getContext(), ReceiverAddressActivity.class, 0);
                    break;
                case R.id.my_account_ll:
                    // Wallet and coupon rows only act for the buyer role, the only role whose
                    // labels byRoleShowView sets to balance and coupons.
                    if (roleType != BUYER) {
                        return;
                    }
                    IntentUtil.gotoActivity(getContext(), MyWalletActivity.class);//我的钱包
                    break;
                case R.id.order_account_ll:
                    if (roleType != BUYER) {
                        return;
                    }
                    IntentUtil.gotoActivity(getContext(), MyCouponActivity.class);
                    break;
            }

        }
    }

    /**
     * Avatar tap. Without a stored user it shows the login prompt; otherwise a sheet offers album
     * or camera, and each goes through checkPermissionStatus with its own explanation text and
     * isCamera flag.
     */
    @OnClick(R.id.head_imageview)
    public void onClick() {
        if (SPUtils.getUser(getContext())==null){
            PromptDialog promptDialog=new PromptDialog(getActivity());
            promptDialog.showAlertSheet("请先登录？",false,new PromptButton("确定", new PromptButtonListener() {
                @Override
                public void onClick(PromptButton button) {
                    promptDialog.dismiss();
                    IntentUtil.gotoActivity(getActivity(), LoginActivity.class);
                }
            }), new PromptButton("取消", new PromptButtonListener() {

                @Override
                public void onClick(PromptButton button) {
                    promptDialog.dismiss();
                }
            }));
        }else {
            PromptButton cancel = new PromptButton("取消", null);
            cancel.setTextColor(Color.parseColor("#0076ff"));
            PromptDialog promptDialog=new PromptDialog(getActivity());
            promptDialog.showAlertSheet("", true,cancel,
                    new PromptButton("相册", new PromptButtonListener() {
                @Override
                public void onClick(PromptButton button) {
                    checkPermissionStatus(Manifest.permission.READ_EXTERNAL_STORAGE,
                            "权限使用说明:\n用于相册选图片上传头像场景", false);
                }
            }), new PromptButton("拍照", new PromptButtonListener() {
                @Override
                public void onClick(PromptButton button) {
                    checkPermissionStatus(Manifest.permission.CAMERA,
                            "权限使用说明:\n用于拍照上传头像场景", true);
                }
            }));
            promptDialog.getDefaultBuilder().backAlpha(150);
        }
    }

    private void showAppSettingsDialog() {
        // Shown for any refusal, whether or not it was permanent; the positive button opens this
        // app's system details page, started with request code 10.
        new AlertDialog.Builder(getActivity())
                .setTitle("获取权限失败")
                .setMessage("我们将申请权限，从相册选择图片上传，" +
                        "用于更新头像。去设置打开权限？")
                .setPositiveButton("去设置", (dialog, which) -> {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", AppInfoUtil.getPackageName(), null);
                    intent.setData(uri);
                    startActivityForResult(intent, 10);
                })
                .setNegativeButton("取消", null)
                .create()
                .show();
    }

    /**
     * 修改的头像url地址
     *
     * @param user
     */
    private void updateAvatarString(User user) {
        // Sends the current name, avatar and mobile together, so the new avatar set in openCamera
        // or openAblum is recorded on the profile. Every onNext, whatever its code, then calls
        // getUserInfo to reload the header.
        APIWrapper.updateName(user.getUsername(), user.getName(), user.getAvatar(), user.getMobile())
                .subscribe(new SimpleDialogObserver<CommonData<User>>(getActivity()) {
                    @Override
                    public void onNext(CommonData<User> userCommonData) {
                        getUserInfo(user);
                    }
                });
    }

    /**
     * 查找商铺信息查看
     */
    private void myStoreInfor(User user) {
        // The detail screen is opened with the id from the response data; the response code is not
        // checked first.
        APIWrapper.myStoreInfor(user.getUsername())
                .subscribe(new SimpleDialogObserver<CommonData<StoreSimple>>(getActivity()) {
                    @Override
                    public void onNext(CommonData<StoreSimple> storeSimpleCommonData) {
                        IntentUtil.gotoActivity(getContext(), ShopDetailActivity.class, storeSimpleCommonData.getData().getId());
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The stored user is read again on every resume, so the header updates after returning
        // from login, logout or settings. With no user, the fields fall back to empty text and
        // zero amounts.
        user = SPUtils.getUser(getContext());
        if (user != null){
            getUserInfo(user);
        }
        if(user==null){
            nameTextView.setText("");
            phoneTextView.setText("");
            myAccountTextView.setText("0元");
            orderAccountNumTextView.setText("0张");
        }
    }

    @OnClick(R.id.look_app_textView)
    public void onViewClicked() {
        Uri uri = Uri.parse("http://shop.example/privacy.html");
        // Opens the privacy page in an external viewer through ACTION_VIEW.
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
    @OnClick(R.id.look_user_textView)
    public void onAppViewClicked() {

        startActivity(new Intent(getActivity(), UserProtActivity.class));
    }


    /**
     * 获取用户个人信息
     *
     * @param user
     */
    private void getUserInfo(User user) {
        Log.e("tas111",user.getUsername());
        // Success here is code 0. The server copy replaces the user field, fills the header texts,
        // loads the avatar from its server-relative path joined to a base address, and is saved
        // back to preferences. Balance and coupon values are formatted through StringUtils.
        APIWrapper.adminuser(user.getUsername()).subscribe(new SimpleDialogObserver<CommonData<User>>(getActivity()) {
            @Override
            public void onNext(CommonData<User> userCommonData) {
                if (userCommonData.getCode()==0) {
                    NewMineFragment.this.user=userCommonData.getData();
                    nameTextView.setText(NewMineFragment.this.user.getName());
                    phoneTextView.setText(NewMineFragment.this.user.getMobile());
                    myAccountTextView.setText(StringUtils.getDoubleString(NewMineFragment.this.user.getBalance())+"元");
                    orderAccountNumTextView.setText(StringUtils.scaleDouble(NewMineFragment.this.user.getCoupan_balance())+"元");
                    ImageUtils.load(getContext(), "http://shop.example/" + NewMineFragment.this.user.getAvatar(), headImageview);
                    SPUtils.saveUser(getContext(), NewMineFragment.this.user);
                }
            }
        });
    }

    /**
     * 获取快递订单统计分和数
     */
    private void getPackOrderFeel(User user) {
        if (user == null) {
            return;
        }
        // The response fills the two courier counters with order count and points; its data is
        // used without a code check.
        APIWrapper.getPackOrderFeel(user.getUsername()).subscribe(new SimpleDialogObserver<CommonData<PackOrderFeel>>(getActivity()) {
            @Override
            public void onNext(CommonData<PackOrderFeel> packOrderFeelCommonData) {
                tvOrderCount.setText("我的单数(单) " + packOrderFeelCommonData.getData().getOrderCount());
                tvFen.setText("获得积分(分) " + packOrderFeelCommonData.getData().getFeel());
            }
        });

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(List<StoreSimple> storeSimpleList) {
        // The posted list replaces the current selection instead of being added to it, so picking
        // shops again resets the choice.
        selectShopAdapter.getData().clear();
        selectShopAdapter.addData(storeSimpleList);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventLocation(LocationEvent locationEvent) {
        // Posted locations are appended after the ones already in the list.
        locationAdapter.addData(locationEvent.getLocationEntityList());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventLocationItem(LocationEntity locationEntity) {
        // Relies on selectLocationEntity having been set by tapping a location row. Only address
        // and name are copied, the stored lat and lng stay the same, and the whole list redraws.
        selectLocationEntity.setAddress(locationEntity.getAddress());
        selectLocationEntity.setName(locationEntity.getName());
        locationAdapter.notifyDataSetChanged();
    }
    /**
     * Courier settings from getPackUser with the username filled in; they stay null until that
     * request delivers data, and while null, commit sends nothing.
     */
    private PackUserInfo packUserInfo;
    /**
     * packType and packLevel mirror the checkbox pairs; both start false and are set only by the
     * checkbox listeners, including when getPackUser checks the boxes.
     */
    private boolean packType;
    private boolean packLevel;
    /**
     * 获取用户自己接单的配置
     */
    private void getPackUser() {
        User user = SPUtils.getUser(getContext());
        if (user == null) {
            return;
        }
        APIWrapper.GetPackUser(user.getUsername()).subscribe(new SimpleDialogObserver<CommonData<PackUserInfo>>(getActivity()) {
            @Override
            public void onNext(CommonData<PackUserInfo> packUserInfoCommonData) {
                // The returned object is kept and given the username, so the later UpdatePackUser
                // call carries it.
                packUserInfo=packUserInfoCommonData.getData();
                packUserInfo.setUserName(user.getUsername());
                // setChecked fires the listeners registered in onCreateView, so these calls also
                // set packLevel and packType to the server values.
                if(packUserInfoCommonData.getData().isPackLevel()) {
                    not_master_class_check.setChecked(false);
                    master_class_check.setChecked(true);
                }else {
                    not_master_class_check.setChecked(true);
                    master_class_check.setChecked(false);
                }
                if (packUserInfoCommonData.getData().isPackType()) {
                    parttime_job.setChecked(true);
                    major_works_job.setChecked(false);
                }else {
                    parttime_job.setChecked(false);
                    major_works_job.setChecked(true);
                }
                // Shop and location lists cached by a successful UpdatePackUser are appended once
                // the settings arrive, restoring the last saved selection.
                StoreSimpleList storeSimpleList = (StoreSimpleList) CacheDiskUtils.getInstance().getSerializable("courierShopCachesKey");
                if (storeSimpleList != null) {
                    selectShopAdapter.addData(storeSimpleList.getStoreSimpleList());
                }
                LocationEntityListBean locationEntityListBean = (LocationEntityListBean) CacheDiskUtils.getInstance().getSerializable("courierLocationCachesKey");
                if (locationEntityListBean != null) {
                    locationAdapter.addData(locationEntityListBean.getEntityList());
                }
            }

            // These empty overrides replace the base observer's handling without calling it, so
            // subscription, errors and completion for this request produce no feedback.
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }
    /**
     * 上传你能同时接的单子
     * @param packUser
     */
    private void UpdatePackUser(PackUserInfo packUser) {
        APIWrapper.UpdatePackUser(packUser).subscribe(new SimpleObserver<CommonData>(getActivity()) {
            @Override
            public void onNext(CommonData o) {
                // Code 0 is success. Only then are the current shop and location lists written to
                // the disk cache keys that getPackUser reads back.
                if (o.getCode() != 0) {
                    showToast(o.getMsg());
                    return;
                }
                showToast("修改成功");
                CacheDiskUtils.getInstance().put("courierShopCachesKey", new StoreSimpleList(selectShopAdapter.getData()));
                CacheDiskUtils.getInstance().put("courierLocationCachesKey", new LocationEntityListBean(locationAdapter.getData()));
            }

            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            // Empty override: a failed update produces no toast or other feedback here.
            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 动态权限申请以及处理。
     *
     * @param permission
     * @param textMsg
     */
    private boolean checkPermissionStatus(String permission, String textMsg, boolean isCamera) {
        // The explanation popup is shown at the top, anchored on a bound view for its window,
        // before the system request starts; the callback dismisses it whatever the outcome.
        permissionPop.setMsgText(textMsg);
        permissionPop.showAtLocation(not_master_class_check, Gravity.TOP, 0, 0);
        PermissionUtils.permission(permission)
                .callback(new PermissionUtils.SingleCallback() {
                    @Override
                    public void callback(boolean isAllGranted, List<String> granted, List<String> deniedForever, List<String> denied) {
                        if (permissionPop.isShowing()) {
                            permissionPop.dismiss();
                        }
                        // When granted, isCamera chooses between camera and album; any refusal
                        // leads to the settings dialog instead.
                        if (isAllGranted) {
                            if (isCamera) {
                                openCamera();
                            } else {
                                openAblum();
                            }
                        } else {
                            showAppSettingsDialog();
                        }
                    }
                })
                .request();
        return false;
    }

    /**
     * 打开相机拍照
     */
    private void openCamera() {
        // The captured image goes through the crop and compress engines set here, and the first
        // result's available path is uploaded.
        PictureSelector.create(getContext())
                .openCamera(SelectMimeType.ofImage())
                .setCropEngine(new ImageFileCropEngine())
                .setCompressEngine(new MyCompressFileEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        APIWrapper.updateAvatar(result.get(0).getAvailablePath()).subscribe(new SimpleDialogObserver<CommonData<String>>(getActivity()) {
                            @Override
                            public void onNext(CommonData<String> data) {
                                // On code 0 the returned string becomes the avatar. The stored
                                // user is cleared and saved again with the new avatar, the header
                                // image reloads, and updateAvatarString records the change on the
                                // profile.
                                if (data.getCode() == 0) {
                                    user.setAvatar(data.getData());
                                    SPUtils.clearUser(getContext());
                                    SPUtils.saveUser(getContext(), user);
                                    ImageUtils.load(getContext(), "http://shop.example/" + user.getAvatar(), headImageview);
                                    updateAvatarString(user);//调用接口修改头像信息
                                }
                            }
                        });
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    private void openAblum() {
        // Same upload flow as openCamera, but it picks from the gallery with the in-picker camera
        // hidden and at most one image, so result.get(0) is the single pick.
        PictureSelector.create(getContext())
                .openGallery(SelectMimeType.ofImage())
                .isDisplayCamera(false)
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(1)
                .setCropEngine(new ImageFileCropEngine())
                .setCompressEngine(new MyCompressFileEngine())//压缩
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        APIWrapper.updateAvatar(result.get(0).getAvailablePath()).subscribe(new SimpleDialogObserver<CommonData<String>>(getActivity()) {
                            @Override
                            public void onNext(CommonData<String> data) {
                                // On code 0 the avatar path from the upload is stored, saved and
                                // shown, then written to the profile through updateAvatarString,
                                // exactly as in openCamera.
                                if (data.getCode() == 0) {
                                    user.setAvatar(data.getData());
                                    SPUtils.clearUser(getContext());
                                    SPUtils.saveUser(getContext(), user);
                                    ImageUtils.load(getContext(), "http://shop.example/" + user.getAvatar(), headImageview);
                                    updateAvatarString(user);//调用接口修改头像信息

                                }
                            }
                        });
                    }

                    @Override
                    public void onCancel() {

                    }
                });

    }
}
