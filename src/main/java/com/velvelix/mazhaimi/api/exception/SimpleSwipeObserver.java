/*
 * Stops the swipe-refresh spinner when the request ends, whether it completes or fails. The error
 * itself is not shown to the user, and onNext is left to subclasses.
 */
package com.velvelix.mazhaimi.api.exception;

import android.app.Activity;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import io.reactivex.disposables.Disposable;

public abstract class SimpleSwipeObserver<T> extends ExceptionObserver<T> {
    private Activity mActivity;
    private SwipeRefreshLayout mList;

    public SimpleSwipeObserver(Activity context, SwipeRefreshLayout list) {
        mActivity = context;
        this.mList = list;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(ApiException ex) {
        // The layout may be null, in which case there is nothing to stop.
        if (this.mList != null) {
            this.mList.setRefreshing(false);
        }
    }

    @Override
    public void onComplete() {
        if (this.mList != null) {
            this.mList.setRefreshing(false);
        }
    }


}
