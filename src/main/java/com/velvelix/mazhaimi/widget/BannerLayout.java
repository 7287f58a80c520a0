package com.velvelix.mazhaimi.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.velvelix.mazhaimi.util.ImageUtils;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.List;

/**
 * An ad banner of image urls, on the youth Banner.
 */
public class BannerLayout extends Banner<String, BannerImageAdapter<String>> {

    public BannerLayout(Context context) {
        super(context);
    }

    public BannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAutoPlay(boolean autoPlay) {
        isAutoLoop(autoPlay);
    }

    /**
     * With a margin the neighbouring pages show at the sides.
     */
    public void setMargin(boolean margin) {
        if (margin) {
            setBannerGalleryEffect(10, 10);
        }
    }

    /**
     * Shows or hides the page dots.
     */
    public void setIndicatorState(boolean show) {
        if (show) {
            setIndicator(new CircleIndicator(getContext()));
        } else {
            removeIndicator();
        }
    }

    /**
     * One page per image url.
     */
    public void setViewUrls(List<String> urls) {
        setAdapter(new BannerImageAdapter<String>(urls) {
            @Override
            public void onBindView(BannerImageHolder holder, String url, int position, int size) {
                ImageUtils.load(url, holder.imageView);
            }
        });
        start();
    }
}
