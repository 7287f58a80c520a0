/*
 * Turns each String entry into a row holding its own vertical RecyclerView of goods, built with a
 * new layout manager and a new GoodsListAdapter on every bind.
 */
package com.velvelix.mazhaimi.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;

import java.util.List;

public class OrderGoodsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Overwritten on each convert, so it points at the adapter of whichever row was bound last.
     */
    private GoodsListAdapter goodsListAdapter;

    public OrderGoodsAdapter(List<String> data) {
        super(R.layout.item_order_goods, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        RecyclerView goodListRecyclerView = helper.getView(R.id.good_List_RecyclerView);
        goodListRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        goodListRecyclerView.setAdapter(goodsListAdapter = new GoodsListAdapter());
        // Tells the inner RecyclerView that its size does not depend on adapter contents, so it
        // can skip relayout when those contents change.
        goodListRecyclerView.setHasFixedSize(true);
        goodsListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }
}
