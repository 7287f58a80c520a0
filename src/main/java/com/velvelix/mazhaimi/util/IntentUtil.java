/*
 * Starts activities through explicit intents and can attach one Serializable or Parcelable extra
 * under Constants.EXTRA_DATA. The AndFinish variants also finish the calling screen right after
 * the start. The getSerializableData and getParcelableData readers look up that same key, so a
 * screen opened here can recover its payload from its intent or from a saved-state bundle. Every
 * sender builds a fresh Intent and Bundle per call.
 */
package com.velvelix.mazhaimi.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Class: IntentUtil
 * 跳转的封装类
 */
public class IntentUtil {

    public static void gotoActivity(Context mContext, Class<?>mClass){
        Intent intent = new Intent();
        intent.setClass(mContext, mClass);
        mContext.startActivity(intent);
    }

    /**
     * The AndFinish variants cast the context to Activity, so an application or service context
     * throws ClassCastException after the new activity has already been requested.
     */
    public static void gotoActivityAndFinish(Context mContext, Class<?>mClass){
        Intent intent = new Intent();
        intent.setClass(mContext, mClass);
        mContext.startActivity(intent);
        ((Activity)mContext).finish();
    }

    /**
     * Unlike the other senders, this one returns the intent it started, so the caller can inspect
     * the extras it attached.
     */
    public static Intent gotoActivity(Context mContext, Class<?>mClass, Serializable data){
        Intent intent = new Intent();
        intent.setClass(mContext, mClass);
        Bundle bundle = new Bundle();
        bundle.putSerializable(Constants.EXTRA_DATA, data);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
        return intent;
    }

    public static void gotoActivityAndFinish(Context mContext, Class<?>mClass, Serializable data){
        Intent intent = new Intent();
        intent.setClass(mContext, mClass);
        Bundle bundle = new Bundle();
        bundle.putSerializable(Constants.EXTRA_DATA, data);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
        ((Activity)mContext).finish();
    }

    /**
     * An argument that is both Serializable and Parcelable makes the call ambiguous between this
     * overload and the Serializable one, so such a call needs an explicit cast.
     */
    public static void gotoActivity(Context mContext, Class<?>mClass, Parcelable parcelable){
        Intent intent = new Intent();
        intent.setClass(mContext, mClass);
        Bundle bundle = new Bundle();
        bundle.putParcelable(Constants.EXTRA_DATA, parcelable);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }

    public static void gotoActivityAndFinish(Context mContext, Class<?>mClass, Parcelable parcelable){
        Intent intent = new Intent();
        intent.setClass(mContext, mClass);
        Bundle bundle = new Bundle();
        bundle.putParcelable(Constants.EXTRA_DATA, parcelable);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
        ((Activity)mContext).finish();
    }

    public static Serializable getSerializableData(Intent intent) {
        Serializable serializable = null;
        // Each null check guards the next call, so a null intent, an intent without extras or a
        // missing key all yield null.
        if (intent != null && intent.getExtras() != null && intent.getExtras().getSerializable(Constants.EXTRA_DATA) != null) {
            serializable = intent.getExtras().getSerializable(Constants.EXTRA_DATA);
        }
        return serializable;
    }

    public static Parcelable getParcelableData(Intent intent) {
        Parcelable parcelable = null;
        if (intent != null && intent.getExtras() != null ) {
            parcelable = intent.getExtras().getParcelable(Constants.EXTRA_DATA);
        }
        return parcelable;
    }

    /**
     * The bundle must be non-null because it is dereferenced without a check; an absent key
     * returns null.
     */
    public static Serializable getSerializableData(Bundle savedInstanceState) {
        Serializable serializable = null;
        if (savedInstanceState.getSerializable(Constants.EXTRA_DATA) != null) {
            serializable = savedInstanceState.getSerializable(Constants.EXTRA_DATA);
        }
        return serializable;
    }


}
