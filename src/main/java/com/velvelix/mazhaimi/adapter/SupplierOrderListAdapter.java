/*
 * Lists the strings from DataService.getDataList, each row nesting a vertical list with a new
 * OrderInShopListAdapter created per bind.
 */
package com.velvelix.mazhaimi.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;

public class SupplierOrderListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public SupplierOrderListAdapter(){
        super(R.layout.item_supplier_list_order,DataService.getDataList());
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        RecyclerView goods_RecyclerView=helper.getView(R.id.goods_RecyclerView);
        // The new adapter and layout manager replace whatever the recycled row held. The string
        // item itself is not displayed.
        OrderInShopListAdapter orderInShopListAdapter=new OrderInShopListAdapter();
        goods_RecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        goods_RecyclerView.setAdapter(orderInShopListAdapter);
    }
}
