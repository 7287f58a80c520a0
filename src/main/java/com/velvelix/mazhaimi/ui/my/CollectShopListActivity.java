/*
 * Lists stores in pages under a choice of three sort orders, lets the user tick stores, and sends
 * the ticked ids to APIWrapper.collectionUpdate. getShopList appends the next page to
 * shopListAdapter. It is called from onCreate, from the adapter's load-more callback and from the
 * sort tabs. A sort tap resets indexPage and the list before reloading. An optional serialized
 * ShopModelType passed to the screen sets the store type filter and the title. getDistance
 * computes the distance between two Location values in meters.
 */
package com.velvelix.mazhaimi.ui.my;

import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.adapter.ShopListAdapter;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleDialogObserver;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.ShopModelType;
import com.velvelix.mazhaimi.model.StoreSimple;
import com.velvelix.mazhaimi.ui.BaseActivity;
import com.velvelix.mazhaimi.ui.ShopDetailActivity;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CollectShopListActivity extends BaseActivity {


    @BindView(R.id.title_bar)
    SmartTitleBar titleBar;
    @BindView(R.id.shop_RecyclerView)
    RecyclerView shopRecyclerView;
    @BindView(R.id.zh_sort_textView)
    TextView zhSortTextView;
    @BindView(R.id.xl_sort_textView)
    TextView xlSortTextView;
    @BindView(R.id.pj_sort_textView)
    TextView pjSortTextView;
    @BindView(R.id.add_button_TextView)
    TextView add_button_TextView;
    /**
     * Looked up by the same id as shopRecyclerView, so both fields refer to one view.
     */
    private RecyclerView shop_RecyclerView;
    private ShopListAdapter shopListAdapter;

    /**
     * Type filter sent with each request. It stays 0 unless a ShopModelType was passed in.
     */
    private int modelType = 0;

    private final int sortTypeComposite = 0;//综合排序
    private final int sortTypeSales = 1;//按销量排序
    private final int sortTypeAppraise = 2;//按评价排序
    /**
     * Holds 0, 1 or 2, matching the constants above, and is sent as the sort argument of
     * getStoreList.
     */
    private int sortType = 0;//0综合排序，1按销量，2按评价

    /**
     * Last page requested. getShopList increments it before each request, so the first page sent
     * is 1.
     */
    private int indexPage = 0;
    private int pageSize = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_list);
        ButterKnife.bind(this);

        titleBar.setFinish(this);
        shop_RecyclerView = findViewById(R.id.shop_RecyclerView);
        shopListAdapter = new ShopListAdapter();
        shop_RecyclerView.setLayoutManager(new LinearLayoutManager(this));
        shop_RecyclerView.setAdapter(shopListAdapter);
        shopListAdapter.setOpenSelect(true);
        shopListAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                getShopList();
            }
        }, shop_RecyclerView);

        shopListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                IntentUtil.gotoActivity(CollectShopListActivity.this, ShopDetailActivity.class, shopListAdapter.getItem(position).getId());
            }
        });
        // The serializable data is cast to ShopModelType only when it is present. Otherwise
        // modelType stays 0 and the title is left unchanged.
        if (getSerializableData() != null) {
            ShopModelType shopModelType = (ShopModelType) getSerializableData();
            modelType = shopModelType.getTypeCode();
            titleBar.setTitleTextView(shopModelType.getTypeName());
        }
        titleBar.getRightTextView().setVisibility(View.VISIBLE);
        titleBar.setRightText("全选", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Marks every loaded store as selected, then redraws. This handler has no matching
                // deselect.
                for (StoreSimple storeSimple : shopListAdapter.getData()) {
                    storeSimple.setSelect(true);
                }
                shopListAdapter.notifyDataSetChanged();
            }
        });
        add_button_TextView.setVisibility(View.VISIBLE);
        add_button_TextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collectionUpdate();
            }
        });
        getShopList();
    }

    private void getShopList() {
        indexPage++;
        APIWrapper.getStoreList(SPUtils.getLocation(this), modelType, indexPage, pageSize, sortType, "")
                .subscribe(new SimpleDialogObserver<CommonData<List<StoreSimple>>>(getActivity()) {
                    private boolean lastPage;

                    @Override
                    public void onNext(CommonData<List<StoreSimple>> listCommonData) {
                        // A null page, or one shorter than pageSize, marks the end. Example: with
                        // pageSize 10, a page of 7 stores sets lastPage, so onComplete calls
                        // loadMoreEnd after loadMoreComplete and further load-more requests stop.
                        lastPage = listCommonData.getData() == null || listCommonData.getData().size() < pageSize;
                        if (listCommonData.getData() != null) {
                            shopListAdapter.addData(listCommonData.getData());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        shopListAdapter.loadMoreComplete();
                        if (lastPage) {
                            shopListAdapter.loadMoreEnd();
                        }
                    }
                });
    }


    /**
     * Gathers, in adapter order, the ids of each store whose select flag is set. With none ticked,
     * it shows a toast and sends nothing.
     */
    private void collectionUpdate() {
        List<Integer> stringList = new ArrayList<>();
        for (StoreSimple simple : this.shopListAdapter.getData()) {
            if (simple.isSelect()) {
                stringList.add(simple.getId());
            }
        }
        if (stringList.size() == 0) {
            showToast("请选择收藏的店铺");
            return;
        }

        APIWrapper.collectionUpdate(SPUtils.getUser(this).getUsername(), stringList)
                .subscribe(new SimpleDialogObserver<CommonData>(this) {
                    @Override
                    public void onNext(CommonData o) {
                        // Code 0 means the update succeeded. Otherwise the server's message is
                        // shown.
                        if (o.getCode() == 0) {
                            showToast("收藏成功");
                        } else {
                            showToast(o.getMsg());
                        }
                    }
                });
    }

    @OnClick({R.id.zh_sort_textView, R.id.xl_sort_textView, R.id.pj_sort_textView})
    public void onClick(View view) {
        // The tapped tab gets text size 15 and the other two get 13. sortType becomes 0, 1 or 2 to
        // match.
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
            default:
                break;
        }
        // Resetting indexPage to 0 and clearing the adapter before the call makes the reload start
        // at page 1 under the new sort, instead of appending to the old results.
        indexPage = 0;
        shopListAdapter.getData().clear();
        shopListAdapter.notifyDataSetChanged();
        getShopList();
    }


    /**
     * Applies the spherical law of cosines to the coordinates converted to radians, then
     * multiplies by an earth radius of 6378.137 to get kilometers.
     */
    public Double getDistance(Location location1, Location location2) {
        double Lat1 = location1.getLatitude() * (Math.PI / 180.0); // 纬度
        double Lat2 = location2.getLatitude() * (Math.PI / 180.0);
        double Lng1 = location1.getLongitude() * (Math.PI / 180.0);// 经度
        double Lng2 = location2.getLongitude() * (Math.PI / 180.0);
        double d = Math.acos(Math.sin(Lat1) * Math.sin(Lat2) + Math.cos(Lat1) * Math.cos(Lat2) * Math.cos(Lng2 - Lng1));
        d = d * 6378.137;// 地球半径
        // Under 1 km, the meter value is returned unrounded, so 0.5 km gives 500.0. Otherwise it
        // is rounded to two decimals with Locale.US, which keeps a dot separator that
        // Double.valueOf can parse. Example: 2.3456 km gives "2345.60", which returns 2345.6.
        if (d < 1) {
            return d * 1000;
        }
        return  Double.valueOf(String.format(Locale.US, "%.2f", d * 1000));
    }

}
