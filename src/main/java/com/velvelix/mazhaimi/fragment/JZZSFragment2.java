package com.velvelix.mazhaimi.fragment;

import com.velvelix.mazhaimi.ui.my.MyCollectFragment;

/**
 * 全网搜：按分类浏览全部店铺（同 MyCollectFragment 的分类页，getFragmentA 取其共享实例）
 */
public class JZZSFragment2 extends MyCollectFragment {
}
