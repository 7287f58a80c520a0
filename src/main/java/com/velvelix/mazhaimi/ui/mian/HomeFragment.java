/*
 * Builds the home screen: a search box, an advertisement banner, a function banner filled from
 * local DataService data, a recommended-shop list, the latest notice line, and a city label set
 * from a location fix. onCreateView binds the views and starts the three server requests. onResume
 * starts location only when the "initSDK" preference is true and both location permissions are
 * already granted. Tapping the city label asks for the permissions, with an explanation popup
 * shown during the request. A location result writes the district to the label, saves the
 * coordinates through SPUtils and stops further updates.
 */
package com.velvelix.mazhaimi.ui.mian;

import android.Manifest;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.PermissionUtils;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.adapter.DataService;
import com.velvelix.mazhaimi.adapter.HomeAdapter;
import com.velvelix.mazhaimi.adapter.ImageAdapter2;
import com.velvelix.mazhaimi.adapter.ShopListAdapter2;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleDialogObserver;
import com.velvelix.mazhaimi.api.exception.SimpleObserver;
import com.velvelix.mazhaimi.fragment.BaseFragment;
import com.velvelix.mazhaimi.model.AdvertisementList;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.model.Location;
import com.velvelix.mazhaimi.ui.GeneralMessageDetailActivity;
import com.velvelix.mazhaimi.ui.ShopDetailActivity;
import com.velvelix.mazhaimi.ui.shop.SearcheActivity;
import com.velvelix.mazhaimi.util.AMapUtil;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.widget.PermissionPop;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragment {
    private Banner bannerLayout;//轮播图
    private TextView city_txt;//定位的城市
    private RecyclerView tehuiRecyclerView;
    private ImageView search_cancel;
    private TextView tv_message;
    private EditText search_header_et;
    private Banner banner_function;
    /**
     * Gives the function banner its local list of entries through getZSCShopModelList.
     */
    private DataService dataService = new DataService();
    private View rootView;
    /**
     * The popup is built after the city click listener is set, but that listener runs only on a
     * tap, after onCreateView has returned, so it is never null there.
     */
    private PermissionPop permissionPop;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = inflater.inflate(R.layout.home_fragment_layout, container, false);
        search_cancel = rootView.findViewById(R.id.search_cancel);
        search_header_et = rootView.findViewById(R.id.search_header_et);
        bannerLayout = rootView.findViewById(R.id.banner_ad);
        banner_function = rootView.findViewById(R.id.banner_function);
        tv_message = rootView.findViewById(R.id.tv_message);
        tehuiRecyclerView = rootView.findViewById(R.id.tehuiRecyclerView);
        city_txt = rootView.findViewById(R.id.city_txt);
        city_txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String[] list = {android.Manifest.permission.ACCESS_COARSE_LOCATION,//百度获取gps坐标，需要定位权限
                        android.Manifest.permission.ACCESS_FINE_LOCATION};
                // Location starts right away only if both coarse and fine permissions are held;
                // otherwise the system request is made.
                if (PermissionUtils.isGranted(list)) {
                    startLocation();
                } else {
                    // The explanation popup stays at the top, anchored to the ad banner, while the
                    // system dialog is open, and both callbacks dismiss it.
                    permissionPop.showAtLocation(bannerLayout, Gravity.TOP, 0, 0);
                    PermissionUtils.permission(list).callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            permissionPop.dismiss();
                            startLocation();
                        }

                        @Override
                        public void onDenied() {
                            permissionPop.dismiss();
                        }
                    }).request();
                }
            }
        });
        permissionPop = new PermissionPop(getActivity());
        permissionPop.setMsgText("定位权限使用说明:\n用于获取当前地址位置信息");
        tehuiRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        banner_function.setIndicator(new com.youth.banner.indicator.CircleIndicator(getContext()));
        banner_function.setAdapter(new HomeAdapter(getContext(), dataService.getZSCShopModelList()));
        banner_function.start();
        initLister();
        getAdvertisementList();
        getLikeGoods();
        getServiceList();
        return rootView;
    }

    private void getLikeGoods() {
        // The adapter is created and attached only when the response arrives, so the list stays
        // empty until then; failures are only logged, with no dialog.
        APIWrapper.getHomeStoreProductList(1, 100, 1).subscribe(data -> {
            ShopListAdapter2 shopListAdapter = new ShopListAdapter2();
            shopListAdapter.addData(data.getData());
            tehuiRecyclerView.setAdapter(shopListAdapter);
            shopListAdapter.setOnItemClickListener((adapter, view, position) -> {
                // Opens the detail page for the tapped shop's id.
                IntentUtil.gotoActivity(getActivity(), ShopDetailActivity.class, shopListAdapter.getItem(position).getId());
            });
        }, throwable -> Log.e("HomeFragment", "getHomeStoreProductList", throwable));
    }

    /**
     * 检查是否定位
     */
    @Override
    public void onResume() {
        super.onResume();
        // The stored value defaults to false when the key is absent, so location is never
        // attempted until "initSDK" has been saved as true.
        if ((boolean) SPUtils.get(getActivity(), "initSDK", false)) {
            checkLocationPerm();
        }
    }

    /**
     * 定位权限
     */
    private void checkLocationPerm() {
        // Without both permissions the label only shows a notice; the permission request happens
        // only when the city label is tapped.
        if (!PermissionUtils.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)) {
            city_txt.setText("定位未开启");
        } else {
            startLocation();
        }
    }

    /**
     * 广告
     */
    private void getAdvertisementList() {
        APIWrapper.getAdvertisementList().subscribe(new SimpleDialogObserver<List<AdvertisementList>>(getActivity()) {
            @Override
            public void onNext(@NonNull List<AdvertisementList> adList) {
                List<String> imageList = new ArrayList<>();
                for (AdvertisementList item : adList) {
                    // Each advertisement's image path is joined onto a fixed host prefix, as in
                    // the function page.
                    imageList.add("http://shop.example/" + item.getImageUrl());
                }
                bannerLayout.setAdapter(new ImageAdapter2(getContext(), imageList));
                bannerLayout.start();
            }
        });
    }
    /**
     *通知列表
     */
    private void getServiceList() {
        APIWrapper.serviceList("","1")
                .subscribe(new SimpleObserver<CommonData<List<LikeGoodsMode>>>(getActivity()) {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull final  CommonData<List<LikeGoodsMode>> listCommonData) {
               // Only code 0 counts as success, and only the first notice is shown; the tap passes
               // that whole notice object to the detail page.
               if (listCommonData.getCode()==0){
                  if (listCommonData.getData().size()>0){
                      tv_message.setText(listCommonData.getData().get(0).getName());
                      tv_message.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                              IntentUtil.gotoActivity(getContext(), GeneralMessageDetailActivity.class, listCommonData.getData().get(0));
                          }
                      });
                  }
               }
                    }
                    });

    }

    /**
     * 定位
     */
    private void startLocation() {
        // Uses the shared AMapUtil instance and gives it a listener before startLocation so the
        // first result is handled.
        AMapUtil aMapUtil = AMapUtil.getInstance();

        aMapUtil.setLocationListener(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                // A null result only shows a toast, and location is stopped only after a non-null
                // fix, so updates continue until one arrives.
                if (bdLocation != null) {
                    Log.e("地址",String.valueOf(bdLocation.getDistrict()));
                    city_txt.setText(bdLocation.getDistrict());
                    double longitude = bdLocation.getLongitude();
                    double latitude = bdLocation.getLatitude();
                    Location location = new Location();
                    location.setLat(latitude);
                    location.setLng(longitude);
                    // The coordinates are saved before location is stopped, so later screens can
                    // read the last fix through SPUtils.
                    SPUtils.saveLocation(getContext(), location);
                    aMapUtil.stopLocation();
                } else {
                    showToast("请打开定位！");
                }
            }
        });
        aMapUtil.startLocation(getContext());
    }


    /**
     * 监听
     */
    private void initLister() {
        search_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The search icon opens the search page without any typed text.
                IntentUtil.gotoActivity(getContext(), SearcheActivity.class);
            }
        });
        search_header_et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME_NULL is what a hardware Enter key reports. The search page opens on the soft
                // keyboard's search key (no key event) or on the key's press. Returning false lets
                // the editor run its default handling as well.
                if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                        // Passes the current box text to the search page.
                        IntentUtil.gotoActivity(getContext(), SearcheActivity.class, search_header_et.getText().toString());
                    }
                }
                return false;
            }
        });
    }

}
