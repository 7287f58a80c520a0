/*
 * Lets a signed-in user apply to be a delivery courier. The user enters a name, phone and address,
 * picks shops and optional service locations, and chooses employee type and level with two pairs
 * of checkboxes. onCreateView wires the lists and checkboxes and starts three requests: the
 * deposit from the system config, the user's courier record and the courier count. It also
 * registers for EventBus results from the shop and location screens and restores a draft cached on
 * disk under "courierKey". onViewClicked checks the form, then commitCheck sends AddPackUser and
 * falls back to UpdatePackUser on code -200, and both paths end in applied.
 */
package com.velvelix.mazhaimi.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.CacheDiskUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.adapter.LocationAdapter;
import com.velvelix.mazhaimi.adapter.SelectShopAdapter;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleObserver;
import com.velvelix.mazhaimi.model.CarBean;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.CourierCacheBean;
import com.velvelix.mazhaimi.model.GetOrderListDetail;
import com.velvelix.mazhaimi.model.GetSystemConfigInfo;
import com.velvelix.mazhaimi.model.Location;
import com.velvelix.mazhaimi.model.LocationEntity;
import com.velvelix.mazhaimi.model.LocationEvent;
import com.velvelix.mazhaimi.model.PackUser;
import com.velvelix.mazhaimi.model.PackUserInfo;
import com.velvelix.mazhaimi.model.PayResultEvent;
import com.velvelix.mazhaimi.model.StoreSimple;
import com.velvelix.mazhaimi.model.User;
import com.velvelix.mazhaimi.ui.EditSheQuAddressActivity;
import com.velvelix.mazhaimi.ui.PayOrderActivity;
import com.velvelix.mazhaimi.ui.SheQuListActivity;
import com.velvelix.mazhaimi.ui.courier.SelectShopActivity;
import com.velvelix.mazhaimi.util.DateUtil;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DefaultObserver;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CourierFragment extends BaseFragment {

    @BindView(R.id.title_bar)
    SmartTitleBar titleBar;
    @BindView(R.id.person_edit)
    EditText personEdit;
    @BindView(R.id.phone_edit)
    EditText phoneEdit;
    @BindView(R.id.address_edit)
    EditText addressEdit;
    @BindView(R.id.baozhengjing_textView)
    TextView baozhengjingTextView;
    @BindView(R.id.shop_more_ll)
    LinearLayout shopMoreLl;
    @BindView(R.id.jiedan_RecyclerView)
    RecyclerView jiedanRecyclerView;
    @BindView(R.id.user_more_ll)
    LinearLayout userMoreLl;
    @BindView(R.id.user_RecyclerView)
    RecyclerView userRecyclerView;
    @BindView(R.id.commit_button)
    TextView commitButton;
    Unbinder unbinder;
    @BindView(R.id.major_works_job)
    CheckBox major_works_job;
    @BindView(R.id.parttime_job)
    CheckBox parttime_job;
    @BindView(R.id.master_class_check)
    CheckBox master_class_check;
    @BindView(R.id.not_master_class_check)
    CheckBox not_master_class_check;
    @BindView(R.id.hint_textView)
    TextView hint_textView;


    /**
     * Holds the shops chosen for delivery. onEvent(List) replaces this list, tapping a row removes
     * that shop, and commitCheck reads the ids from it.
     */
    private SelectShopAdapter selectShopAdapter;
    /**
     * The location row tapped last. onEventLocationItem writes the edited name and address back
     * into this same object, so the adapter shows the change without a new list.
     */
    private LocationEntity selectLocationEntity;

    private boolean packType; // 申请类型：false =主力员工，  true= 兼职员工
    private boolean packLevel;// 级别：false 普通员工，true 等级员工

    private LocationAdapter locationAdapter;

    /**
     * Draft of the form text kept in the disk cache. Its cache flag marks that an application was
     * accepted, not that a draft exists.
     */
    private CourierCacheBean courierCacheBean;
    /**
     * Only applied sets this. While it is false, onDestroyView overwrites the cached entry with
     * the current form text.
     */
    private boolean isCommit;

    /**
     * Deposit amount parsed from the system config. It stays 0.00 until that reply arrives.
     */
    private double storeBond = 0.00;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_courier, container, false);
        unbinder = ButterKnife.bind(this, view);
        titleBar.setFinish(getActivity());
        selectShopAdapter = new SelectShopAdapter();
        jiedanRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        jiedanRecyclerView.setAdapter(selectShopAdapter);
        jiedanRecyclerView.setNestedScrollingEnabled(false);

        locationAdapter = new LocationAdapter();
        locationAdapter.setOpen(false);
        userRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        userRecyclerView.setAdapter(locationAdapter);
        userRecyclerView.setNestedScrollingEnabled(false);
        // Tapping a selected shop removes it. The backing list is edited directly, so
        // notifyDataSetChanged redraws the whole list.
        selectShopAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                selectShopAdapter.getData().remove(position);
                selectShopAdapter.notifyDataSetChanged();
            }
        });
        // Remembers the tapped location and opens the editor with it. The edited result comes back
        // through onEventLocationItem.
        locationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
                selectLocationEntity = locationAdapter.getData().get(position);
                IntentUtil.gotoActivity(getActivity(), EditSheQuAddressActivity.class, selectLocationEntity);
            }
        });

        //申请配送员 员工类型
        major_works_job.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only checking a box acts. Checking one box of the pair unchecks the other, whose
                // listener then sees false and does nothing, so packType keeps the value set here.
                // Unchecking a box directly leaves both boxes unchecked and packType unchanged
                // from its last value, which starts as false.
                if (isChecked) {
                    parttime_job.setChecked(false);
                    packType = false;
                }
            }
        });
        //兼职员工
        parttime_job.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    major_works_job.setChecked(false);
                    packType = true;
                }
            }
        });
        //等级员工
        master_class_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Same pairing as the type boxes. packLevel starts as false and changes only when
                // a box becomes checked.
                if (isChecked) {
                    not_master_class_check.setChecked(false);
                    packLevel = true;
                }
            }
        });
        //普通员工
        not_master_class_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    master_class_check.setChecked(false);
                    packLevel = false;
                }
            }
        });


        // The three requests run independently. Their replies can arrive in any order, and each
        // touches only its own views.
        getSysConfig();
        getPackUser();
        PackUserCount();

        // Registered here and unregistered in onDestroyView, so shop and location results are
        // delivered only while the views exist.
        EventBus.getDefault().register(this);
        courierCacheBean = (CourierCacheBean) CacheDiskUtils.getInstance().getSerializable("courierKey");
        // Restores the draft only when one exists and it is not the marker written by applied.
        // append places the text after anything already in the field.
        if (courierCacheBean != null && !courierCacheBean.isCache()) {
            phoneEdit.append(courierCacheBean.getPhone());
            addressEdit.append(courierCacheBean.getAddress());
            personEdit.append(courierCacheBean.getName());
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fields must be read before unbinder.unbind, which sets them to null.
        if (!isCommit) {
            // A new bean is written each time, so the earlier draft is replaced by the current
            // text, empty fields included.
            courierCacheBean = new CourierCacheBean();
            courierCacheBean.setPhone(phoneEdit.getText().toString());
            courierCacheBean.setAddress(addressEdit.getText().toString());
            courierCacheBean.setName(personEdit.getText().toString());
            CacheDiskUtils.getInstance().put("courierKey", courierCacheBean);
        }
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 系统配置信息
     */
    private void getSysConfig() {
        User user = SPUtils.getUser(getContext());
        // With no stored user nothing is requested, and the deposit label keeps its layout text.
        if (user == null) {
            return;
        }
        APIWrapper.getSystemConfig(user.getUsername())
                .subscribe(new SimpleObserver<CommonData<GetSystemConfigInfo>>(getActivity()) {
                    @Override
                    public void onNext(CommonData<GetSystemConfigInfo> getSystemConfigInfoCommonData) {
                        if (getSystemConfigInfoCommonData.isSuccess()) {
                            GetSystemConfigInfo getSystemConfigInfo = getSystemConfigInfoCommonData.getData();
                            baozhengjingTextView.setText("￥" + getSystemConfigInfo.getStoreBond());
                            // The deposit arrives as a string. For "50.00" the label reads ￥50.00
                            // and storeBond becomes 50.0.
                            storeBond = Double.parseDouble(getSystemConfigInfo.getStoreBond());
                        } else {
                            showToast(getSystemConfigInfoCommonData.getMsg());
                        }
                    }
                });
    }

    /**
     * 配送员数量
     */
    private void PackUserCount() {
        APIWrapper.PackUserCount().subscribe(new DefaultObserver<CommonData<String>>() {
            @Override
            public void onNext(CommonData<String> stringCommonData) {
                // The reply can come after onDestroyView has cleared the bound views. A null field
                // means the screen is gone, so the count is dropped.
                if (hint_textView == null) {
                    return;
                }
                hint_textView.setText("(温馨提示:您所在的区域已有" + stringCommonData.getData() + "名配送员)");
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void getPackUser() {
        User user = SPUtils.getUser(getContext());
        if (user == null) {
            return;
        }
        APIWrapper.GetPackUser(user.getUsername()).subscribe(new Observer<CommonData<PackUserInfo>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommonData<PackUserInfo> packUserInfoCommonData) {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @OnClick({R.id.shop_more_ll, R.id.user_more_ll, R.id.commit_button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.shop_more_ll:
                IntentUtil.gotoActivity(getContext(), SelectShopActivity.class, 1);
                break;
            case R.id.user_more_ll:
                IntentUtil.gotoActivity(getContext(), SheQuListActivity.class);
                break;
            case R.id.commit_button:
                // Checks run in the order name, phone, address, shops, and the first failure shows
                // its message and stops. Service locations are optional, and a field holding only
                // spaces passes TextUtils.isEmpty.
                if (TextUtils.isEmpty(personEdit.getText().toString())) {
                    showToast("请输入姓名");
                    return;
                }
                if (TextUtils.isEmpty(phoneEdit.getText().toString())) {
                    showToast("请输入电话号码");
                    return;
                }
                if (TextUtils.isEmpty(addressEdit.getText().toString())) {
                    showToast("请输入地址");
                    return;
                }
                if (selectShopAdapter.getData().size() <= 0) {
                    showToast("请输选择配送的商铺");
                    return;
                }
                commitCheck();
                break;
        }
    }

    //申请配送员 审核
    private void commitCheck() {
        // Both lists are sent to the server as comma-joined strings.
        String storeIdList = "";
        String packLatLngList = "";
        for (StoreSimple storeSimple :
                selectShopAdapter.getData()) {
            storeIdList += storeSimple.getId() + ",";
        }
        // Drops the trailing comma: shops with ids 3 and 7 give "3,7," and then "3,7". With no
        // shops the string stays empty, though onViewClicked already requires at least one shop.
        if (!TextUtils.isEmpty(storeIdList))
            storeIdList = storeIdList.substring(0, storeIdList.length() - 1);
        if (locationAdapter.getData().size() > 0) {
            // Each location adds lat:lng followed by a comma. For example, two points give
            // "30.1:120.2,31.0:121.5,", and the last comma is kept.
            for (LocationEntity locationEntity : locationAdapter.getData()) {
                packLatLngList += locationEntity.getLat() + ":" + locationEntity.getLng() + ",";
            }
        }
        User user = SPUtils.getUser(getContext());
        Location location = SPUtils.getLocation(getContext());
        // A missing user or stored location ends the call with no message shown.
        if (user == null || location == null) {
            return;
        }
        final PackUser packUser = new PackUser();
        packUser.setUserName(user.getUsername());
        packUser.setContentAddress(addressEdit.getText().toString());
        packUser.setContentName(personEdit.getText().toString());
        packUser.setContentPhone(phoneEdit.getText().toString());
        packUser.setPackLevel(packLevel);
        packUser.setPackType(packType);
        // The creation time is formatted by DateUtil.dateStr4 from the phone's clock.
        packUser.setCreateTime(DateUtil.dateStr4(new Date()));
        packUser.setFlg(true);
        // The applicant's coordinates come from the stored device location, not from the typed
        // address. The chosen service locations go separately in packLatLngList.
        packUser.setLat(location.getLat());
        packUser.setLng(location.getLng());
        packUser.setStoreIdList(storeIdList);
        packUser.setPackLatLngList(packLatLngList);
        APIWrapper.AddPackUser(packUser).subscribe(new SimpleObserver<CommonData>(getActivity()) {
            @Override
            public void onNext(CommonData commonData) {
                // Code 0 finishes the flow. Code -200 shows the server message and resends the
                // same PackUser as an update, and any other code only shows the message.
                if (commonData.getCode() == 0) {
                    applied();
                } else if (commonData.getCode() == -200) {
                    showToast(commonData.getMsg());
                    UpdatePackUser(packUser);
                } else {
                    showToast(commonData.getMsg());
                }
            }
        });
    }

    //修改 配送员审核信息
    private void UpdatePackUser(PackUser packUser) {
        // Called only after AddPackUser returned -200. Success here ends in the same applied step.
        APIWrapper.UpdatePackUser(packUser).subscribe(new SimpleObserver<CommonData>(getActivity()) {
            @Override
            public void onNext(CommonData commonData) {
                if (commonData.getCode() == 0) {
                    applied();
                } else {
                    showToast(commonData.getMsg());
                }
            }
        });
    }

    /** The application was accepted, as a new one or as an update. */
    private void applied() {
        showToast("申请成功");
        // Setting isCommit stops onDestroyView, which runs as the activity finishes, from writing
        // the form text back over the entry stored below.
        isCommit = true;
        // The stored bean carries only the flag and no form text, so onCreateView skips the
        // restore on the next visit.
        CourierCacheBean cacheBean = new CourierCacheBean();
        cacheBean.setCache(isCommit);
        CacheDiskUtils.getInstance().put("courierKey", cacheBean);
        // getActivity returns null once the fragment is detached, so finish is skipped then.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Builds a one-line order of type "4" for the given price, with quantity 1 and product "0". On
     * code 0 it opens PayOrderActivity carrying the order id the server returned.
     */
    private void commitOrder(final double price) {
        Map<String, Object> map = new HashMap<>();
        map.put("userName", SPUtils.getUser(getContext()).getUsername());
        map.put("Total", price);
        map.put("OrderType", "4");
        map.put("Remark", "");
        List<CarBean> carBeanList = new ArrayList<>();
        CarBean carBean = new CarBean();
        carBean.setNumber(1);
        carBean.setPrice(price);
        carBean.setProductId("0");
        carBeanList.add(carBean);
        map.put("Car", carBeanList);

        // Declared final so the observer can set the returned order id on it before handing it to
        // the payment screen.
        final GetOrderListDetail getOrderListDetail = new GetOrderListDetail();
        getOrderListDetail.setOrderType(4);
        getOrderListDetail.setAccount(price);

        APIWrapper.addOrder(map).subscribe(new SimpleObserver<CommonData<String>>(getActivity()) {
            @Override
            public void onNext(CommonData<String> stringCommonData) {
                if (stringCommonData.getCode() == 0) {
                    getOrderListDetail.setOrderId(stringCommonData.getData());
                    IntentUtil.gotoActivity(getActivity(), PayOrderActivity.class, getOrderListDetail);
                } else {
                    showToast(stringCommonData.getMsg());
                }
            }
        });

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PayResultEvent event) {
        // A successful payment result reruns commitCheck, which reads the form as it stands when
        // the event arrives.
        if (event.isSucess()) {
            commitCheck();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(List<StoreSimple> event) {
        // Replaces the whole selection rather than adding to it. EventBus matches events by
        // runtime class and generics are erased, so any posted List reaches this method.
        selectShopAdapter.getData().clear();
        selectShopAdapter.addData(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventLocation(LocationEvent locationEntity) {
        // Adds the new locations after those already listed, so repeated results accumulate.
        locationAdapter.addData(locationEntity.getLocationEntityList());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventLocationItem(LocationEntity locationEntity) {
        // Writes into the entry remembered by the last location tap, so a row must have been
        // tapped before this event arrives.
        selectLocationEntity.setAddress(locationEntity.getAddress());
        selectLocationEntity.setName(locationEntity.getName());
        locationAdapter.notifyDataSetChanged();
    }
}
