/*
 * Turns push broadcasts into app actions. It reads a JSON extra from the intent, parses it into
 * JPushMessageInfo, and then branches on the intent action. For a received notification it plays a
 * bundled sound through a MediaPlayer kept in a field. If the news type is "1", it sends a
 * logged-out user to login or posts the message on the default EventBus. For an opened
 * notification of type "1", it opens the order detail screen with the message's order id, again
 * sending logged-out users to login. Any other action ends after parsing.
 */
package com.velvelix.tewang;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.velvelix.tewang.ui.LoginActivity;
import com.velvelix.tewang.ui.MyShopOrderDetailActivity;
import com.velvelix.tewang.util.IntentUtil;
import com.velvelix.tewang.util.SPUtils;

import org.greenrobot.eventbus.EventBus;

public class MyJPushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.e("getAction",intent.getAction());
        String jspush_message = intent.getExtras().getString("cn.jpush.android.EXTRA");
        // An empty or missing extra stops here, before any parsing, sound or navigation.
        if (TextUtils.isEmpty(jspush_message))
            return;
        Log.e("jpushTag",jspush_message);
        JPushMessageInfo jPushMessageInfo = JSONObject.parseObject(jspush_message,JPushMessageInfo.class);
        if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
            // The player is created on first use and then reused by this receiver instance. The
            // isPlaying check stops a later notification from restarting a sound that is still
            // playing.
            if(mediaPlayer==null){
                mediaPlayer = MediaPlayer.create(context, R.raw.audio);
            }
            if (!mediaPlayer.isPlaying()){
                mediaPlayer.start();
            }
            // The sound has already started at this point, so every received notification with a
            // non-empty extra plays it, whatever its type.
            if(jPushMessageInfo==null)
                return;
            if(null==jPushMessageInfo.getNewstype())
                return;
            if(jPushMessageInfo.getNewstype().equals("1")){
                if(!SPUtils.isLogin(context))
                {
                    IntentUtil.gotoActivity(context, LoginActivity.class);
                    return;
                }
                // Subscribers registered for JPushMessageInfo receive the parsed message here.
                // This happens only when the user is logged in.
                EventBus.getDefault().post(jPushMessageInfo);
            }
        }else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())){
            //打开自定义的Activity
            if(jPushMessageInfo==null)
                return;
            if(null==jPushMessageInfo.getNewstype())
                return;
            if(jPushMessageInfo.getNewstype().equals("1")){
                if(!SPUtils.isLogin(context))
                {
                    IntentUtil.gotoActivity(context,LoginActivity.class);
                    return;
                }
                // The order id from the push payload is the argument the detail screen is opened
                // with.
                IntentUtil.gotoActivity(context, MyShopOrderDetailActivity.class,jPushMessageInfo.getOrderid());
            }

        }
    }

    MediaPlayer mediaPlayer;
}
