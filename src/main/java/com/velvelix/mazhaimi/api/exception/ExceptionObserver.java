/*
 * Turns any RxJava error into an ApiException and hands it to the abstract onError(ApiException)
 * that subclasses implement. For a Retrofit HttpException it reads the error body as UTF-8 text.
 * It then tries three sources in order: the "msg" and "code" fields, then the value of the first
 * JSON field, then the HTTP status message. Any other throwable keeps its own message. onNotFound
 * is an empty hook that subclasses may override.
 */
package com.velvelix.mazhaimi.api.exception;

import io.reactivex.Observer;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;

public abstract class ExceptionObserver<T> implements Observer<T> {

    @Override
    public void onError(Throwable e) {
        if (e instanceof HttpException) {
            HttpException exception = (HttpException)  e;
            String errMsg = "";
            try {
                errMsg = new String(exception.response().errorBody().bytes(), "utf-8");
            } catch (Exception ee) { }
            try {
                JSONObject jsonObject = new JSONObject(errMsg);
                String msg = jsonObject.getString("msg");
                // optInt gives 0 when the key is absent; getString throws, so the first-field fallback runs.
                int code = jsonObject.optInt("code");
                onError(new ApiException(e, msg, code));
            } catch (Exception ee) {
                try {
                    // 取第一个字段的值作为错误信息
                    JSONObject jsonObject = new JSONObject(errMsg);
                    // Only the first name that names() reports is used; any other fields in the
                    // body are ignored.
                    String firstErrorName = jsonObject.names().getString(0);
                    String firstErrorMsg = jsonObject.getString(firstErrorName);
                    onError(new ApiException(e, firstErrorMsg));
                } catch (JSONException ee1) {
                    // Last fallback: Retrofit's HTTP status message, used when the body cannot be
                    // parsed as a JSON object.
                    onError(new ApiException(e, exception.message()));
                }
            }
        } else {
            onError(new ApiException(e, e.getMessage()));
        }
    }

    /**
     * 错误回调
     */
    public abstract void onError(ApiException ex);

    /** 请求为404 */
    public void onNotFound() {}

}
