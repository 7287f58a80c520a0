/*
 * Lets the user pick community addresses from points of interest near the device, either from the
 * current location fix or from a keyword search within 50 km of the last known fix. Both the
 * location listener and the POI search listener turn results into LocationEntity objects and
 * replace the adapter's list with them. onCreate first checks location permission and only once it
 * is granted calls initSearch and initLocation, which create the poiSearch and mLocationClient
 * that searchNeayBy depends on. When the screen is opened with serializable data, tapping one item
 * posts it on EventBus and closes; otherwise the add button posts a LocationEvent of the selected
 * items.
 */
package com.velvelix.mazhaimi.ui;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.location.Poi;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.adapter.LocationAdapter;
import com.velvelix.mazhaimi.model.LocationEntity;
import com.velvelix.mazhaimi.model.LocationEvent;
import com.velvelix.mazhaimi.util.DialogUtils;
import com.velvelix.mazhaimi.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SheQuListActivity extends BaseActivity {

    @BindView(R.id.do_search_iv)
    ImageView doSearchIv;
    @BindView(R.id.search_clear)
    ImageView searchClear;
    @BindView(R.id.search_header_et)
    EditText searchHeaderEt;
    @BindView(R.id.list_RecyclerView)
    RecyclerView listRecyclerView;
    @BindView(R.id.search_textView)
    TextView searchTextView;
    @BindView(R.id.add_button_TextView)
    TextView addButtonTextView;
    /**
     * Holds every list shown on screen; both result paths overwrite its data rather than append.
     */
    private LocationAdapter locationAdapter;
    /**
     * Null until initSearch runs, which happens only after location permission is granted.
     */
    private PoiSearch poiSearch;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_she_qu_list);
        ButterKnife.bind(this);


        locationAdapter = new LocationAdapter();
        listRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        listRecyclerView.setAdapter(locationAdapter);

        searchHeaderEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Search runs on the IME search action, or on the key-down of an Enter KeyEvent
                // delivered with IME_NULL. Returning false in both branches leaves the
                // action unconsumed.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || (actionId == EditorInfo.IME_NULL && event != null && event.getAction() == KeyEvent.ACTION_DOWN)) {
                    // An empty keyword is rejected inside searchNeayBy, so no check is needed
                    // here.
                    searchNeayBy(searchHeaderEt.getText().toString());
                    return false;
                }
                return false;
            }
        });
        // Selection mode: tapping an item returns it directly instead of multi-select
        if ((String) getSerializableData() != null) {
            locationAdapter.setOpen(false);
            locationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Posts the bare LocationEntity, not a LocationEvent, so subscribers to this
                    // path differ by event type from those of the add button.
                    EventBus.getDefault().post(locationAdapter.getData().get(position));
                    finish();
                }
            });
            // Hidden because a single tap already returns a result and closes the screen.
            addButtonTextView.setVisibility(View.GONE);

        }


        // Both coarse and fine location must be granted to skip the dialog; otherwise nothing is
        // initialized until the user accepts.
        if (!PermissionUtils.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)) {
            // The explanatory dialog is shown first; the system permission request fires only
            // after the user clicks in it.
            DialogUtils.showLocationPermission(getActivity(), new DialogUtils.OnPermissionClick() {
                @Override
                public void onClick() {
                    PermissionUtils.permission(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION).callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(List<String> permissionsGranted) {
                            initSearch();
                            initLocation();
                        }

                        @Override
                        public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                            // On denial the user is sent to system settings to grant the
                            // permission by hand.
                            Intent intent = new Intent();
                            // Above API 21 this opens this app's details page, built from its
                            // package name; on exactly 21 it opens the general application
                            // settings list.
                            if (Build.VERSION.SDK_INT > 21) {
                                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                Uri uri = Uri.fromParts("package", getPackageName(), null);
                                intent.setData(uri);
                            } else if (Build.VERSION.SDK_INT == 21) {
                                intent.setAction(Settings.ACTION_APPLICATION_SETTINGS);
                            }
                            startActivity(intent);
                        }
                    }).request();
                }
            });
        } else {
            initSearch();
            initLocation();
        }
    }

    /**
     * Stays null while permission is missing; searchNeayBy treats null as the signal to initialize
     * both services.
     */
    public LocationClient mLocationClient = null;

    private void initLocation() {

        mLocationClient = new LocationClient(getActivity());

        //通过LocationClientOption设置LocationClient相关参数
        LocationClientOption option = new LocationClientOption();

        // The POI list is required because onReceiveLocation returns early without it; the address
        // supplies the city, province and district copied into each entry.
        option.setIsNeedLocationPoiList(true);
        option.setIsNeedAddress(true);
        option.setIsNeedAltitude(true);
        mLocationClient.setLocOption(option);
        mLocationClient.registerLocationListener(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                // A fix with no POI list leaves the current list unchanged.
                if (location.getPoiList() == null) {
                    return;
                }
                // Every entry takes the fix's own coordinates and region, not the POI's, so with 3
                // nearby POIs all 3 entries share one lat/lng and differ only in name and address.
                List<LocationEntity> data = new ArrayList<>();
                //获取周边POI信息
                for (int i = 0; i < location.getPoiList().size(); i++) {
                    Poi poi = location.getPoiList().get(i);
                    String name = poi.getName();
                    String address = poi.getAddr();
                    LocationEntity locationEntity = new LocationEntity();
                    locationEntity.setAddress(poi.getAddr());
                    locationEntity.setName(poi.getName());
                    locationEntity.setLng(location.getLongitude());
                    locationEntity.setLat(location.getLatitude());
                    locationEntity.setCity(location.getCity());
                    locationEntity.setProvince(location.getProvince());
                    locationEntity.setArea(location.getAddress().district);
                    data.add(locationEntity);
                    LogUtils.d("onReceiveLocation " + name);


                }
                // Clearing then adding makes each new fix replace, not extend, the shown list.
                locationAdapter.getData().clear();
                locationAdapter.addData(data);

            }
        });
        // Nothing arrives in onReceiveLocation until start is called.
        mLocationClient.start();
        //调用LocationClient的start()方法，便可发起定位请求
    }


    private void initSearch() {

        poiSearch = PoiSearch.newInstance();
        OnGetPoiSearchResultListener poiListener = new OnGetPoiSearchResultListener() {
            @Override
            public void onGetPoiResult(PoiResult result) {

                LogUtils.d("onGetPoiResult poiResult " + result.error);
                // Only a successful result is used; any other error code leaves the list as it
                // was.
                if (result.error == SearchResult.ERRORNO.NO_ERROR) {
                    Log.e("poiAddrInfo", "");
                    // A successful result may still carry no POI list, which also leaves the list
                    // unchanged.
                    if (result.getAllPoi() == null) {
                        return;
                    }
                    Log.e("poiAddrInfo", "" + result.getAllPoi().size());
                    List<LocationEntity> data = new ArrayList<>();
                    // Unlike the location path, each entry here gets the POI's own coordinates,
                    // area, city and province.
                    for (int i = 0; i < result.getAllPoi().size(); i++) {
                        PoiInfo poiInfo = result.getAllPoi().get(i);
                        LocationEntity locationEntity = new LocationEntity();
                        locationEntity.setAddress(poiInfo.address);
                        locationEntity.setName(poiInfo.name);
                        locationEntity.setLat(poiInfo.location.latitude);
                        locationEntity.setLng(poiInfo.location.longitude);
                        locationEntity.setArea(poiInfo.getArea());
                        locationEntity.setCity(poiInfo.getCity());
                        locationEntity.setProvince(poiInfo.getProvince());
                        data.add(locationEntity);
                    }
                    locationAdapter.getData().clear();
                    locationAdapter.addData(data);

                }
            }

            // The detail and indoor callbacks are required by the listener interface and are left
            // empty, so those results are ignored.
            @Override
            public void onGetPoiDetailResult(PoiDetailResult result) {
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {

            }

            @Override
            public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

            }


        };
        // Must be set before searchNearby is called, or the results of searchNeayBy have nowhere
        // to go.
        poiSearch.setOnGetPoiSearchResultListener(poiListener);
    }


    /**
     * Checks run in order: permission, non-empty keyword, client, last known fix, poiSearch. A
     * missing client is created first; each other failure shows a toast and returns without
     * searching. The results arrive later in
     * onGetPoiResult.
     */
    private void searchNeayBy(String keyWord) {
        // The keyword search needs both location permissions because it is centred on the device's
        // last fix.
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)) {
            if (StringUtils.isEmpty(keyWord)) {
                showToast("输入内容不能为空");
                return;
            }
            // A null client means the permission was granted outside the onCreate flow; both
            // services are created here, and if the new client has no fix yet the check below
            // shows a toast.
            if (mLocationClient == null) {
                initSearch();
                initLocation();
            }
            // Without a last known fix there is no centre for the search, so it stops with a
            // toast.
            if (mLocationClient.getLastKnownLocation() == null) {
                showToast("请开启定位");
                return;
            }
            // Shares the same toast as the missing fix.
            if (poiSearch == null) {
                showToast("请开启定位");
                return;
            }
            // Searches within 50000 metres (50 km) of the last fix, first page only (pageNum 0);
            // results reach onGetPoiResult, which replaces the list.
            poiSearch.searchNearby((new PoiNearbySearchOption()).location(new LatLng(mLocationClient.getLastKnownLocation().getLatitude(), mLocationClient.getLastKnownLocation().getLongitude())).radius(50000).keyword(keyWord).pageNum(0));
        } else {
            // Same dialog and request flow as in onCreate; a grant here only initializes the
            // services, so the keyword search does not run until the user triggers it again.
            DialogUtils.showLocationPermission(getActivity(), new DialogUtils.OnPermissionClick() {
                @Override
                public void onClick() {
                    PermissionUtils.permission(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION).callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(List<String> permissionsGranted) {
                            initSearch();
                            initLocation();
                        }

                        @Override
                        public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                            Intent intent = new Intent();
                            if (Build.VERSION.SDK_INT > 21) {
                                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                Uri uri = Uri.fromParts("package", getPackageName(), null);
                                intent.setData(uri);
                            } else if (Build.VERSION.SDK_INT == 21) {
                                intent.setAction(Settings.ACTION_APPLICATION_SETTINGS);
                            }
                            startActivity(intent);
                        }
                    }).request();
                }
            });
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null checks are needed because with permission denied neither service is ever
        // created.
        if (mLocationClient != null) {
            mLocationClient.stop();
        }
        if (poiSearch != null) {
            poiSearch.destroy();
        }
    }

    @OnClick({R.id.back_rl})
    public void onViewClicked() {
        getActivity().finish();
    }

    @OnClick(R.id.search_textView)
    public void onViewClicked2() {
        // Same entry point as the keyboard search action, so both share one set of checks.
        searchNeayBy(searchHeaderEt.getText().toString());
    }

    @OnClick(R.id.add_button_TextView)
    public void onViewClicked3() {
        // Returns the items ticked in multi-select mode; that mode applies when the screen was
        // opened without serializable data.
        List<LocationEntity> data = locationAdapter.getSelectList();
        LocationEvent locationEvent = new LocationEvent(data);
        // An empty selection shows a toast and keeps the screen open so the user can pick an
        // address.
        if (data.size() > 0) {
            EventBus.getDefault().post(locationEvent);
            finish();
        } else {
            showToast("请选择社区地址");
        }
    }
}
