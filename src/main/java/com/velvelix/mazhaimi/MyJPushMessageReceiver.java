/*
 * Handles JPush callbacks by parsing each message's JSON extras into a JPushMessageInfo with
 * fastjson and acting on its newstype and type fields. When a notification arrives with newstype
 * 1, a bundled sound plays through one MediaPlayer kept in a field. Arrivals of type "优惠券推送" are
 * posted on EventBus. When a notification is opened, the code either sends the user to login,
 * posts the info on EventBus, or starts the goods or store detail screen with the id in a Bundle
 * under Constants.EXTRA_DATA. sendNotification uses the same goods/store routing to build a local
 * notification for a custom message.
 */
package com.velvelix.mazhaimi;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.alibaba.fastjson.JSONObject;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.ui.LoginActivity;
import com.velvelix.mazhaimi.ui.ShopDetailActivity;
import com.velvelix.mazhaimi.ui.ShopGoodDetailActivityActivity;
import com.velvelix.mazhaimi.util.Constants;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.util.LogUtils;
import com.velvelix.mazhaimi.util.SPUtils;

import org.greenrobot.eventbus.EventBus;

public class MyJPushMessageReceiver extends JPushMessageReceiver {
    /**
     * Created on the first arrival with newstype 1 and reused after that, so repeated arrivals
     * share one player instead of creating a new one each time.
     */
    MediaPlayer mediaPlayer;

    @Override
    public void onRegister(Context context, String s) {
        super.onRegister(context, s);
        LogUtils.i("JIGUANG", "onRegister:" + s);
    }

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        super.onMessage(context, customMessage);
        LogUtils.i("onMessage1:" + customMessage);
        // A null parse result ends handling here. Custom messages get no further processing in
        // this method.
        JPushMessageInfo jPushMessageInfo = JSONObject.parseObject(customMessage.extra, JPushMessageInfo.class);
        if (jPushMessageInfo == null) {
            return;
        }
    }


    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        super.onNotifyMessageArrived(context, notificationMessage);
        LogUtils.i("onMessage2:" + notificationMessage);
        // Notification extras use the same JSON shape as custom-message extras, so one model class
        // serves both paths.
        JPushMessageInfo jPushMessageInfo = JSONObject.parseObject(notificationMessage.notificationExtras, JPushMessageInfo.class);
        if (jPushMessageInfo == null) {
            return;
        }

        // Only newstype 1 plays the sound. The type check below runs regardless of newstype.
        if (jPushMessageInfo.getNewstype() == 1) {
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(context, R.raw.audio);
            }
            // The isPlaying check skips start while the sound is still playing, so a second
            // arrival does not restart it midway.
            if (!mediaPlayer.isPlaying()) {
                mediaPlayer.start();
            }
        }

        // Subscribers get the whole parsed info object, not just its id.
        if (jPushMessageInfo.getType().equals("优惠券推送")) {//优惠券推送
            EventBus.getDefault().post(jPushMessageInfo);
        }
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        super.onNotifyMessageOpened(context, notificationMessage);
        LogUtils.i("onMessage3:" + notificationMessage.notificationExtras);
        JPushMessageInfo jPushMessageInfo = JSONObject.parseObject(notificationMessage.notificationExtras, JPushMessageInfo.class);
        if (jPushMessageInfo == null) {
            return;
        } else {
            // For newstype 1 the login state decides the action. Logged-out users go to
            // LoginActivity, and logged-in users get the info posted on EventBus for a subscriber
            // to handle.
            if (jPushMessageInfo.getNewstype() == 1) {
                if (!SPUtils.isLogin(context)) {
                    // The context here is not an Activity, so FLAG_ACTIVITY_NEW_TASK is needed to
                    // start an activity from it.
                    context.startActivity(new Intent(context, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } else {
                    EventBus.getDefault().post(jPushMessageInfo);
                }

            } else {
                // The goods screen receives a LikeGoodsMode that carries only the pushed id. Types
                // other than the goods and store strings open nothing.
                if (jPushMessageInfo.getType().equals("商品推送")) {
                    LikeGoodsMode data = new LikeGoodsMode();
                    data.setId(jPushMessageInfo.getId());
                    Bundle bundle = new Bundle();
                    bundle.putSerializable(Constants.EXTRA_DATA, data);
                    Intent intent = new Intent(context, ShopGoodDetailActivityActivity.class);
                    // NEW_TASK is needed from a receiver context. CLEAR_TOP reuses an existing
                    // instance of the screen in the task and finishes the activities above it.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtras(bundle);
                    context.startActivity(intent);
                } else if (jPushMessageInfo.getType().equals("店铺推送")) {
                    Bundle bundle = new Bundle();
                    // The store id goes in as an Integer parsed from the string id, for example
                    // "12" becomes 12. A non-numeric id throws NumberFormatException.
                    bundle.putSerializable(Constants.EXTRA_DATA, Integer.parseInt(jPushMessageInfo.getId()));
                    Intent intent = new Intent(context, ShopDetailActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtras(bundle);
                    context.startActivity(intent);
                }
            }
        }
    }


    /**
     * Builds a system notification from the custom message's title and text. Goods-type info opens
     * the goods screen, and every other type opens the store screen. The PendingIntent uses
     * request code 0 with FLAG_UPDATE_CURRENT, so later calls reuse it and replace its extras.
     */
    public void sendNotification(Context context, CustomMessage customMessage, JPushMessageInfo jPushMessageInfo) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        Intent intent;
        if (jPushMessageInfo.getType().equals("商品推送")) {
            LikeGoodsMode data = new LikeGoodsMode();
            data.setId(jPushMessageInfo.getId());
            intent = new Intent(context, ShopGoodDetailActivityActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable(Constants.EXTRA_DATA, data);
            intent.putExtras(bundle);
        } else {
            intent = new Intent(context, ShopDetailActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable(Constants.EXTRA_DATA, Integer.parseInt(jPushMessageInfo.getId()));
            intent.putExtras(bundle);
        }

        //创建PendingIntent对象来启动活动
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // 创建Notification.Builder对象，设置标题、内容和图标
        Notification notification = new NotificationCompat.Builder(context, "channel_id")
                .setContentTitle(customMessage.title)
                .setContentText(customMessage.message)
                .setSmallIcon(R.mipmap.app_logo)
                .setContentIntent(pendingIntent)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setAutoCancel(true)
                .build();

        //如果版本高于26，需要通知通道
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From API 26 a notification needs a channel that exists before notify is called.
            // Creating a channel id that already exists does not reset the user's settings for it.
            NotificationChannel channel = new NotificationChannel("channel_id", "Channel Name", NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }
        // The id is fixed, so each call replaces the notification posted by the previous call
        // instead of adding a new one.
        notificationManager.notify(34, notification);
    }

}
