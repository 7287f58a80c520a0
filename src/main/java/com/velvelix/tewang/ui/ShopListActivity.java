/*
 * Shows stores near the user as a two-column grid, filtered by a store type passed in the intent
 * and sorted in one of three ways. onCreate reads the type and loads a cached location. If there
 * is none, it asks for location permission, takes one location fix, saves it, and then fetches.
 * getShopList requests the next page and adds the results to the adapter. A sort click resets the
 * page counter and the list and fetches again. These paths share mylocation, indexPage and
 * sortType, so a fetch always uses the latest location and sort choice.
 */
package com.velvelix.tewang.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvelix.tewang.R;
import com.velvelix.tewang.adapter.ShopListAdapter2;
import com.velvelix.tewang.api.APIWrapper;
import com.velvelix.tewang.api.exception.SimpleDialogObserver;
import com.velvelix.tewang.model.CommonData;
import com.velvelix.tewang.model.Location;
import com.velvelix.tewang.model.ShopModelType;
import com.velvelix.tewang.model.StoreSimple;
import com.velvelix.tewang.util.AMapUtil;
import com.velvelix.tewang.util.DialogUtils;
import com.velvelix.tewang.util.IntentUtil;
import com.velvelix.tewang.util.SPUtils;
import com.velvelix.tewang.widget.EmptyView;
import com.velvelix.tewang.widget.SmartTitleBar;

import java.util.List;

public class ShopListActivity extends BaseActivity {


    @BindView(R.id.shop_RecyclerView)
    RecyclerView shopRecyclerView;
    @BindView(R.id.title_bar)
    SmartTitleBar titleBar;
    @BindView(R.id.zh_sort_textView)
    TextView zhSortTextView;
    @BindView(R.id.xl_sort_textView)
    TextView xlSortTextView;
    @BindView(R.id.pj_sort_textView)
    TextView pjSortTextView;
    /**
     * Looked up again by hand with the same id as shopRecyclerView; the layout managers, the
     * adapter and the item clicks are all set on this reference.
     */
    private RecyclerView shop_RecyclerView;
    private ShopListAdapter2 shopListAdapter;

