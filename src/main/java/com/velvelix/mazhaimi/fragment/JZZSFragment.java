/*
 * Builds a home screen out of one layout: two category grids filled from a local DataService, a
 * paged category banner, an ad banner, two horizontal product lists and a one-store recommendation
 * list. onCreateView sets up the grids and then starts four separate network requests. Each
 * callback fills only its own views, so the responses can arrive in any order. The store-type
 * response fills modelTypeHashMap and then refreshes both grid adapters, which look up each tile's
 * type name there to decide whether to show and animate a coupon badge. The store-list response
 * starts a second request for that store's products.
 */
package com.velvelix.mazhaimi.fragment;

import android.animation.Animator;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.adapter.CommShopAdapter;
import com.velvelix.mazhaimi.adapter.DataService;
import com.velvelix.mazhaimi.adapter.HomeAdapter;
import com.velvelix.mazhaimi.adapter.HomeGoodsAapter;
import com.velvelix.mazhaimi.adapter.ImageAdapter2;
import com.velvelix.mazhaimi.adapter.TeHuiAdpter;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleDialogObserver;
import com.velvelix.mazhaimi.model.AdvertisementList;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.model.Location;
import com.velvelix.mazhaimi.model.ShopModelList;
import com.velvelix.mazhaimi.model.ShopModelType;
import com.velvelix.mazhaimi.model.StoreSimple;
import com.velvelix.mazhaimi.ui.ShopGoodDetailActivityActivity;
import com.velvelix.mazhaimi.ui.ShopListActivity;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.util.ViewHolder;
import com.velvelix.mazhaimi.widget.NoScrollGridView;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.indicator.RoundLinesIndicator;

