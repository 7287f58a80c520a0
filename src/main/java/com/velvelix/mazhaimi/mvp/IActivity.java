package com.velvelix.mazhaimi.mvp;

import android.os.Bundle;

/**
 * These are the hooks BaseActivity calls in order: layout id first, then view setup after binding,
 * then data loading.
 */
public interface IActivity {
    /**
     * 提供初始化Layout的抽象方法
     * 参数必须依赖于AppCompatActivity的
     * void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {}
     *
     * @param savedInstanceState 保留Activity的Bundle
     * @return Layout-id
     */
    int initLayoutById(Bundle savedInstanceState);

    /**
     * 初始化View转换绑定
     * 方便重写
     *
     * @param savedInstanceState 保留Activity的Bundle
     */
    void initView(Bundle savedInstanceState);

    /**
     * 初始化逻辑业务的方法
     *
     * @param savedInstanceState 保留Activity的Bundle
     */
    void initData(Bundle savedInstanceState);
}
