package com.velvelix.mazhaimi.mvp;

import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.Gravity;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Runs setup in a fixed order: layout, view binding, initView, then initData. This happens in
 * onCreate(Bundle), which the two-argument overload also reaches through its super call.
 */
public abstract class BaseActivity extends AppCompatActivity implements IActivity {
    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because binding looks up views in it.
        setContentView(initLayoutById(savedInstanceState));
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
