/*
 * Shop page fragment with an ad banner and two product grids, a three-column hot grid and a
 * two-column full grid. Both grids are filled from one product request keyed by the category type
 * code. The category comes from `setArguments`, which must run before `onCreateView`, because the
 * request reads `shopModelType` there. Tapping a product in either grid opens the goods detail
 * screen with that product. Banner images are fetched separately and given to the banner as full
 * URLs.
 */
package com.velvelix.mazhaimi.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.adapter.AllCommendAdapter;
import com.velvelix.mazhaimi.adapter.HotCommendAdapter;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleDialogObserver;
import com.velvelix.mazhaimi.api.exception.SimpleObserver;
import com.velvelix.mazhaimi.model.AdvertisementList;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.model.ShopModelType;
import com.velvelix.mazhaimi.ui.ShopGoodDetailActivityActivity;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.widget.BannerLayout;
import com.velvelix.mazhaimi.widget.EmptyView;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FuShopFragment extends Fragment {

    private RecyclerView hot_commend_RecyclerView, all_hot_commend_RecyclerView;
    private HotCommendAdapter hotCommendAdapter;
    private AllCommendAdapter allCommendAdapter;
    private SmartTitleBar title_bar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fu_shop, container, false);
        hot_commend_RecyclerView = view.findViewById(R.id.hot_commend_RecyclerView);
        all_hot_commend_RecyclerView = view.findViewById(R.id.all_hot_commend_RecyclerView);
        title_bar = view.findViewById(R.id.title_bar);
        // The title bar's back action finishes the host activity.
        title_bar.setFinish(getActivity());
        hotCommendAdapter = new HotCommendAdapter();
        hotCommendAdapter.setEmptyView(new EmptyView(getContext()));
        hot_commend_RecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        hot_commend_RecyclerView.setAdapter(hotCommendAdapter);

        allCommendAdapter = new AllCommendAdapter();
        all_hot_commend_RecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        allCommendAdapter.setEmptyView(new EmptyView(getContext()));
        all_hot_commend_RecyclerView.setAdapter(allCommendAdapter);
        // Both grids have nested scrolling turned off so they do not run their own nested
        // scrolling inside the page.
        all_hot_commend_RecyclerView.setNestedScrollingEnabled(false);
        hot_commend_RecyclerView.setNestedScrollingEnabled(false);

        allCommendAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                IntentUtil.gotoActivity(getContext(), ShopGoodDetailActivityActivity.class, (Serializable) allCommendAdapter.getData().get(position));
            }
        });
        hotCommendAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                IntentUtil.gotoActivity(getContext(), ShopGoodDetailActivityActivity.class, (Serializable) hotCommendAdapter.getData().get(position));
            }
        });
        initBanner(view);
        // Throws if no arguments were set, since `shopModelType` is then null.
        getGoodsList("" + shopModelType.getTypeCode());
        return view;
    }


    private void initBanner(View view) {
        BannerLayout bannerLayout = view.findViewById(R.id.banner_ad);
        bannerLayout.setAutoPlay(true);
        bannerLayout.setMargin(false);
        bannerLayout.setIndicatorState(true);
        getAdvertisementList(bannerLayout);

    }

    private void getAdvertisementList(BannerLayout bannerLayout) {
        APIWrapper.getAdvertisementList()
                .subscribe(new SimpleDialogObserver<List<AdvertisementList>>(getActivity()) {
                    @Override
                    public void onNext(List<AdvertisementList> advertisementLists) {

                        // Each ad's image path gets the fixed shop host prefixed. The banner
                        // receives one URL per ad, in response order.
                        ArrayList<String> listUrl = new ArrayList<>();
                        for (AdvertisementList data : advertisementLists
                        ) {
                            listUrl.add("http://shop.example/" + data.getImageUrl());
                        }
                        bannerLayout.setViewUrls(listUrl);
                    }
                });
    }

    private ShopModelType shopModelType;
    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        // Unlike the other fragments, the arguments are not checked for null here. The category is
        // read under the "modeKey" key.
        shopModelType = (ShopModelType) args.getSerializable("modeKey");

    }


    private void getGoodsList(String nodes_type) {
        APIWrapper.getNodesProducts(nodes_type)
                .subscribe(new SimpleObserver<CommonData<List<LikeGoodsMode>>>(getActivity()) {
                    @Override
                    public void onNext(CommonData<List<LikeGoodsMode>> listCommonData) {
                        if (listCommonData.getCode() == 0) {
                            // Null data becomes an empty list so both grids clear to their empty
                            // views instead of keeping old rows.
                            List<LikeGoodsMode> goods = listCommonData.getData() == null ? new ArrayList<LikeGoodsMode>() : listCommonData.getData();
                            allCommendAdapter.getData().clear();
                            allCommendAdapter.addData(goods);

                            // The same products fill both grids. A non-zero code changes nothing
                            // and shows no message.
                            hotCommendAdapter.getData().clear();
                            hotCommendAdapter.addData(goods);
                        }
                    }
                });
    }
}
