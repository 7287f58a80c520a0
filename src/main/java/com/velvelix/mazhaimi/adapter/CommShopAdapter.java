/*
 * Shows one row per StoreSimple with the store name, its icon, and a nested horizontal list of
 * that store's goods. Each bind creates a new CommGoodsAdapter for the nested list. Tapping a
 * goods item opens ShopGoodDetailActivityActivity with that LikeGoodsMode.
 */
package com.velvelix.mazhaimi.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.StoreSimple;
import com.velvelix.mazhaimi.ui.ShopGoodDetailActivityActivity;
import com.velvelix.mazhaimi.util.ImageUtils;
import com.velvelix.mazhaimi.util.IntentUtil;

import java.io.Serializable;
import java.util.List;

public class CommShopAdapter extends BaseQuickAdapter<StoreSimple, BaseViewHolder> {

    public CommShopAdapter(List<StoreSimple> data) {
        super(R.layout.comm_shop_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, StoreSimple storeSimple) {
        RecyclerView shopRecyclerView = baseViewHolder.getView(R.id.shopRecyclerView);
        // With reverseLayout set to true, the first goods item sits at the end of the horizontal
        // row instead of the start.
        shopRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, true));
        CommGoodsAdapter commGoodsAdapter = new CommGoodsAdapter(storeSimple.getLikeGoodsModes());
        commGoodsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The lookup uses the adapter created in this bind, so the position indexes this
                // store's goods. The Serializable cast relies on LikeGoodsMode being Serializable,
                // which it is because it is also put into Bundles as Serializable elsewhere in
                // this code.
                IntentUtil.gotoActivity(mContext, ShopGoodDetailActivityActivity.class, (Serializable) commGoodsAdapter.getData().get(position));

            }
        });
        shopRecyclerView.setAdapter(commGoodsAdapter);

        ImageView goodsImageView = baseViewHolder.getView(R.id.goods_imageView);
        TextView sourceTextView = baseViewHolder.getView(R.id.source_textView);
        TextView luTextTextView = baseViewHolder.getView(R.id.luTextTextView);
        TextView shopTextView = baseViewHolder.getView(R.id.shopTextView);

        shopTextView.setText(storeSimple.getName());
        // The store icon comes from pngIconMediaFileId appended to the same base URL used for
        // goods images.
        ImageUtils.load("http://shop.example/" + storeSimple.getPngIconMediaFileId(),goodsImageView);

    }
}
