// Stand-in for the POS printer SDK (net.posprinter.service), written for this app: a bound service
// whose binder "connects" to any Bluetooth address and keeps every byte it is sent instead of
// printing. Test hooks: sentData() (all bytes sent since the last clearSentData()),
// connectedAddress().
package net.posprinter.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import net.posprinter.posprinterface.IMyBinder;
import net.posprinter.posprinterface.ProcessData;
import net.posprinter.posprinterface.TaskCallback;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class PosprinterService extends Service {

    private static final ByteArrayOutputStream SENT = new ByteArrayOutputStream();
    private static String connectedAddress;

    public static synchronized byte[] sentData() {
        return SENT.toByteArray();
    }

    public static synchronized void clearSentData() {
        SENT.reset();
    }

    public static synchronized String connectedAddress() {
        return connectedAddress;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new PrinterBinder();
    }

    static class PrinterBinder extends Binder implements IMyBinder {

        @Override
        public void ConnectBtPort(String address, TaskCallback callback) {
            synchronized (PosprinterService.class) {
                connectedAddress = address;
            }
            callback.OnSucceed();
        }

        @Override
        public void WriteSendData(TaskCallback callback, ProcessData processData) {
            synchronized (PosprinterService.class) {
                if (connectedAddress == null) {
                    callback.OnFailed();
                    return;
                }
                List<byte[]> commands = processData.processDataBeforeSend();
                for (byte[] command : commands) {
                    if (command != null) {
                        SENT.write(command, 0, command.length);
                    }
                }
            }
            callback.OnSucceed();
        }
    }
}
