// Stand-in for JPush (cn.jpush.android.service), written for this app: the push host delivers a
// message as a broadcast (action ACTION) whose EXTRA_CALLBACK names the callback (onRegister,
// onMessage, onNotifyMessageArrived, onNotifyMessageOpened) and whose other extras carry it:
// EXTRA_REGISTRATION_ID; EXTRA_TITLE, EXTRA_MESSAGE, EXTRA_EXTRA (custom message);
// EXTRA_NOTIFICATION_EXTRAS (notification).
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;

public abstract class JPushMessageReceiver extends BroadcastReceiver {

    public static final String ACTION = "cn.jpush.android.intent.RECEIVE_MESSAGE";
    public static final String EXTRA_CALLBACK = "callback";
    public static final String EXTRA_REGISTRATION_ID = "registrationId";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_MESSAGE = "message";
    public static final String EXTRA_EXTRA = "extra";
    public static final String EXTRA_NOTIFICATION_EXTRAS = "notificationExtras";

    /**
     * Only the four callbacks named here are dispatched, read from this action's intent extras.
     * The JPush SDK's receiver also has others, such as onTagOperatorResult and
     * onAliasOperatorResult, which this stub never calls.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        String callback = intent.getStringExtra(EXTRA_CALLBACK);
        if ("onRegister".equals(callback)) {
            onRegister(context, intent.getStringExtra(EXTRA_REGISTRATION_ID));
        } else if ("onMessage".equals(callback)) {
            CustomMessage message = new CustomMessage();
            message.title = intent.getStringExtra(EXTRA_TITLE);
            message.message = intent.getStringExtra(EXTRA_MESSAGE);
            message.extra = intent.getStringExtra(EXTRA_EXTRA);
            onMessage(context, message);
        } else if ("onNotifyMessageArrived".equals(callback) || "onNotifyMessageOpened".equals(callback)) {
            NotificationMessage message = new NotificationMessage();
            message.notificationExtras = intent.getStringExtra(EXTRA_NOTIFICATION_EXTRAS);
            if ("onNotifyMessageArrived".equals(callback)) {
                onNotifyMessageArrived(context, message);
            } else {
                onNotifyMessageOpened(context, message);
            }
        }
    }

    public void onRegister(Context context, String registrationId) {
    }

    public void onMessage(Context context, CustomMessage message) {
    }

    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }
}
