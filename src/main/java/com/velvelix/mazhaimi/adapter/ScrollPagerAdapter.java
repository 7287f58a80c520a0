/*
 * Pages through a fixed list of views the caller built, loading each page's image from the URL at
 * the same position when the pager asks for that page. The page view itself is the key the pager
 * keeps. It is added on instantiate and removed on destroy, and the same view object can be added
 * again when the page returns.
 */
package com.velvelix.mazhaimi.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.velvelix.mazhaimi.util.ImageUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The photo viewer's pages: page i shows url i in the page's ImageView (the page itself or its
 * first ImageView).
 */
public class ScrollPagerAdapter extends PagerAdapter {

    private final Context context;
    private final List<View> views;
    private final ArrayList<String> urls;

    public ScrollPagerAdapter(Context context, List<View> views, ArrayList<String> urls) {
        this.context = context;
        this.views = views;
        this.urls = urls;
    }

    @Override
    public int getCount() {
        // The count comes from views alone. urls needs at least as many entries, or urls.get
        // throws IndexOutOfBoundsException in instantiateItem.
        return views.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = views.get(position);
        // The view must have no parent at this point. The removeView in destroyItem is what lets a
        // page come back without addView throwing IllegalStateException.
        container.addView(view);
        ImageView imageView = findImageView(view);
        if (imageView != null) {
            ImageUtils.load(context, urls.get(position), imageView);
        }
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    /**
     * Searches depth-first, children in index order, and the first ImageView found wins. A page
     * with none gets no image, because instantiateItem skips the load on null.
     */
    private static ImageView findImageView(View view) {
        if (view instanceof ImageView) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ImageView found = findImageView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
