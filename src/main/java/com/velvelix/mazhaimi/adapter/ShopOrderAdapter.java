/*
 * Renders each order as a row with its first product's image, name, price and quantity, plus an
 * action label chosen from the order status. Statuses 0 and 1 open the payment screen with the
 * order number and total. Status 4 reports the order number to an OrderStatusClick callback set by
 * the owner. Other statuses only show a label. The listener is cleared before each bind so a
 * recycled row never keeps another order's action.
 */
package com.velvelix.mazhaimi.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.GetOrderListDetail;
import com.velvelix.mazhaimi.model.OrderListBean;
import com.velvelix.mazhaimi.model.OrderPro;
import com.velvelix.mazhaimi.model.ProList;
import com.velvelix.mazhaimi.ui.PayOrderActivity;
import com.velvelix.mazhaimi.util.ImageUtils;
import com.velvelix.mazhaimi.util.IntentUtil;

public class ShopOrderAdapter extends BaseQuickAdapter<OrderListBean, BaseViewHolder> {

    private OrderStatusClick orderStatusClick;

    public ShopOrderAdapter(){
        super(R.layout.item_shop_order);
    }

    @Override
    protected void convert(BaseViewHolder helper, final OrderListBean item) {
        final ImageView goodsImageView=helper.getView(R.id.goods_image_view);
        TextView goodsNameTextView=helper.getView(R.id.goods_name_textView);
        TextView goodsPriceTextView=helper.getView(R.id.goods_price_view);
        TextView numberPriceTextView=helper.getView(R.id.number_price_view);
        TextView goFunTextView=helper.getView(R.id.go_fun_textView);

        // Only the first product line is shown. An order with no lines, or with a null product,
        // leaves the product views as the recycled row had them.
        if(item.getProList()!=null&&item.getProList().size()>0){
            ProList proList=item.getProList().get(0);
            if(proList.getPro()!=null){
                OrderPro pro=proList.getPro();
                goodsPriceTextView.setText(pro.getPrice()+"");
                numberPriceTextView.setText("x"+proList.getNumber());
                goodsNameTextView.setText(pro.getName());
                ImageUtils.load(mContext, "http://media.shop.example/"+pro.getPngFileId(),goodsImageView);
            }
        }
        // Reset first because statuses 2, 3 and 5, and any unlisted value, set no listener of
        // their own.
        goFunTextView.setOnClickListener(null);
        switch (item.getOrderStatus()){
            case 0:
            case 1:
                goFunTextView.setText("去支付");
                goFunTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GetOrderListDetail detail=new GetOrderListDetail();
                        detail.setOrderId(item.getOrderNo());
                        // The total is a string parsed to a double when the row is tapped; a
                        // non-numeric total makes parseDouble throw NumberFormatException.
                        detail.setAccount(Double.parseDouble(item.getTotal()));
                        IntentUtil.gotoActivity(mContext, PayOrderActivity.class,detail);
                    }
                });
                break;
            case 2:
                goFunTextView.setText("待发货");
                break;
            case 3:
                goFunTextView.setText("已发货");
                break;
            case 4:
                goFunTextView.setText("确认收货");
                goFunTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The callback is optional; with none set, tapping does nothing.
                        if(orderStatusClick!=null){
                            orderStatusClick.updateOrder(item.getOrderNo());
                        }
                    }
                });
                break;
            // Status 5 only changes the label and attaches no click action.
            case 5:

                goFunTextView.setText("去评价");
                break;
        }
    }

    public OrderStatusClick getOrderStatusClick() {
        return orderStatusClick;
    }

    public void setOrderStatusClick(OrderStatusClick orderStatusClick) {
        this.orderStatusClick = orderStatusClick;
    }

    /**
     * Implemented by the screen that owns this adapter to handle a received order; it is given the
     * order number.
     */
    public interface OrderStatusClick{
        void updateOrder(String orderId);
    }
}
