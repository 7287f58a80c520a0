/*
 * Shows a wait dialog as soon as the observer is built, so it needs a live Activity and the UI
 * thread. The dialog is hidden when the stream completes or fails. Every error is shown as a short
 * toast, and code -401 also opens LoginActivity. onNext is left to subclasses.
 */
package com.velvelix.mazhaimi.api.exception;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.velvelix.mazhaimi.util.DisplayUtils;

import io.reactivex.disposables.Disposable;
import com.velvelix.mazhaimi.ui.LoginActivity;

/**
 * Desc:   对订阅者的进行一些封装  带弹出框显示的订阅者
 */

public abstract class SimpleDialogObserver<T> extends ExceptionObserver<T> {
    private Dialog mDialog;
    private Activity mActivity;

    protected SimpleDialogObserver(Activity context) {
        mActivity = context;
        mDialog = DisplayUtils.getInstance().getWaitDialog(mActivity);
        mDialog.show();
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(ApiException ex) {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        // The toast and the login screen use the application context, so they do not depend on the
        // activity's window still being attached.
        Context app = mActivity.getApplicationContext();
        if (ex.getCode() == -401) {
            Toast.makeText(app, ex.getMessage(), Toast.LENGTH_SHORT).show();
            // NEW_TASK: started from the application context
            app.startActivity(new Intent(app, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            Toast.makeText(app, ex.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onComplete() {
        // The isShowing check avoids dismissing twice when an error has already closed the dialog.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }


}
