/*
 * Binds each store summary into a list row showing its icon, name, description and distance from
 * the location saved in shared preferences, plus a nested three-column grid of up to three of its
 * products. convert recomputes the distance and rebuilds the nested grid adapter on every bind, so
 * a recycled row shows the current store's products. Tapping a product in the grid opens the
 * product detail screen with that product passed along.
 */
package com.velvelix.mazhaimi.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.Location;
import com.velvelix.mazhaimi.model.StoreSimple;
import com.velvelix.mazhaimi.ui.ShopGoodDetailActivityActivity;
import com.velvelix.mazhaimi.util.ImageUtils;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.util.StringUtils;

import java.io.Serializable;

/**
 * 商店列表适配器
 */
public class ShopListAdapter2 extends BaseQuickAdapter<StoreSimple, BaseViewHolder> {

    /**
     * Flag kept for callers through isOpenSelect and setOpenSelect; convert does not read it.
     */
    private boolean openSelect = false;

    public ShopListAdapter2(){
        super(R.layout.item_shop_list2);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final StoreSimple item) {
        final ImageView shopImageView = helper.getView(R.id.shop_imageView);
        final TextView shopName = helper.getView(R.id.shop_name_textView);
        TextView distant_textView = helper.getView(R.id.distant_textView);
        final RecyclerView sh_RecyclerView=helper.getView(R.id.sh_RecyclerView);
        final TextView tv_Describe=helper.getView(R.id.tv_Describe);

        // The location is read again on each bind. When none is saved, the distance text is
        // cleared so a recycled row does not keep the previous store's distance.
        Location location= SPUtils.getLocation(mContext);
        if(location!=null) {
            // The distance in metres between the store and the saved location is formatted by
            // StringUtils. Any exception is printed and the text is left as it was.
            try {
                distant_textView.setText(StringUtils.getDistance(DistanceUtil.getDistance(new LatLng(item.getLat(), item.getLng()),
                        new LatLng(location.getLat(), location.getLng()))));
            }catch (Exception e){
                e.printStackTrace();
            }
        }else {
            distant_textView.setText("");
        }
        tv_Describe.setText(item.getDescribe());
        shopName.setText(item.getName());
        ImageUtils.load(mContext, "http://media.shop.example/"+item.getPngIconMediaFileId(), shopImageView);
        // A new three-column grid layout manager is set on every bind.
        sh_RecyclerView.setLayoutManager(new GridLayoutManager(mContext,3));
        if(item.getProducts()!=null) {
            final HaoHuoAdapter h;
            // Only the first three products are shown. For example, five products give a subList
            // of indices 0 to 2, which is a view backed by the store's own list.
            if (item.getProducts().size() > 3) {
                h = new HaoHuoAdapter(item.getProducts().subList(0, 3));
            } else {
                h = new HaoHuoAdapter(item.getProducts());
            }
            sh_RecyclerView.setAdapter(h);

            h.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
                    // h is captured so the click reads the product at the tapped position from the
                    // grid adapter's own data. The cast requires each product to be Serializable.
                    IntentUtil.gotoActivity(mContext, ShopGoodDetailActivityActivity.class, (Serializable) h.getData().get(position));
                }
            });

        }else {
            // Clearing the adapter stops a recycled row from showing the previous store's
            // products.
            sh_RecyclerView.setAdapter(null);
        }


    }

    public boolean isOpenSelect() {
        return openSelect;
    }

    public void setOpenSelect(boolean openSelect) {
        this.openSelect = openSelect;
    }
}
