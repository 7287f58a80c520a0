/*
 * Shows the reviews of one product, whose id is passed to the activity as a String. The reviews
 * are fetched once in onCreate and appended to a GoodsCommentAdapter in a vertical list.
 */
package com.velvelix.mazhaimi.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.adapter.GoodsCommentAdapter;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.ProductRemark;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

import io.reactivex.functions.Consumer;

import java.util.List;

public class GoodsCommentActivity extends BaseActivity {


    private RecyclerView shop_good_RecyclerView;
    private GoodsCommentAdapter goodsCommentAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_comment);
        shop_good_RecyclerView = findViewById(R.id.shop_good_RecyclerView);
        goodsCommentAdapter = new GoodsCommentAdapter(1);
        shop_good_RecyclerView.setLayoutManager(new LinearLayoutManager(this));
        shop_good_RecyclerView.setAdapter(goodsCommentAdapter);
        SmartTitleBar titleBar = findViewById(R.id.title_bar);
        titleBar.setFinish(this);
        // Expects the launching data to be the product id as a String. Another type fails the
        // cast.
        String productid = (String) getSerializableData();
        /**
         * 获取商品评价
        * */
        getProductRemark(productid);


    }


    /**
     * 获取商品评价
     **/
    private void getProductRemark(String goodid) {
        // Subscribes with two Consumers, one for the reply and one for errors. On code 0 a
        // non-null, non-empty list is shown, and any other code shows the server message.
        APIWrapper.getProductRemarkList(goodid)
                .subscribe(new Consumer<CommonData<List<ProductRemark>>>() {
                    @Override
                    public void accept(CommonData<List<ProductRemark>> listCommonData) throws Exception {
                        if (listCommonData.getCode() == 0) {

                            if (listCommonData.getData() != null && listCommonData.getData().size() > 0) {

                                // Appends without clearing, which is enough because the reviews
                                // load only once per activity.
                                goodsCommentAdapter.addData(listCommonData.getData());
                            }
                        } else {

                            showToast(listCommonData.getMsg());
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed request leaves the list empty.
                    }
                });
    }
}
