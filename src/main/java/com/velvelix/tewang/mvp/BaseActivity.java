/*
 * Base activity whose onCreate runs a fixed setup order. It sets the layout id returned by
 * initLayoutById, binds annotated views with ButterKnife, then calls initView and initData with
 * the saved state. It also offers short toasts built on the application context, either with
 * default placement or centered.
 */
package com.velvelix.tewang.mvp;

import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.Gravity;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Description：Activity基类
 */
public abstract class BaseActivity extends AppCompatActivity implements IActivity {

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
    super.onCreate(savedInstanceState, persistentState);
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(initLayoutById(savedInstanceState));
    // Binding has to come after setContentView so the views exist, and before initView and
    // initData so the bound fields are non-null when they run.
    ButterKnife.bind(this);
    initView(savedInstanceState);
    initData(savedInstanceState);
  }

  public void showToast(String msg) {
    Toast.makeText(getApplication(), msg, Toast.LENGTH_SHORT).show();
  }

  public void showToastInCenter(String msg) {
    Toast toast = Toast.makeText(getApplication(), msg, Toast.LENGTH_SHORT);
    toast.setGravity(Gravity.CENTER, 0, 0);
    toast.show();
  }
}
