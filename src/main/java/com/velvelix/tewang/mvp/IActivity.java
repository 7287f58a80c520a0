/*
 * Hooks a subclass supplies for BaseActivity's onCreate, called in order: layout id, view setup,
 * data loading.
 */
package com.velvelix.tewang.mvp;

import android.os.Bundle;

import androidx.annotation.Nullable;

public interface IActivity {

  int initLayoutById(@Nullable Bundle savedInstanceState);

  void initView(@Nullable Bundle savedInstanceState);

  void initData(@Nullable Bundle savedInstanceState);
}
