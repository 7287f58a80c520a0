/*
 * Shows a paged, sortable shop list for one store category, with an advertisement banner above it.
 * The "type" argument chosen in setArguments decides the category code (modelType), the title and
 * the colours in onCreateView. Each getShopList call moves indexPage forward and appends that page
 * to the adapter. The adapter's load-more callback calls getShopList again at the end of the list.
 * A sort label tap resets indexPage, clears the rows and requests page 1 with the new sortType.
 * Every request reads the current modelType, indexPage and sortType fields.
 */
package com.velvelix.mazhaimi.ui.mian;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.adapter.ImageAdapter2;
import com.velvelix.mazhaimi.adapter.ShopListAdapter2;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleDialogObserver;
import com.velvelix.mazhaimi.fragment.BaseFragment;
import com.velvelix.mazhaimi.model.AdvertisementList;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.Location;
import com.velvelix.mazhaimi.model.StoreSimple;
import com.velvelix.mazhaimi.ui.ShopDetailActivity;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class FunctionFragment extends BaseFragment {
    /**
     * The category code sent with every list request; onCreateView sets it again from type before
     * the first request.
     */
    private int modelType = 20;
    private View rootView;
    TextView zhSortTextView;//综合
    TextView xlSortTextView;//销量
    TextView pjSortTextView;//评价
    LinearLayout sort_ll;
    RecyclerView shopRecyclerView;
    TextView title_tv;
    RelativeLayout back_rl;
    private Banner banner_ad;
    /**
     * These three codes are sent as the sort argument, and sortType starts on the composite order.
     */
    private final int sortTypeComposite = 0;
    private final int sortTypeSales = 1;
    private final int sortTypeAppraise = 2;
    private int sortType = sortTypeComposite;
    private ShopListAdapter2 shopListAdapter;
    /**
     * Holds the last page requested, not the next one: 0 means nothing has been requested, and
     * getShopList adds 1 before each request, so the first call asks for page 1.
     */
    private int indexPage = 0;
    private int pageSize = 20;
    private int type; //1.特色早餐 其他.维修跑腿
    private Location mylocation = null;

    @Override
    public void setArguments(@Nullable Bundle args) {
        super.setArguments(args);

        // type is read only here, and onCreateView branches on it, so the arguments must be set
        // before the view is created; getInt gives 0 for a missing key, which takes the else
        // branch (category 20).
        type = args.getInt("type");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.shop_class_layout, container, false);
        zhSortTextView = rootView.findViewById(R.id.zh_sort_textView);
        xlSortTextView = rootView.findViewById(R.id.xl_sort_textView);
        pjSortTextView = rootView.findViewById(R.id.pj_sort_textView);
        shopRecyclerView = rootView.findViewById(R.id.shop_RecyclerView);
        banner_ad = rootView.findViewById(R.id.banner_ad);
        back_rl = rootView.findViewById(R.id.back_rl);
        sort_ll = rootView.findViewById(R.id.sort_ll);
        title_tv = rootView.findViewById(R.id.title_tv);
        shopListAdapter = new ShopListAdapter2();
        shopRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        shopRecyclerView.setAdapter(shopListAdapter);
        // Each load-more trigger at the end of the list calls getShopList, which requests the page
        // after indexPage.
        shopListAdapter.setOnLoadMoreListener(this::getShopList, shopRecyclerView);
        // Opens the shop detail page with the id of the shop in the tapped row.
        shopListAdapter.setOnItemClickListener((adapter, view, position) ->
                IntentUtil.gotoActivity(getActivity(), ShopDetailActivity.class, shopListAdapter.getItem(position).getId()));
        View.OnClickListener sortListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The chosen label is shown at size 15 and the others at 13; the list reloads from
                // page 1 in the chosen order.
                zhSortTextView.setTextSize(view == zhSortTextView ? 15 : 13);
                xlSortTextView.setTextSize(view == xlSortTextView ? 15 : 13);
                pjSortTextView.setTextSize(view == pjSortTextView ? 15 : 13);
                // Any view other than the first two labels maps to the appraise order.
                sortType = view == zhSortTextView ? sortTypeComposite : view == xlSortTextView ? sortTypeSales : sortTypeAppraise;
                // The reset happens before the request because getShopList first adds 1 to
                // indexPage, so 0 becomes page 1.
                indexPage = 0;
                // The rows are cleared and redrawn at once because addData appends, so the old
                // order would otherwise stay above the new results.
                shopListAdapter.getData().clear();
                shopListAdapter.notifyDataSetChanged();
                getShopList();
            }
        };
        zhSortTextView.setOnClickListener(sortListener);
        xlSortTextView.setOnClickListener(sortListener);
        pjSortTextView.setOnClickListener(sortListener);

        // Type 1 uses category 13, black text and the f0df28 background on the header and sort
        // bar; any other type uses category 20 and the 6099ed background with the layout's text
        // colours.
        if (type == 1) {
            title_tv.setText("特色早餐");
            modelType = 13; //店铺类别 13.特色早餐 20.维修跑腿
            title_tv.setTextColor(getResources().getColor(R.color.black));
            zhSortTextView.setTextColor(getResources().getColor(R.color.black));
            xlSortTextView.setTextColor(getResources().getColor(R.color.black));
            pjSortTextView.setTextColor(getResources().getColor(R.color.black));
            back_rl.setBackgroundResource(R.color.color_f0df28);
            sort_ll.setBackgroundResource(R.color.color_f0df28);
        } else {
            modelType = 20;
            title_tv.setText("维修跑腿");
            back_rl.setBackgroundResource(R.color.color_6099ed);
            sort_ll.setBackgroundResource(R.color.color_6099ed);
        }
        // Both requests start here without waiting for each other, so either response may arrive
        // first.
        getAdvertisementList();
        getShopList();
        return rootView;
    }

    private void getAdvertisementList() {
        APIWrapper.getAdvertisementList()
                .subscribe(new SimpleDialogObserver<List<AdvertisementList>>(getActivity()) {
                    @Override
                    public void onNext(@NonNull List<AdvertisementList> adList) {
                        List<String> imageList = new ArrayList<>();
                        for (AdvertisementList item : adList) {
                            // Each advertisement's image path is joined onto a fixed host prefix.
                            imageList.add("http://shop.example/" + item.getImageUrl());
                        }
                        // Each response replaces the banner's adapter and restarts it.
                        banner_ad.setAdapter(new ImageAdapter2(getContext(), imageList));
                        banner_ad.start();
                    }
                });
    }

    private void getShopList() {
        // The counter moves before the request is sent. For example, after a sort tap it goes 0 →
        // 1, and the next load-more asks for page 2.
        indexPage += 1;
        // Along with a null first argument and an empty last argument, this sends the category,
        // page number, page size of 20 and sort code.
        APIWrapper.getStoreProductList(null, modelType, indexPage, pageSize, sortType, "")
                .subscribe(new SimpleDialogObserver<CommonData<List<StoreSimple>>>(getActivity()) {
                    @Override
                    public void onNext(@NonNull CommonData<List<StoreSimple>> listCommonData) {
                        // A null data field adds no rows, but onComplete below still ends the
                        // load-more state.
                        if (listCommonData.getData() != null) {
                            shopListAdapter.addData(listCommonData.getData());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Ending load-more here tells the adapter that the page has finished, so
                        // scrolling to the end can trigger the next page.
                        shopListAdapter.loadMoreComplete();
                    }
                });
    }
}
