/*
 * Fills a supplier order row with the order number, formatted creation time, remark, total and a
 * status label, plus the name and price of the first product line. The status label is looked up
 * in DataService.getOrderStats using the status number's string form.
 */
package com.velvelix.mazhaimi.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.OrderListBean;
import com.velvelix.mazhaimi.model.ProList;
import com.velvelix.mazhaimi.util.DateUtil;

/***
 * 厂家订单主机详情列表
 */
public class SupplierHostOrderAdapter  extends BaseQuickAdapter<OrderListBean, BaseViewHolder> {

    public SupplierHostOrderAdapter(){
        super(R.layout.item_supplier_host_order);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderListBean item) {
        TextView orderNoTextView=helper.getView(R.id.orderNo_textView);
        TextView dataTextView=helper.getView(R.id.date_textView);
        TextView hostCodeTextView=helper.getView(R.id.host_code_textView);
        TextView desTextView=helper.getView(R.id.des_textView);
        TextView priceTextView=helper.getView(R.id.price_textView);
        TextView amountTotalTextView=helper.getView(R.id.amount_total_textView);
        TextView payTypeTextView=helper.getView(R.id.pay_type_textView);
        orderNoTextView.setText(item.getOrderNo());
        dataTextView.setText(DateUtil.getDataTimeString(item.getCreateTime()));
        // Assumes at least one product line. Name and price are set only when that line has a
        // product, so otherwise they keep the recycled row's values.
        if(item.getProList().get(0).getPro()!=null) {
            hostCodeTextView.setText(item.getProList().get(0).getPro().getName());
            priceTextView.setText("¥"+item.getProList().get(0).getPrice());
        }
        desTextView.setText(item.getRemark());
        amountTotalTextView.setText(item.getTotal());
        // The numeric status is turned into a string key before the lookup; for example, status 2
        // is looked up as "2".
        payTypeTextView.setText(DataService.getOrderStats().get(item.getOrderStatus()+""));
    }
}
