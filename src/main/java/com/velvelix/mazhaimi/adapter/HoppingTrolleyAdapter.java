/*
 * Drives the shopping-cart list, where each row is a swipe-to-reveal item with a delete button, a
 * select checkbox and plus/minus quantity buttons. Selection and quantity are stored on the
 * LikeGoodsMode objects themselves, and quantity changes are also written through DbController.
 * Each change calls updateData, which redraws the list and reports the selected quantity and money
 * to the registered SelectGoodsCountLister. Deletion is not done here; it is passed to that
 * listener's del.
 */
package com.velvelix.mazhaimi.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daimajia.swipe.SwipeLayout;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.util.DbController;
import com.velvelix.mazhaimi.util.ImageUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 购物车商品adapter
 */
public class HoppingTrolleyAdapter extends BaseItemDraggableAdapter<LikeGoodsMode, BaseViewHolder> {

    /**
     * An optional callback set by the owning screen. While it is null, delete taps do nothing and
     * totals are not reported.
     */
    private SelectGoodsCountLister selectGoodsCountLister;

    public SelectGoodsCountLister getSelectGoodsCountLister() {
        return selectGoodsCountLister;
    }

    public void setSelectGoodsCountLister(SelectGoodsCountLister selectGoodsCountLister) {
        this.selectGoodsCountLister = selectGoodsCountLister;
    }

    public HoppingTrolleyAdapter(List<LikeGoodsMode> data) {
        super(R.layout.item_car_shopping, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LikeGoodsMode item) {
        SwipeLayout swipeLayout = helper.getView(R.id.item_layout);
        // The bottom wrapper is the drawer revealed from the right edge, and LayDown keeps it
        // still beneath the row as the row slides away.
        swipeLayout.setShowMode(SwipeLayout.ShowMode.LayDown);
        swipeLayout.addDrag(SwipeLayout.DragEdge.Right, helper.getView(R.id.bottom_wrapper));

        TextView deleteView = helper.getView(R.id.delete_view);
        ImageView goodsImageView = helper.getView(R.id.goods_imageView);
        TextView goodsNameTextView = helper.getView(R.id.goods_name_textView);
        TextView priceTextView = helper.getView(R.id.price_textView);
        TextView num_textView = helper.getView(R.id.num_textView);
        ImageView minusImageView = helper.getView(R.id.minus_ImageView);
        ImageView addImageView = helper.getView(R.id.add_imageView);
        ImageView check_goods_ImageView = helper.getView(R.id.check_goods_textView);
        // The checkbox state is taken from the item on each bind, because a recycled view would
        // otherwise carry another item's state.
        check_goods_ImageView.setSelected(item.isSelect());
        goodsNameTextView.setText(item.getName());
        num_textView.setText("" + item.getNumber());
        priceTextView.setText("￥" + item.getPrice());
        ImageUtils.load(mContext, "http://goods-store.example/" + item.getPngFileId(), goodsImageView);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectGoodsCountLister != null) {
                    selectGoodsCountLister.del(item);
                }
            }
        });
        check_goods_ImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is toggled first, then its new state is copied to the item so the model
                // matches what the user sees.
                check_goods_ImageView.setSelected(!check_goods_ImageView.isSelected());
                item.setSelect(check_goods_ImageView.isSelected());
                updateData();
            }
        });
        addImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is read from the text view; it equals the item's number, because binds
                // and clicks always update both together.
                Integer count = Integer.parseInt(num_textView.getText().toString());
                count++;
                item.setNumber(count);
                num_textView.setText("" + count);
                // Writes the changed item through DbController so the stored cart matches the new
                // quantity.
                DbController.getInstance(mContext).insertOrReplace(item);
                updateData();
            }
        });
        minusImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Integer count = Integer.parseInt(num_textView.getText().toString());
                // The quantity never drops below 1 here. At 1 a toast is shown and nothing
                // changes, so removing an item only happens through the delete button.
                if (count <= 1) {
                    Toast.makeText(mContext, "不能再减啦", Toast.LENGTH_SHORT).show();
                    return;
                }
                count--;
                item.setNumber(count);
                num_textView.setText("" + count);
                DbController.getInstance(mContext).insertOrReplace(item);
                updateData();
            }
        });
        swipeLayout.addSwipeListener(new SwipeLayout.SwipeListener() {
            @Override
            public void onStartOpen(SwipeLayout layout) {

            }

            @Override
            public void onOpen(SwipeLayout layout) {

            }

            @Override
            public void onStartClose(SwipeLayout layout) {

            }

            @Override
            public void onClose(SwipeLayout layout) {

            }

            @Override
            public void onUpdate(SwipeLayout layout, int leftOffset, int topOffset) {

            }

            @Override
            public void onHandRelease(SwipeLayout layout, float xvel, float yvel) {

            }
        });

    }

    /**
     * Sets every item's flag and then refreshes once. If the data is null, only the refresh and
     * the report happen.
     */
    public void setSelectAll(boolean isSelect) {
        if (getData() != null) {
            for (LikeGoodsMode likeGoodsMode : getData()) {
                likeGoodsMode.setSelect(isSelect);
            }
        }
        updateData();
    }

    /**
     * The count is total units, not rows. Example: selected items 3.0 × 2 and 5.0 × 1 plus one
     * unselected item give count 3 and money 11.0.
     */
    private void selectCount() {
        int count = 0;
        double money = 0;
        List<LikeGoodsMode> list = getData();
        if (list != null) {

            for (LikeGoodsMode goodsMode : getData()) {
                if (goodsMode.isSelect()) {
                    count += goodsMode.getNumber();
                    money += goodsMode.getPrice() * goodsMode.getNumber();
                }

            }
        }
        if (selectGoodsCountLister != null) {
            selectGoodsCountLister.getSelect(count, money);
        }
    }

    public void updateData() {
        // The list is redrawn first so the views reflect the flags, then the totals are recomputed
        // and reported.
        notifyDataSetChanged();
        selectCount();
    }

    /**
     * Returns a new list holding the selected item objects in list order. It is empty when nothing
     * is selected.
     */
    public List<LikeGoodsMode> getSelectList() {
        List<LikeGoodsMode> list = new ArrayList<>();
        for (LikeGoodsMode goodsMode : getData()) {
            if (goodsMode.isSelect()) {
                list.add(goodsMode);
            }
        }
        return list;
    }

    /**
     * del asks the owner to remove an item; getSelect receives the selected unit count and money
     * total after each change.
     */
    public interface SelectGoodsCountLister {
        void del(LikeGoodsMode goodsMode);

        void getSelect(int count, double money);
    }
}
