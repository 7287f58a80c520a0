/*
 * Contract for an indicator bound to a ViewPager: it receives page-change callbacks itself, takes
 * an optional start page, and accepts a further page-change listener.
 */
package com.velvelix.mazhaimi.widget;

import androidx.viewpager.widget.ViewPager;

public interface PageIndicator extends ViewPager.OnPageChangeListener {
    //与ViewPager绑定
    void setViewPager(ViewPager view);
    //与ViewPager绑定并指定起始页面
    void setViewPager(ViewPager view, int initialPosition);
    //手动指定当前页
    void setCurrentItem(int item);

    //设置页面改变监听
    void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

    void notifyDataSetChanged();
}
