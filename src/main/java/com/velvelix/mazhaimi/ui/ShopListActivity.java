/*
 * Shows a paged list of stores for one model type and lets the user change the sort order.
 * onCreate sets up the adapter and reads the type code and title from the serializable extra, then
 * requests the first page. The adapter's load-more callback requests each following page. The sort
 * handler clears the list and starts again from page one. getShopList owns the page counter: it
 * pre-increments indexPage before every request and appends whatever rows come back. The location
 * helpers check settings and permissions, save a fix and reload the list; the location client is
 * released in onDestroy.
 */
package com.velvelix.mazhaimi.ui;

import android.Manifest;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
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
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.adapter.ShopListAdapter2;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleDialogObserver;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.Location;
import com.velvelix.mazhaimi.model.ShopModelType;
import com.velvelix.mazhaimi.model.StoreSimple;
import com.velvelix.mazhaimi.util.AMapUtil;
import com.velvelix.mazhaimi.util.ImmersiveStatusBar.StatusBarUtil;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.widget.EmptyView;
import com.velvelix.mazhaimi.widget.PermissionPop;

import java.util.List;

public class ShopListActivity extends BaseActivity {

    private ShopListAdapter2 shopListAdapter;
    /**
     * Type code sent with each request; it stays 0 when the activity is opened without a
     * ShopModelType extra.
     */
    private int modelType=0;
    @BindView(R.id.title_tv)
    TextView title_tv;
    /**
     * Found with findViewById, so it is the same view that Butter Knife puts in shopRecyclerView.
     */
    private RecyclerView shop_RecyclerView;
    @BindView(R.id.shop_RecyclerView)
    RecyclerView shopRecyclerView;
    @BindView(R.id.zh_sort_textView)
    TextView zhSortTextView;
    @BindView(R.id.xl_sort_textView)
    TextView xlSortTextView;
    @BindView(R.id.pj_sort_textView)
    TextView pjSortTextView;

    //综合
    private final int sortTypeComposite = 0;
    //销量
    private final int sortTypeSales = 1;
    //评价
    private final int sortTypeAppraise = 2;
    /**
     * Sort order sent with each request: 0 is composite, 1 is sales and 2 is appraisal, matching
     * the constants above.
     */
    private int sortType = 0;
    /**
     * Last page requested; getShopList increments it before sending, so a value of 0 means the
     * next request asks for page 1.
     */
    private int indexPage = 0;
    private int pageSize = 20;
    private Location mylocation = null;
    private PermissionPop permissionPop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, true);
        StatusBarUtil.setStatusBarColor(this, Color.parseColor("#ffFF3854"));
        setContentView(R.layout.activity_shop_list);
        ButterKnife.bind(this);
        shop_RecyclerView = findViewById(R.id.shop_RecyclerView);
        shopListAdapter = new ShopListAdapter2();
        // The adapter shows EmptyView while its data list is empty, including before the first
        // page arrives.
        shopListAdapter.setEmptyView(new EmptyView(this));
        shop_RecyclerView.setLayoutManager(new LinearLayoutManager(this));
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);

        staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        shop_RecyclerView.setLayoutManager(new LinearLayoutManager(this));
        shop_RecyclerView.setAdapter(shopListAdapter);
        // Load-more fires when the list is scrolled to its end; each call fetches the next page
        // through the shared indexPage counter.
        shopListAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                getShopList();
            }
        }, shop_RecyclerView);
        shopListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the store detail screen with the tapped row's id, boxed as an Integer.
                IntentUtil.gotoActivity(ShopListActivity.this, ShopDetailActivity.class, Integer.valueOf(shopListAdapter.getItem(position).getId()));
            }
        });
        // The cast assumes that the extra, when present, is a ShopModelType.
        if (getSerializableData() != null) {
            ShopModelType shopModelType = (ShopModelType) getSerializableData();
            modelType = shopModelType.getTypeCode();
            title_tv.setText(shopModelType.getTypeName());
        }
        // Both the back area and the title text close the screen.
        findViewById(R.id.back_rl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        title_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // The popup text explains why the location permission is needed.
        permissionPop = new PermissionPop(getActivity());
        permissionPop.setMsgText("定位权限使用说明:\n用于获取当前地址位置信息");
        getShopList();
    }


    @Override
    protected void onResume() {
        super.onResume();
    }


    private void getShopList() {


        // ++indexPage advances the counter before the call. For example, after pages 1 and 2 have
        // loaded, the next call sends page 3.
        APIWrapper.getStoreProductList(null, modelType, ++indexPage, pageSize, sortType, "")
                .subscribe(new SimpleDialogObserver<CommonData<List<StoreSimple>>>(getActivity()) {
                    @Override
                    public void onNext(CommonData<List<StoreSimple>> listCommonData) {
                        // A null data list leaves the adapter unchanged; any rows that are
                        // returned are added after the rows already shown.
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

        // Nothing happens, not even a list load, until the saved initSDK flag is true; the flag
        // defaults to false when it was never saved.
        boolean initSDK = (boolean) SPUtils.get(getActivity(), "initSDK", false);
        if (!initSDK) {
            return;
        }
        // Locates only when both coarse and fine location are granted; otherwise it loads the list
        // without a fix.
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)) {
            startLocation();
        } else {
            getShopList();
        }
    }


    private void startLocation() {
        // If location services are off, the user is sent to turn them on and the list loads
        // without waiting.
        boolean isOpenGps = AMapUtil.isOPen(getApplicationContext());
        if (isOpenGps) {//已经打开的就直接定位
            Log.d("开始定位", "");
            // The listener handles one fix: it stores the fix in mylocation and in shared
            // preferences, stops location updates, then requests the next page.
            AMapUtil.getInstance().setLocationListener(new BDAbstractLocationListener() {

                @Override
                public void onReceiveLocation(BDLocation bdLocation) {
                    Log.d("定位成功", "");
                    double longitude = bdLocation.getLongitude();
                    double latitude = bdLocation.getLatitude();
                    Location location = new Location();
                    location.setLat(latitude);
                    location.setLng(longitude);
                    mylocation = location;
                    SPUtils.saveLocation(ShopListActivity.this, location);
                    AMapUtil.getInstance().stopLocation();
                    getShopList();
                }
            }).startLocation(this);
        } else {
            AMapUtil.openGPS(this);//打开定位服务
            getShopList();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the location client that startLocation uses.
        AMapUtil.getInstance().destroyLocation();
    }

    /**
     * The selected sort label is enlarged to size 15 and the other two are set to 13, so the
     * active order stands out.
     */
    @OnClick({R.id.zh_sort_textView, R.id.xl_sort_textView, R.id.pj_sort_textView})
    public void onClick(View view) {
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

        // Resetting the counter and clearing the rows makes the next request page 1 of the new
        // order. For example, tapping the sales label sets sortType to 1 and sends page 1 with
        // sort 1.
        indexPage = 0;
        shopListAdapter.getData().clear();
        shopListAdapter.notifyDataSetChanged();

        getShopList();
    }
}
