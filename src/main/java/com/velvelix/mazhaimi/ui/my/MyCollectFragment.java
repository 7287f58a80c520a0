/*
 * Shows a collection page made of an auto-playing advertisement banner, a top grid of shop
 * categories, a bottom grid and four fixed category shortcuts, and every tap opens
 * CollectShopListActivity with a ShopModelType. onCreateView builds the page in order: it creates
 * the DataService that the adapters and click handlers read, starts the banner and its network
 * load, fills both grids, then binds the shortcut clicks through ButterKnife. onDestroyView
 * releases that binding, and getFragmentA hands out one shared instance.
 */
package com.velvelix.mazhaimi.ui.my;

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
import com.velvelix.mazhaimi.model.AdvertisementList;
import com.velvelix.mazhaimi.model.ShopModelType;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.util.ViewHolder;
import com.velvelix.mazhaimi.widget.BannerLayout;
import com.velvelix.mazhaimi.widget.NoScrollGridView;

import java.util.ArrayList;
import java.util.List;

public class MyCollectFragment extends BaseFragment {

    private NoScrollGridView myGridView;
    private NoScrollGridView myBottomGridView;
    Unbinder unbinder;
    private DataService dataService;
    private View view;
    private static MyCollectFragment instance;
    private BannerLayout bannerLayout;


    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static MyCollectFragment getFragmentA() {
        if (instance == null) {
            instance = new MyCollectFragment();
        }
        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_jzz, container, false);
        myGridView = view.findViewById(R.id.my_grid_view);
        myBottomGridView = view.findViewById(R.id.my_bottom_grid);
        // Must exist before the GridListAdapter below, whose constructor reads this field, and
        // before any grid click, which indexes its lists.
        dataService = new DataService();
        // bannerLayout is assigned inside initBanner before the advertisement request goes out, so
        // the response handler has a banner to fill.
        initBanner(view);
        myGridView.setAdapter(new GridListAdapter(getActivity())); //初始化最上面的网格数据
        myGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped position indexes the same top list that GridListAdapter displays, so
                // the cell and the shop type line up.
                ShopModelType shopModelType = dataService.getShopModelTypeTop().get(position);
                IntentUtil.gotoActivity(getContext(),CollectShopListActivity.class, shopModelType);
            }
        });
        myBottomGridView.setAdapter(new Together_Grid_Adapter(getActivity())); //初始化底部网格数据
        myBottomGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is used as an index into the center list, so this picks the tapped
                // item only while Together_Grid_Adapter shows that list in the same order.
                ShopModelType shopModelType = dataService.getShopModelTypeCenter().get(position);
                IntentUtil.gotoActivity(getContext(),CollectShopListActivity.class, shopModelType);
            }
        });
        // Bound after the view exists; this wires the four shortcut layouts to onClick and returns
        // the handle that onDestroyView unbinds.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    private void initBanner(View view) {
        bannerLayout = view.findViewById(R.id.banner_ad);
        bannerLayout.setAutoPlay(true);
        bannerLayout.setMargin(false);
        bannerLayout.setIndicatorState(true);
        getAdvertisementList();
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Each shortcut id picks a fixed category name key in DataService's type map, and the
     * ShopModelType stored under that key is sent to the activity. These four ids are exactly the
     * ones the binding wires, so each bound click sets a value.
     */
    @OnClick({R.id.xiyu_ll, R.id.dianzi_ll, R.id.shanshui_ll, R.id.bajia_ll})
    public void onClick(View v) {
        ShopModelType shopModelType = null;
        switch (v.getId()) {
            case R.id.xiyu_ll:
               shopModelType = dataService.getModelTypeHashMap().get("洗浴温泉");
                break;
            case R.id.dianzi_ll:
                shopModelType = dataService.getModelTypeHashMap().get("手机电脑");
                break;
            case R.id.shanshui_ll:
                shopModelType = dataService.getModelTypeHashMap().get("山水");
                break;
            case R.id.bajia_ll:
                shopModelType = dataService.getModelTypeHashMap().get("百家荟萃");
                break;
        }
        IntentUtil.gotoActivity(getContext(),CollectShopListActivity.class, shopModelType);
    }

    /**
     * For each returned item the image path is appended to a fixed media host prefix, so a path
     * "a.jpg" becomes that prefix followed by "a.jpg". The URLs keep the server's order, and an
     * empty response gives the banner an empty list.
     */
    private void getAdvertisementList() {
        APIWrapper.getAdvertisementList()
                .subscribe(new SimpleDialogObserver<List<AdvertisementList>>(getActivity()) {
                    @Override
                    public void onNext(List<AdvertisementList> advertisementLists) {
                        List<String> urls = new ArrayList<>();
                        for (AdvertisementList p : advertisementLists) {
                            urls.add("http://media.example/" + p.getImageUrl());
                        }
                        bannerLayout.setViewUrls(urls);
                    }
                });
    }



    class GridListAdapter extends BaseAdapter {
        public Context context;
        public LayoutInflater layoutInflater;
        private List<ShopModelType> shopModelTypes;

        public GridListAdapter(Context context) {
            this.context = context;
            layoutInflater = LayoutInflater.from(context); //获取布局操作类
            // The top list is captured once here, so the count and the cells reflect this list.
            shopModelTypes = dataService.getShopModelTypeTop();
        }

        public int getCount() {
            return shopModelTypes.size();
        }

        public Object getItem(int position) {
            return null;
        }

        public long getItemId(int position) {
            return 0;
        }

        /**
         * A cell is inflated only when convertView is null, and its MyViewHolder is stored as the
         * tag. A recycled cell's holder is read back from the tag, which skips the findViewById
         * lookups. In both cases the image and type name for the position are then written in.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            MyViewHolder myViewHolder;//缓存项的元素
            if (convertView == null) {
                myViewHolder = new MyViewHolder(); //初始化时,调用缓存构造器
                View view = layoutInflater.inflate(R.layout.together_grid_item, null);//将布局保存到view里
                view.setTag(myViewHolder);  //把类设置给view,留以后取出来用
                myViewHolder.imageView = view.findViewById(R.id.image); //寻找布局
                myViewHolder.textView = view.findViewById(R.id.text); //寻找布局
                convertView = view;
            } else {
                myViewHolder = (MyViewHolder) convertView.getTag();
            }

            myViewHolder.imageView.setImageResource(shopModelTypes.get(position).getImageId());//给布局资源 赋值
            myViewHolder.textView.setText(shopModelTypes.get(position).getTypeName());//给布局内容赋值

            return convertView;
        }
    }

    class MyViewHolder extends ViewHolder {//创建图片/文字 缓存
        ImageView imageView;
        TextView textView;
    }
}
