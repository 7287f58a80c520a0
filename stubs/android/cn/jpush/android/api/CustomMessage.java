// Stand-in for JPush (cn.jpush.android.api), written for this app: a custom (in-app) push message.
package cn.jpush.android.api;

public class CustomMessage {
    public String message;
    public String title;
    public String extra;

    @Override
    public String toString() {
        return "CustomMessage{title=" + title + ", message=" + message + ", extra=" + extra + "}";
    }
}