    /**
     * Stays 0 unless a ShopModelType arrives as serializable data; it is sent as the store type of
     * every request.
     */
    private int modelType = 0;
    /**
     * onClick assigns these same three numbers to sortType as literals.
     */
    private final int sortTypeComposite = 0;//综合排序
    private final int sortTypeSales = 1;//销量
    private final int sortTypeAppraise = 2;//评价
    private int sortType = 0;
    /**
     * Starts at 0 and is incremented before each request, so the first request asks for page 1.
     */
    private int indexPage = 0;
    private int pageSize = 20;
    private Location mylocation = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_list);
        ButterKnife.bind(this);

        SmartTitleBar title_bar = findViewById(R.id.title_bar);
        title_bar.setFinish(this);
        shop_RecyclerView = findViewById(R.id.shop_RecyclerView);
        shopListAdapter = new ShopListAdapter2();
        shopListAdapter.setEmptyView(new EmptyView(this));
        shop_RecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Two vertical columns; GAP_HANDLING_NONE stops items from being moved between columns
        // after layout.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        shop_RecyclerView.setLayoutManager(staggeredGridLayoutManager);
        shop_RecyclerView.setAdapter(shopListAdapter);

        shopListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the store detail screen with the id of the tapped store.
                IntentUtil.gotoActivity(ShopListActivity.this, ShopDetailActivity.class,
                        shopListAdapter.getItem(position).getId());
            }
        });

        // The serializable data is cast to ShopModelType, so any other type of extra would fail
        // here.
        if (getSerializableData() != null) {
            ShopModelType shopModelType = (ShopModelType) getSerializableData();
            modelType = shopModelType.getTypeCode();
            title_bar.setTitleTextView(shopModelType.getTypeName());
        }

        // A location saved on an earlier run lets the list load at once without a permission
        // prompt.
        mylocation = SPUtils.getLocation(this);

        if (mylocation == null) {
            checkLocationPerm();
        } else {
            getShopList();
        }
    }

    private void getShopList() {
        // Without a location no request is made and the page counter is left unchanged.
        if (mylocation == null) {
            showToast("定位失败，请开启定位");
            return;
        }
        // Incremented before the call, so after onClick resets it to 0 the request asks for page
        // 1.
        indexPage++;
        int type = modelType;
        APIWrapper.getStoreList(mylocation, type, indexPage, pageSize, sortType, "")
                .subscribe(new SimpleDialogObserver<CommonData<List<StoreSimple>>>(getActivity()) {
                    @Override
                    public void onNext(CommonData<List<StoreSimple>> listCommonData) {
                        // Results are added to the current items, not replacing them; a null data
                        // field leaves the list as it is.
                        if (listCommonData.getData() != null) {
                            shopListAdapter.addData(listCommonData.getData());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });

    }

    private void checkLocationPerm() {
        DialogUtils.showLocationPermission(getActivity(), new DialogUtils.OnPermissionClick() {
            @Override
            public void onClick() {
                // Both coarse and fine location are requested; location starts only if all are
                // granted, and any denial leaves the screen without a fetch.
                PermissionUtils.permission("android.permission.ACCESS_COARSE_LOCATION",
                        "android.permission.ACCESS_FINE_LOCATION")
                        .callback(new PermissionUtils.SingleCallback() {
                            @Override
                            public void callback(boolean isAllGranted, List<String> granted, List<String> deniedForever, List<String> denied) {
                                if (isAllGranted) {
                                    //开启定位
                                    startLocation();
                                }
                            }
                        }).request();
            }
        });
    }

    private void startLocation() {
        // If the location service is off, the GPS settings are opened instead, and no fetch
        // happens on this pass.
        if (AMapUtil.isOPen(getApplicationContext())) {
            AMapUtil.getInstance()
                    .setLocationListener(new BDAbstractLocationListener() {
                        @Override
                        public void onReceiveLocation(BDLocation bdLocation) {
                            double lon = bdLocation.getLongitude();
                            double lat = bdLocation.getLatitude();
                            Location location = new Location();
                            location.setLat(lat);
                            location.setLng(lon);
                            // The fix is kept in memory and in SPUtils, so the next launch takes
                            // the cached branch in onCreate.
                            mylocation = location;
                            SPUtils.saveLocation(ShopListActivity.this, mylocation);
                            // Location stops after the first fix, so each location run triggers
                            // only one getShopList call.
                            AMapUtil.getInstance().stopLocation();
                            getShopList();
                        }
                    })
                    .startLocation(ShopListActivity.this);
        } else {
            AMapUtil.openGPS(ShopListActivity.this);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the location client when the screen is destroyed.
        AMapUtil.getInstance().destroyLocation();
    }

    @OnClick({R.id.zh_sort_textView, R.id.xl_sort_textView, R.id.pj_sort_textView})
    public void onClick(View view) {
        // Size 15 marks the chosen sort label and 13 the other two.
        switch (view.getId()) {
            case R.id.zh_sort_textView:
                zhSortTextView.setTextSize(15);
                xlSortTextView.setTextSize(13);
                pjSortTextView.setTextSize(13);
                sortType = 0;
                break;
            case R.id.xl_sort_textView:
                zhSortTextView.setTextSize(13);
                xlSortTextView.setTextSize(15);
                pjSortTextView.setTextSize(13);
                sortType = 1;
                break;
            case R.id.pj_sort_textView:
                zhSortTextView.setTextSize(13);
                xlSortTextView.setTextSize(13);
                pjSortTextView.setTextSize(15);
                sortType = 2;
                break;
        }
        // The page is reset and the list cleared before refetching, so results from the new sort
        // do not follow results from the old one.
        indexPage = 0;
        shopListAdapter.getData().clear();
        shopListAdapter.notifyDataSetChanged();
        getShopList();
    }
}