import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class JZZSFragment extends Fragment {

    private View view;

    private Banner bannerLayout;
    private Banner banner_function;
    private RecyclerView huaRecyclerView;
    private RecyclerView commShopRecyclerView;
    private RecyclerView tehuiRecyclerView;

    private NoScrollGridView myGridView;
    private GridListAdapter gridListAdapter;

    private NoScrollGridView myBottomGridView;
    private Together_Grid_Adapter together_Grid_Adapter;

    /**
     * Holds only the animation started most recently: each playAnimation call replaces it, so
     * onDestroy can stop just that one.
     */
    private YoYo.YoYoString rope;

    /**
     * Created in onCreateView before the grid adapters, because the GridListAdapter constructor
     * reads its top list straight away.
     */
    private DataService dataService;

    /**
     * Server-side store types keyed by type name, filled by getModeTypes. It starts empty, so the
     * grids first draw with no coupon badges; a name that repeats in the response keeps only its
     * last entry.
     */
    private HashMap<String, ShopModelType> modelTypeHashMap = new HashMap<>();

    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;

    /**
     * These four tiles are bound only so that their taps reach onClick.
     */
    @BindView(R.id.xiyu_ll)
    LinearLayout xiyuLl;
    @BindView(R.id.bajia_ll)
    LinearLayout bajiaLl;
    @BindView(R.id.shanshui_ll)
    LinearLayout shanshuiLl;
    @BindView(R.id.dianzi_ll)
    LinearLayout dianziLl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_home_new, container, false);
        myGridView = view.findViewById(R.id.my_grid_view);
        myBottomGridView = view.findViewById(R.id.my_bottom_grid);
        huaRecyclerView = view.findViewById(R.id.huaRecyclerView);
        commShopRecyclerView = view.findViewById(R.id.commShopRecyclerView);
        tehuiRecyclerView = view.findViewById(R.id.tehuiRecyclerView);

        // A RecyclerView shows nothing until it has a layout manager; huaRecyclerView gets its
        // manager in getLikeGoods instead.
        commShopRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        tehuiRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));

        dataService = new DataService();
        gridListAdapter = new GridListAdapter(getActivity());
        myGridView.setAdapter(gridListAdapter);

        // Position indexes the same top list the adapter draws from, so the tapped tile and the
        // opened type match.
        myGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ShopModelType type = dataService.getShopModelTypeTop().get(position);
                IntentUtil.gotoActivity(getContext(), ShopListActivity.class, type);
            }
        });

        together_Grid_Adapter = new Together_Grid_Adapter(getActivity());
        myBottomGridView.setAdapter(together_Grid_Adapter);
        myBottomGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ShopModelType type = dataService.getShopModelTypeCenter().get(position);
                IntentUtil.gotoActivity(getContext(), ShopListActivity.class, type);
            }
        });

        // The @BindView fields and the @OnClick handler work only after this bind call.
        unbinder = ButterKnife.bind(this, view);
        // All four requests are asynchronous. Each callback uses only views and adapters created
        // above, so their results can land in any order.
        getModeTypes();
        initBanner(view);
        getLikeGoods();
        getShopList();
        return view;
    }

    /**
     * Asks for a store list with fixed arguments and uses only the first store, which it passes to
     * getCommendStoreList for its products.
     */
    private void getShopList() {
        APIWrapper.getStoreList(new Location(), 1, 1, 5, 0, "").subscribe(new SimpleDialogObserver<CommonData<List<StoreSimple>>>(getActivity()) {
            @Override
            public void onNext(CommonData<List<StoreSimple>> listCommonData) {
                // If the data is null or empty, commShopRecyclerView is left without an adapter
                // and the section stays blank.
                if(listCommonData.getData() != null && !listCommonData.getData().isEmpty()){
                    getCommendStoreList(listCommonData.getData().get(0));
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    /**
     * One response feeds two adapters: the same product list backs both huaRecyclerView and
     * tehuiRecyclerView. Only code 0 fills them; any other code, or a failure, leaves both lists
     * empty.
     */
    private void getLikeGoods() {
        huaRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL, false));
        APIWrapper.LikeProducts("13000000000").subscribe(new Consumer<CommonData<List<LikeGoodsMode>>>() {
            @Override
            public void accept(CommonData<List<LikeGoodsMode>> listCommonData) throws Exception {
                if (listCommonData.getCode() == 0) {
                    HomeGoodsAapter homeGoodsAapter = new HomeGoodsAapter(listCommonData.getData());
                    huaRecyclerView.setAdapter(homeGoodsAapter);

                    homeGoodsAapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            // Reads the adapter's current data at tap time. The cast means the
                            // item must be Serializable, or the tap throws ClassCastException.
                            IntentUtil.gotoActivity(getContext(), ShopGoodDetailActivityActivity.class, (Serializable) homeGoodsAapter.getData().get(position));

                        }
                    });

                    TeHuiAdpter teHuiAdpter = new TeHuiAdpter(listCommonData.getData());
                    tehuiRecyclerView.setAdapter(teHuiAdpter);
                    teHuiAdpter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            IntentUtil.gotoActivity(getContext(), ShopGoodDetailActivityActivity.class, (Serializable) teHuiAdpter.getData().get(position));
                        }
                    });
                }
            }
        }, new Consumer<Throwable>() {
            // Passing an error consumer, even an empty one, stops RxJava from raising
            // OnErrorNotImplementedException. The failure is then dropped without a message.
            @Override
            public void accept(Throwable throwable) throws Exception {
            }
        });

    }

    /**
     * Loads the given store's products by its user name and resets each product's number to 0. It
     * tags each product with the store id as a string, then shows the store as a one-item list.
     * Example: a store id of 42 gives each product the storeId "42".
     */
    private void getCommendStoreList(final StoreSimple storeSimple){
        APIWrapper.StoreProducts(storeSimple.getUserName()).subscribe(new Consumer<CommonData<List<LikeGoodsMode>>>() {
            @Override
            public void accept(CommonData<List<LikeGoodsMode>> listCommonData) throws Exception {
                // Unlike getLikeGoods, this does not check the response code: any non-null data is
                // shown.
                if(listCommonData.getData() != null){
                    for(LikeGoodsMode mode : listCommonData.getData()){
                        mode.setNumber(0);
                        mode.setStoreId(storeSimple.getId() + "");
                    }
                    storeSimple.setLikeGoodsModes(listCommonData.getData());

                    // CommShopAdapter works on a list of stores, so the single store is wrapped in
                    // one.
                    List<StoreSimple> list = new ArrayList<>();
                    list.add(storeSimple);
                    CommShopAdapter adapter = new CommShopAdapter(list);
                    commShopRecyclerView.setAdapter(adapter);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
            }
        });
    }

    /**
     * The function banner gets three pages in this order: the top types, the center types, and
     * every value of dataService.getData(). The ad banner gets only its indicator here; its
     * adapter arrives later, when getAdvertisementList returns.
     */
    private void initBanner(View view) {
        bannerLayout = view.findViewById(R.id.banner_ad);
        bannerLayout.setIndicator(new CircleIndicator(getContext()));

        banner_function = view.findViewById(R.id.banner_function);
        banner_function.setIndicator(new RoundLinesIndicator(getContext()));

        List<ShopModelList> shopModelLists = new ArrayList<>();
        shopModelLists.add(new ShopModelList(dataService.getShopModelTypeTop()));
        shopModelLists.add(new ShopModelList(dataService.getShopModelTypeCenter()));
        // values() returns a Collection view, so it is copied into an ArrayList to build the third
        // page.
        shopModelLists.add(new ShopModelList(new ArrayList<>(dataService.getData().values())));
        banner_function.setAdapter(new HomeAdapter(getContext(), shopModelLists));
        banner_function.start();

        // Started only after bannerLayout is assigned above, because its callback sets that
        // banner's adapter.
        getAdvertisementList();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the bound view references, since the view is destroyed while the fragment object
        // can live on.
        unbinder.unbind();
    }

    /**
     * Maps each of the four tiles to a fixed key in dataService's own type map, not in
     * modelTypeHashMap. If a key is missing there, type stays null and that null is passed on to
     * gotoActivity.
     */
    @OnClick({R.id.xiyu_ll, R.id.bajia_ll, R.id.dianzi_ll,R.id.shanshui_ll})
    public void onClick(View view) {
        ShopModelType type = null;
        switch (view.getId()) {
            case R.id.xiyu_ll:
                type = dataService.getModelTypeHashMap().get("洗浴温泉");
                break;
            case R.id.bajia_ll:
                type = dataService.getModelTypeHashMap().get("百家荟萃");
                break;
            case R.id.shanshui_ll:
                type = dataService.getModelTypeHashMap().get("房屋租售");
                break;
            case R.id.dianzi_ll:
                type = dataService.getModelTypeHashMap().get("手机电脑");
                break;
        }
        IntentUtil.gotoActivity(getContext(), ShopListActivity.class, type);
    }


    /**
     * An inner, non-static class, so it can read the fragment's dataService and modelTypeHashMap.
     * It takes the top list once, in its constructor, and its count is that list's size.
     */
    class GridListAdapter extends BaseAdapter {

        public Context context;
        public LayoutInflater layoutInflater;    // 解析xml文件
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


        /**
         * Returns null here and 0 from getItemId. The grid's click listener does not use these: it
         * indexes dataService's list by position instead.
         */
        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        //app首页方块item 即grid_Item  的信息填充
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // On the first inflate the holder is stored as the view's tag, and recycled views get
            // it back from the tag. This saves repeating the findViewById lookups.
            MyViewHolder holder;
            if (convertView == null) {
                holder = new MyViewHolder();
                convertView = layoutInflater.inflate(R.layout.together_grid_item, null);
                convertView.setTag(holder);
                holder.imageView = convertView.findViewById(R.id.image);
                holder.textView = convertView.findViewById(R.id.text);
                holder.quan_imageView = convertView.findViewById(R.id.quan_imageView);
            } else {
                holder = (MyViewHolder) convertView.getTag();
            }
            ShopModelType shopModelType = shopModelTypes.get(position);
            holder.imageView.setImageResource(shopModelType.getImageId());
            holder.textView.setText(shopModelType.getTypeName());

            // Server types are matched to local tiles by type name. The badge is shown and
            // animated only when a server entry exists and its isHasCoupan is true.
            ShopModelType modelType = modelTypeHashMap.get(shopModelType.getTypeName());
            if (modelType != null && modelType.isHasCoupan()) {
                holder.quan_imageView.setVisibility(View.VISIBLE);
                playAnimation(holder.quan_imageView);
            }
            return convertView;
        }
    }

    /**
     * Holder for GridListAdapter. Together_Grid_Adapter declares its own nested class of the same
     * name, which hides this one inside that adapter.
     */
    class MyViewHolder extends ViewHolder {
        ImageView imageView;
        TextView textView;
        ImageView quan_imageView;
    }

    /**
     * Shows the center type list, taken from a DataService instance it creates itself, and tints
     * each tile by its row.
     */
    public class Together_Grid_Adapter extends BaseAdapter {

        public Context context;
        public LayoutInflater layoutInflater;    // 解析xml文件
        private List<ShopModelType> shopModelTypes;

        public Together_Grid_Adapter(Context context) {
            this.context = context;
            layoutInflater = LayoutInflater.from(context);
            shopModelTypes = new DataService().getShopModelTypeCenter();

        }

        @Override
        public int getCount() {
            return shopModelTypes.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        class MyViewHolder extends ViewHolder {
            ImageView imageView;
            TextView textView;
            RelativeLayout ll_grid_item;
            ImageView quan_imageView;
        }

        //app首页方块item 即grid_Item  的信息填充
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            MyViewHolder holder;
            if (convertView == null) {
                holder = new MyViewHolder();
                convertView = layoutInflater.inflate(R.layout.together_grid_item2, null);
                convertView.setTag(holder);
                holder.imageView = convertView.findViewById(R.id.image);
                holder.textView = convertView.findViewById(R.id.text);
                holder.ll_grid_item = convertView.findViewById(R.id.ll_grid_item);
                holder.quan_imageView = convertView.findViewById(R.id.quan_imageView);
            } else {
                holder = (MyViewHolder) convertView.getTag();
            }
            // Groups tiles in fours. Positions 0–3 get the first color, 4–7 the second, 8–11 the
            // third and 12–15 the fourth; for example, position 6 gives 6/4 = 1. From position 16
            // on, no color is set here.
            int totalposition = position / 4;
            if (totalposition == 0) {
                holder.ll_grid_item.setBackgroundColor(context.getResources().getColor(R.color.color_fef2e6));
            } else if (totalposition == 1) {
                holder.ll_grid_item.setBackgroundColor(context.getResources().getColor(R.color.color_e8f5fe));
            } else if (totalposition == 2) {
                holder.ll_grid_item.setBackgroundColor(context.getResources().getColor(R.color.color_e1faf6));
            } else if (totalposition == 3) {
                holder.ll_grid_item.setBackgroundColor(context.getResources().getColor(R.color.color_f7effe));

            }
            ShopModelType shopModelType = shopModelTypes.get(position);
            String title = shopModelType.getTypeName();
            holder.imageView.setImageResource(shopModelType.getImageId());
            holder.textView.setText(title);
            ShopModelType modelType = modelTypeHashMap.get(title);
            if (modelType != null && modelType.isHasCoupan()) {
                holder.quan_imageView.setVisibility(View.VISIBLE);
                playAnimation(holder.quan_imageView);
            }

            return convertView;
        }
    }

    /**
     * Swings the view for 2000 ms and repeats it 3 times. It runs on every getView call that shows
     * a badge, so each redraw starts a new animation and replaces rope.
     */
    private void playAnimation(View view) {

        rope = YoYo.with(Techniques.Swing)
                .duration(2000)
                .repeat(3)
                .pivot(Float.MAX_VALUE, Float.MAX_VALUE)
                .interpolate(new AccelerateDecelerateInterpolator())
                .onEnd(new YoYo.AnimatorCallback() {
                    @Override
                    public void call(Animator animator) {
                    }
                })
                .playOn(view);
    }

    /**
     * Stops only the last animation held in rope; animations started earlier are not referenced
     * here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (rope != null) {
            rope.stop();
        }

    }

    /**
     * Builds each image address by appending the server's image path to a fixed base. It then
     * installs those addresses in the ad banner and starts it. An empty response gives a banner
     * with no pages.
     */
    private void getAdvertisementList() {
        APIWrapper.getAdvertisementList().subscribe(new SimpleDialogObserver<List<AdvertisementList>>(getActivity()) {
            @Override
            public void onNext(List<AdvertisementList> advertisementLists) {
                List<String> ads = new ArrayList<>();
                for (AdvertisementList advertisementList : advertisementLists) {
                    ads.add("http://shop.example/" + advertisementList.getImageUrl());
                }
                bannerLayout.setAdapter(new ImageAdapter2(getContext(), ads));
                bannerLayout.start();
            }
        });
    }

    /**
     * Stores each returned type by name, then refreshes both grids so getView runs again and can
     * show coupon badges. Both adapters are already created when onCreateView calls this, so the
     * notify calls have targets.
     */
    private void getModeTypes() {
        APIWrapper.getStroetype().subscribe(new Consumer<CommonData<List<ShopModelType>>>() {
            @Override
            public void accept(CommonData<List<ShopModelType>> listCommonData) throws Exception {
                if (listCommonData.getCode() == 0) {
                    if (listCommonData.getData() != null) {
                        for (ShopModelType shopModelType : listCommonData.getData()) {
                            modelTypeHashMap.put(shopModelType.getTypeName(), shopModelType);
                        }
                        // Needed because both grids were first drawn while the map was still
                        // empty.
                        gridListAdapter.notifyDataSetChanged();
                        together_Grid_Adapter.notifyDataSetChanged();
                    }
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
            }
        });
    }
}
