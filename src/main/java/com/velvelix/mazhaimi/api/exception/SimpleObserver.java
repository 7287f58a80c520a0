/*
 * Base observer for calls made without a wait dialog. Subscribing and completing do nothing, and
 * every ApiException is shown as a short toast of its message. A code of -401 also opens
 * LoginActivity.
 */
package com.velvelix.mazhaimi.api.exception;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import io.reactivex.disposables.Disposable;
import com.velvelix.mazhaimi.ui.LoginActivity;

/**
 * Desc:   对订阅者的进行一些封装  不带弹出框的订阅者 (SimpleDialogObserver without the wait dialog)
 */
public abstract class SimpleObserver<T> extends ExceptionObserver<T> {
    private Activity mActivity;

    public SimpleObserver(Activity context) {
        mActivity = context;
    }

    /**
     * The Disposable is not kept, so this observer cannot cancel the request itself.
     */
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(ApiException ex) {
        Context app = mActivity.getApplicationContext();
        Toast.makeText(app, ex.getMessage(), Toast.LENGTH_SHORT).show();
        if (ex.getCode() == -401) {
            // NEW_TASK: started from the application context
            app.startActivity(new Intent(app, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    @Override
    public void onComplete() {
    }
}
