/*
 * Feeds a grid of shop categories from DataService.getShopModelTypeCenter, each cell showing the
 * category's icon and name. Cells are inflated once and reused through a holder stored in the view
 * tag. Each cell's background colour depends on which row of four it falls in.
 */
package com.velvelix.mazhaimi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.ShopModelType;
import com.velvelix.mazhaimi.util.ViewHolder;

import java.util.List;

public class Together_Grid_Adapter extends BaseAdapter {

    public Context context;
    public LayoutInflater layoutInflater;
    private List<ShopModelType> shopModelTypes;

    /**
     * Caches a cell's child views so reused cells skip the findViewById lookups.
     */
    class MyViewHolder extends ViewHolder {
        public ImageView imageView;
        public TextView textView;
        public RelativeLayout ll_grid_item;
    }

    public Together_Grid_Adapter(Context context) {
        this.context = context;
        this.layoutInflater = LayoutInflater.from(context);
        // Categories are loaded once at construction and kept for the adapter's lifetime.
        shopModelTypes=new DataService().getShopModelTypeCenter();
    }


    @Override
    public int getCount() {
        return shopModelTypes.size();
    }

    /**
     * Returns null here and 0 from getItemId, so callers must look up categories by position
     * themselves.
     */
    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }


    @Override
    public View getView(int i, View view, ViewGroup viewgroup) {
        MyViewHolder holder;
        if (view == null) {
            holder = new MyViewHolder();
            // Inflated with a null parent, so the item root's layout params are not resolved
            // against the grid.
            view = layoutInflater.inflate(R.layout.together_grid_item2, null);
            // The tag is set before the lookups, but the holder is filled in place, so the reused
            // cell still gets the same populated holder.
            view.setTag(holder);
            holder.imageView = view.findViewById(R.id.image);
            holder.textView = view.findViewById(R.id.text);
            holder.ll_grid_item = view.findViewById(R.id.ll_grid_item);
        } else {
            holder = (MyViewHolder) view.getTag();
        }

        // background colour per row of four items
        int row = i / 4;

        // Only rows 0 to 3 get a colour. From position 16 on, a reused cell keeps the colour it
        // was last given.
        if (row == 0) {
            holder.ll_grid_item.setBackgroundColor(context.getResources().getColor(R.color.color_fef2e6));
        } else if (row == 1) {
            holder.ll_grid_item.setBackgroundColor(context.getResources().getColor(R.color.color_e8f5fe));
        } else if (row == 2) {
            holder.ll_grid_item.setBackgroundColor(context.getResources().getColor(R.color.color_e1faf6));
        } else if (row == 3) {
            holder.ll_grid_item.setBackgroundColor(context.getResources().getColor(R.color.color_f7effe));
        }

        ShopModelType typeCenter=shopModelTypes.get(i);

        holder.imageView.setImageResource(typeCenter.getImageId());
        holder.textView.setText(typeCenter.getTypeName());

        return view;
    }

}
