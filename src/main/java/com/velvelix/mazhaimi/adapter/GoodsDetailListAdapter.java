/*
 * Binds each string of a goods-detail list into one row that shows either an image or a line of
 * text. A string containing the marker "Image&" is treated as an image path: the marker is removed
 * and the rest is appended to a fixed base address and loaded. Any other string is shown as plain
 * text.
 */
package com.velvelix.mazhaimi.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.util.ImageUtils;

public class GoodsDetailListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public GoodsDetailListAdapter() {
        super(R.layout.goods_deatil_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView imageView = helper.getView(R.id.detail_imageView);
        TextView textView = helper.getView(R.id.detail_textView);
        // entries marked with "Image&" carry an image path, others plain text
        if (item.contains("Image&")) {
            // Both views' visibility is set on every bind because rows are recycled, so a reused
            // row would otherwise keep the other branch's view showing.
            textView.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);
            // replace removes every occurrence of the marker, not only a leading one, so
            // "a/Image&b" becomes "a/b".
            String url = item.replace("Image&", "");
            ImageUtils.load(mContext, "http://goods-store.example/" + url, imageView);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(item);
            imageView.setVisibility(View.GONE);
        }
    }
}
