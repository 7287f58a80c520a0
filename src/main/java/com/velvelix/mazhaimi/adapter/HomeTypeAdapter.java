/*
 * Renders shop categories as grid cells, each with a local drawable icon and a name. Tapping a
 * cell's icon opens ShopListActivity. The category object itself is handed to
 * IntentUtil.gotoActivity, so the next screen receives which category was chosen.
 */
package com.velvelix.mazhaimi.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.ShopModelType;
import com.velvelix.mazhaimi.ui.ShopListActivity;
import com.velvelix.mazhaimi.util.IntentUtil;

import java.util.List;

public class HomeTypeAdapter extends BaseQuickAdapter<ShopModelType, BaseViewHolder> {


    public HomeTypeAdapter(List<ShopModelType> list) {
        super(R.layout.together_grid_item, list);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ShopModelType shopModelType) {
        TextView textView = baseViewHolder.getView(R.id.text);
        ImageView imageView = baseViewHolder.getView(R.id.image);
        imageView.setImageResource(shopModelType.getImageId());
        textView.setText(shopModelType.getTypeName());
        // Only the image is clickable. The listener is set again on each bind, so a recycled cell
        // opens the category now bound and not an earlier one.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtil.gotoActivity(mContext, ShopListActivity.class, shopModelType);
            }
        });

    }

}
