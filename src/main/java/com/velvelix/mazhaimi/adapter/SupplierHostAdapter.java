/*
 * Shows each order as a row with its remark and the name and price of its first product line.
 */
package com.velvelix.mazhaimi.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.OrderListBean;
import com.velvelix.mazhaimi.model.ProList;

public class SupplierHostAdapter extends BaseQuickAdapter<OrderListBean, BaseViewHolder> {

    public SupplierHostAdapter(){
        super(R.layout.itme_supplier_host);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderListBean item) {
        TextView title_textView=helper.getView(R.id.host_code_textView);
        TextView price_textView=helper.getView(R.id.price_textView);
        TextView des_textView=helper.getView(R.id.des_textView);

        des_textView.setText("备注信息:"+item.getRemark());
        // Requires each order to have at least one product line, since the first line is read
        // directly.
        price_textView.setText("￥"+item.getProList().get(0).getPrice());
        // When the product is null, the title keeps whatever the recycled row had.
        if(item.getProList().get(0).getPro()!=null){
            title_textView.setText(item.getProList().get(0).getPro().getName());
        }
    }
}
