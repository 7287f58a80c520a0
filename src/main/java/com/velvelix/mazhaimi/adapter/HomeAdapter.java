/*
 * Feeds a banner carousel in which each page is a five-column grid of shop categories. Each
 * ShopModelList page is inflated from a layout holding a RecyclerView. On bind, the page's
 * category list goes to a new HomeTypeAdapter inside that grid. The context passed in is kept for
 * inflating pages and building the grid layout managers.
 */
package com.velvelix.mazhaimi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.ShopModelList;
import com.velvelix.mazhaimi.model.ShopModelType;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class HomeAdapter extends BannerAdapter<ShopModelList, HomeAdapter.MyViewHolder> {

    private Context context;

    public HomeAdapter(Context context, List<ShopModelList> datas) {
        super(datas);
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(context).inflate(R.layout.item_home_layout, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindView(MyViewHolder holder, ShopModelList data, int position, int size) {
        holder.bindView(data.getShopModelTypeList());
    }

    /**
     * Declared as an inner class so that bindView can reach the outer adapter's context.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        RecyclerView homeRecyclerView;

        public MyViewHolder(View itemView) {
            super(itemView);
            homeRecyclerView = itemView.findViewById(R.id.homeRecyclerView);
        }

        /**
         * A new layout manager and adapter are built on every bind, so a recycled page always
         * shows the categories of the page now bound, at the cost of rebuilding the grid each
         * time.
         */
        public void bindView(List<ShopModelType> data) {
            homeRecyclerView.setLayoutManager(new GridLayoutManager(context, 5));
            HomeTypeAdapter productAdapter = new HomeTypeAdapter(data);
            homeRecyclerView.setAdapter(productAdapter);
        }
    }
}
