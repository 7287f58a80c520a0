/*
 * A banner adapter that shows one image per page, taking each page's image location as a string.
 * Pages are inflated from the ad layout with the context given at construction. Each bind passes
 * the string straight to ImageUtils.load, with no base address added as the goods adapters do.
 */
package com.velvelix.mazhaimi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.util.ImageUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageAdapter2 extends BannerAdapter<String, ImageAdapter2.MyViewHolder> {

    private Context context;

    public ImageAdapter2(Context context, List<String> datas) {
        super(datas);
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(context).inflate(R.layout.item_ad_layout, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindView(MyViewHolder holder, String data, int position, int size) {
        holder.bindView(data);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;

        public MyViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.adImageView);
        }

        public void bindView(String data) {
            // The string is used exactly as given, so callers must supply a complete image
            // location; this is the two-argument load, without a context.
            ImageUtils.load(data,imageView);
        }
    }
}
