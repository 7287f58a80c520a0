// Stand-in for JPush (cn.jpush.android.api), written for this app: a notification push; the app reads
// only its extras (a JSON text).
package cn.jpush.android.api;

public class NotificationMessage {
    public String notificationExtras;

    @Override
    public String toString() {
        return "NotificationMessage{notificationExtras=" + notificationExtras + "}";
    }
}
