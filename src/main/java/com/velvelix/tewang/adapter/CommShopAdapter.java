/*
 * Renders each StoreSimple as a row that shows the store name and icon above a horizontal list of
 * its goods. Each bind builds a new CommGoodsAdapter over the store's goods list and attaches it
 * to the row's inner RecyclerView. Tapping a goods cell opens ShopGoodDetailActivityActivity with
 * that goods item.
 */
package com.velvelix.tewang.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.tewang.R;
import com.velvelix.tewang.model.StoreSimple;
import com.velvelix.tewang.ui.ShopGoodDetailActivityActivity;
import com.velvelix.tewang.util.ImageUtils;
import com.velvelix.tewang.util.IntentUtil;

import java.io.Serializable;
import java.util.List;

public class CommShopAdapter extends BaseQuickAdapter<StoreSimple, BaseViewHolder> {
    public CommShopAdapter(List<StoreSimple> data) {
        super(R.layout.comm_shop_layout, data);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, StoreSimple storeLoaction) {
        RecyclerView recyclerView = baseViewHolder.getView(R.id.shopRecyclerView);
        // The reverse flag is true, so the inner horizontal list lays out from the end side: the
        // first goods item appears at the far edge.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, true);
        recyclerView.setLayoutManager(linearLayoutManager);
        // A new inner adapter is built on every bind, so a recycled row always shows the goods of
        // the store it is now bound to.
        CommGoodsAdapter commGoodsAdapter = new CommGoodsAdapter(storeLoaction.getLikeGoodsModes());
        commGoodsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is taken from the inner adapter's data at the tapped position. The cast
                // requires LikeGoodsMode to implement Serializable.
                IntentUtil.gotoActivity(mContext, ShopGoodDetailActivityActivity.class, (Serializable) commGoodsAdapter.getData().get(position));
            }
        });
        recyclerView.setAdapter(commGoodsAdapter);
        ImageView imageView = baseViewHolder.getView(R.id.goods_imageView);
        TextView source_textView = baseViewHolder.getView(R.id.source_textView);
        TextView luTextTextView = baseViewHolder.getView(R.id.luTextTextView);
        TextView shop_textView = baseViewHolder.getView(R.id.shopTextView);
        shop_textView.setText(storeLoaction.getName());
        // This call uses the ImageUtils.load overload that takes no context, unlike the goods
        // cells.
        ImageUtils.load("http://shop.example/"+storeLoaction.getPngIconMediaFileId(), imageView);
    }
}
