/*
 * Shows a full-screen purchase popup where the user picks one of three option texts and a
 * quantity, then either adds to cart or buys. The constructor inflates the layout, looks up the
 * views and wires all click handling; initView then fills in the price and option texts from a
 * LikeGoodsMode. Choices go out through the SelectSizeLister the caller sets. Add-to-cart reports
 * the chosen option and count, while buy only signals the click.
 */
package com.velvelix.mazhaimi.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.LikeGoodsMode;

public class BuyGoodsPopupWinds extends BasePopupWindow {
    /**
     * Quantity starts at 1 and is kept across repeated showings of the same instance, because
     * initView does not reset it.
     */
    private int goodsCount = 1;

    /**
     * The views carry BindView annotations, but the constructor assigns all of them except
     * contentView with findViewById, so they are usable without a binding call.
     */
    @BindView(R.id.main_imageView)
    ImageView mainImageView;
    @BindView(R.id.price_textView)
    TextView priceTextView;
    @BindView(R.id.close_rl)
    RelativeLayout closeRl;
    @BindView(R.id.exp1_textView)
    TextView exp1TextView;
    @BindView(R.id.exp2_textView)
    TextView exp2TextView;
    @BindView(R.id.exp3_textView)
    TextView exp3TextView;
    @BindView(R.id.content_view)
    RelativeLayout contentView;
    @BindView(R.id.minus_Rl)
    RelativeLayout minusRl;
    @BindView(R.id.unit_textView)
    TextView unitTextView;
    @BindView(R.id.add_rl)
    RelativeLayout addRl;
    @BindView(R.id.add_shopping_cart)
    TextView addShoppingCart;
    @BindView(R.id.buy_textView)
    TextView buyTextView;
    private SelectSizeLister selectSizeLister;

    public ImageView getImageVIew() {
        return mainImageView;
    }

    /**
     * Must run after construction, since it writes into views found there; the price gets a ￥
     * prefix, so 12.5 is shown as ￥12.5.
     */
    public void initView(LikeGoodsMode data) {
        priceTextView.setText("￥" + data.getPrice());
        exp1TextView.setText(data.getExp1());
        exp2TextView.setText(data.getExp2());
        exp3TextView.setText(data.getExp3());
    }

    public BuyGoodsPopupWinds(Context context) {
        super(context);
        View contentView = LayoutInflater.from(context)
                .inflate(R.layout.buy_goods_popupwinds_layout, null);
        setContentView(contentView);
        // Not focusable and not dismissed by outside touches, so the popup closes through its
        // close, add-to-cart and buy handlers or through a caller's dismiss().
        setFocusable(false);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setOutsideTouchable(false);
        mainImageView = contentView.findViewById(R.id.main_imageView);
        priceTextView = contentView.findViewById(R.id.price_textView);
        closeRl = contentView.findViewById(R.id.close_rl);
        exp1TextView = contentView.findViewById(R.id.exp1_textView);
        exp2TextView = contentView.findViewById(R.id.exp2_textView);
        exp3TextView = contentView.findViewById(R.id.exp3_textView);
        minusRl = contentView.findViewById(R.id.minus_Rl);
        unitTextView = contentView.findViewById(R.id.unit_textView);
        addRl = contentView.findViewById(R.id.add_rl);
        addShoppingCart = contentView.findViewById(R.id.add_shopping_cart);
        buyTextView = contentView.findViewById(R.id.buy_textView);

        closeRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        addRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goodsCount++;
                unitTextView.setText(goodsCount + "");
            }
        });
        minusRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping minus at 1 does nothing, so the count never drops below 1; plus has no
                // upper bound.
                if (goodsCount == 1) {
                    return;
                }
                goodsCount--;
                unitTextView.setText(goodsCount + "");
            }
        });

        // The three option handlers keep the selection exclusive: tapping one option selects it
        // and clears the other two.
        exp1TextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exp1TextView.setSelected(true);
                exp2TextView.setSelected(false);
                exp3TextView.setSelected(false);
            }
        });
        exp2TextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exp1TextView.setSelected(false);
                exp2TextView.setSelected(true);
                exp3TextView.setSelected(false);
            }
        });
        exp3TextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exp1TextView.setSelected(false);
                exp2TextView.setSelected(false);
                exp3TextView.setSelected(true);
            }
        });
        addShoppingCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With no listener set, the tap still dismisses the popup and the choice is
                // dropped. Otherwise options are checked in the order 1, 2, 3, and the first
                // selected one is reported with the current count.
                if (selectSizeLister != null) {
                    // If no spec has been tapped, an empty size is reported.
                    if (exp1TextView.isSelected()) {

                        selectSizeLister.getSize(exp1TextView.getText().toString(), goodsCount);
                    } else if (exp2TextView.isSelected()) {
                        selectSizeLister.getSize(exp2TextView.getText().toString(), goodsCount);
                    } else {
                        selectSizeLister.getSize(exp3TextView.isSelected() ? exp3TextView.getText().toString() : "", goodsCount);
                    }
                }
                dismiss();
            }
        });
        buyTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before notifying the listener. buyOnClick carries no option or count,
                // so the receiver has to query getCount, and no method here exposes the selected
                // option.
                dismiss();
                if (selectSizeLister != null) {
                    selectSizeLister.buyOnClick();
                }
            }
        });
    }

    public SelectSizeLister getSelectSizeLister() {
        return selectSizeLister;
    }

    public void setSelectSizeLister(SelectSizeLister selectSizeLister) {
        this.selectSizeLister = selectSizeLister;
    }

    /**
     * Falls back to 1 for a non-positive count, although the handlers here always keep it at 1 or
     * more.
     */
    public int getCount() {
        if (goodsCount <= 0) {
            return 1;
        }
        return goodsCount;
    }

    /**
     * Implemented by the caller: getSize fires on add-to-cart and buyOnClick fires on buy.
     */
    public interface SelectSizeLister {
        void buyOnClick();

        void getSize(String size, int number);
    }
}
