/*
 * Builds a category screen with an auto-playing advertisement banner, a top grid of categories, a
 * bottom grid and five fixed shortcut views. Every tap resolves a ShopModelType from DataService
 * and opens FensFragmentActivity with it. The top grid's adapter and its click handler both read
 * getShopModelTypeTop. The bottom grid's click handler reads getShopModelTypeCenter while its
 * cells come from Together_Grid_Adapter, so positions match only if both use the same order.
 * ButterKnife binding in onCreateView wires the shortcut clicks, and onDestroy releases that
 * binding.
 */
package com.velvelix.mazhaimi.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.adapter.DataService;
import com.velvelix.mazhaimi.adapter.Together_Grid_Adapter;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleDialogObserver;
import com.velvelix.mazhaimi.fragment.BaseFragment;
import com.velvelix.mazhaimi.fragment.FensFragmentActivity;
import com.velvelix.mazhaimi.model.AdvertisementList;
import com.velvelix.mazhaimi.model.ShopModelType;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.util.ViewHolder;
import com.velvelix.mazhaimi.widget.BannerLayout;
import com.velvelix.mazhaimi.widget.NoScrollGridView;

import java.util.ArrayList;
import java.util.List;

public class FansTypeFragment extends BaseFragment {

    private View view;
    private NoScrollGridView myGridView;
    private NoScrollGridView myBottomGridView;
    /**
     * One instance is shared by GridListAdapter, both grid click handlers and onClick2, so a grid
     * position and the list it indexes come from the same source.
     */
    private DataService dataService = new DataService();
    Unbinder unbinder;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_jzz, container, false);
        myGridView = view.findViewById(R.id.my_grid_view);
        myBottomGridView = view.findViewById(R.id.my_bottom_grid);

        initBanner(view);
        myGridView.setAdapter(new GridListAdapter(getActivity()));
        myGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes the same top list that GridListAdapter draws, so tapping
                // the third cell opens the type at index 2.
                ShopModelType shopModelType = dataService.getShopModelTypeTop().get(position);
                IntentUtil.gotoActivity(getContext(),FensFragmentActivity.class,shopModelType);
            }
        });
        myBottomGridView.setAdapter(new Together_Grid_Adapter(getActivity()));
        myBottomGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The lookup is by position in the center list, which relies on
                // Together_Grid_Adapter showing its cells in that same order.
                ShopModelType shopModelType = dataService.getShopModelTypeCenter().get(position);
                IntentUtil.gotoActivity(getContext(),FensFragmentActivity.class,shopModelType);
            }
        });
        // Binding runs after the grids are set up. It attaches onClick2 to the five shortcut
        // views, and the Unbinder is kept so onDestroy can detach them.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    private void initBanner(View view) {
        BannerLayout bannerLayout = view.findViewById(R.id.banner_ad);
        bannerLayout.setAutoPlay(true);
        bannerLayout.setMargin(false);
        bannerLayout.setIndicatorState(true);
        // The request is asynchronous, so the banner receives its image URLs only when onNext
        // runs.
        getAdvertisementList(bannerLayout);
    }

    private void getAdvertisementList(BannerLayout bannerLayout) {
        // Each AdvertisementList carries a relative image path that is turned into an absolute
        // URL. An empty response list hands the banner an empty URL list.
        APIWrapper.getAdvertisementList().subscribe(new SimpleDialogObserver<List<AdvertisementList>>(getActivity()) {
            @Override
            public void onNext(List<AdvertisementList> data) {
                List<String> urls = new ArrayList<>();
                for (AdvertisementList d : data) {
                    // The path is appended exactly as stored with no separator added, so a path
                    // "a.jpg" becomes the fixed host prefix followed directly by "a.jpg".
                    urls.add("http://shop.example/" + d.getImageUrl());
                }
                bannerLayout.setViewUrls(urls);
            }
        });

    }

    /**
     * Draws the top category list as image-plus-label cells. The count comes from the list
     * captured in the constructor, and the click handler resolves items by position instead of
     * through getItem.
     */
    class GridListAdapter extends BaseAdapter {
        public Context context;
        public LayoutInflater layoutInflater;
        private List<ShopModelType> shopModelTypes;

        public GridListAdapter(Context context) {
            this.context = context;
            layoutInflater = LayoutInflater.from(context);
            shopModelTypes = dataService.getShopModelTypeTop();
        }

        @Override
        public int getCount() {
            return shopModelTypes.size();
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup viewGroup) {
            MyViewHolder holder;
            // A cell is inflated only when no recycled view is offered. The holder is stored in
            // the view's tag, so a reused view skips the findViewById calls.
            if (convertView == null) {
                holder = new MyViewHolder();
                convertView = layoutInflater.inflate(R.layout.together_grid_item, null);
                convertView.setTag(holder);
                holder.imageView = convertView.findViewById(R.id.image);
                holder.textView = convertView.findViewById(R.id.text);
            } else {
                holder = (MyViewHolder) convertView.getTag();
            }
            // Every call rebinds both the image and the label, so a recycled cell never keeps the
            // previous item's content.
            ShopModelType shopModelType = shopModelTypes.get(position);
            holder.imageView.setImageResource(shopModelType.getImageId());
            holder.textView.setText(shopModelType.getTypeName());
            return convertView;
        }
    }

    /**
     * Caches the image and label views of one grid cell.
     */
    class MyViewHolder extends ViewHolder {
        ImageView imageView;
        TextView textView;
    }

    /**
     * Maps each shortcut view id to a fixed key in DataService's type map. If the key has no
     * entry, shopModelType stays null and is still passed to gotoActivity.
     */
    @OnClick({R.id.bajia_ll, R.id.dianzi_ll, R.id.kuaisong_ll, R.id.shanshui_ll, R.id.xiyu_ll})
    public void onClick2(View view) {
        ShopModelType shopModelType = null;
        switch (view.getId()) {
            case R.id.xiyu_ll:
                shopModelType = dataService.getModelTypeHashMap().get("洗浴温泉");
                break;
            case R.id.dianzi_ll:
                shopModelType = dataService.getModelTypeHashMap().get("手机电脑");
                break;
            case R.id.shanshui_ll:
                shopModelType = dataService.getModelTypeHashMap().get("房屋租售");
                break;
            case R.id.bajia_ll:
                shopModelType = dataService.getModelTypeHashMap().get("百家荟萃");
                break;
            case R.id.kuaisong_ll:
                shopModelType = dataService.getModelTypeHashMap().get("快送快跑");
                break;
        }
        IntentUtil.gotoActivity(getContext(), FensFragmentActivity.class, shopModelType);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the bindings made in onCreateView, which removes the click listeners from the
        // five shortcut views.
        unbinder.unbind();
    }
}
