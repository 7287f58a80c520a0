package com.velvelix.tewang.api.exception;

import android.app.Activity;

import com.velvelix.tewang.widget.refresh.SwipeRefreshListView;

import io.reactivex.disposables.Disposable;

public abstract class SimpleSwipeObserver<T> extends ExceptionObserver<T> {
    private Activity mActivity;
    private SwipeRefreshListView mList;

    /**
     * list may be null; then no refresh indicator is touched.
     */
    public SimpleSwipeObserver(Activity context, SwipeRefreshListView list) {
        mActivity = context;
        this.mList = list;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    /**
     * Only stops the refresh spinner; subclasses that want to show the error must override this.
     */
    @Override
    public void onError(ApiException ex) {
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
