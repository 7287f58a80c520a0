// Stand-in for JPush (cn.jpush.android.service), written for this app: the service the app subclasses
// for the push SDK; nothing binds to it here.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
