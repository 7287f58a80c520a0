/*
 * Lists Bluetooth devices so the user can pick one to connect to, using BluetoothListAdapter for
 * display. Bonded devices are loaded once Bluetooth is on, either right away or after the user
 * accepts the enable request handled in onActivityResult with code 1. Devices reported by
 * ACTION_FOUND broadcasts are appended as they arrive. Tapping an entry posts that BlueDevice on
 * the default EventBus and leaves connecting to whoever subscribes. The receiver is registered in
 * onCreate and unregistered in onDestroy.
 */
package com.velvelix.mazhaimi.ui.shop;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.adapter.BluetoothListAdapter;
import com.velvelix.mazhaimi.model.BlueDevice;
import com.velvelix.mazhaimi.ui.BaseActivity;
import com.velvelix.mazhaimi.ui.MainActivity;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

public class PrintActivity extends BaseActivity {


    private SmartTitleBar smartTitleBar;
    private RecyclerView bloot_RecyclerView;

    /**
     * Each ACTION_FOUND broadcast appends one entry with the device's name and address; entries
     * are not checked against devices already listed.
     */
    final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            //找到设备的广播
            if (BluetoothDevice.ACTION_FOUND.equals(action)) {
                // 获取蓝牙设备
                BluetoothDevice devices = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);

                BlueDevice mBlueDevice = new BlueDevice();
                mBlueDevice.setName(devices.getName());
                mBlueDevice.setAddress(devices.getAddress());
                // The adapter is created in onCreate before the receiver is registered, so it
                // exists whenever a broadcast arrives.
                bluetoothListAdapter.addData(mBlueDevice);
            }
        }
    };
    private BluetoothAdapter bluetoothAdapter;
    private BluetoothListAdapter bluetoothListAdapter;
    private TextView status_textView;
    private TextView device_textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_print);
        smartTitleBar = findViewById(R.id.title_bar);
        bloot_RecyclerView = findViewById(R.id.bloot_RecyclerView);
        status_textView = findViewById(R.id.status_textView);
        device_textView = findViewById(R.id.device_textView);

        smartTitleBar.setFinish(this);
        bluetoothListAdapter = new BluetoothListAdapter();
        bluetoothListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                showToast("开始连接蓝牙");
                // The event is the BlueDevice object at the tapped position.
                EventBus.getDefault().post(bluetoothListAdapter.getItem(position));
            }
        });
        bloot_RecyclerView.setLayoutManager(new LinearLayoutManager(this));
        bloot_RecyclerView.setAdapter(bluetoothListAdapter);
        // Status text and the saved device name are only set when MainActivity reports a live
        // connection; otherwise both views keep their layout defaults.
        if (MainActivity.isConnect) {
            status_textView.setText("是");
            device_textView.setText(SPUtils.getBluetoothName());
        }

        //注册Receiver来获取蓝牙设备相关的结果
        IntentFilter intent = new IntentFilter(BluetoothDevice.ACTION_FOUND);
        // Registered before setBluetooth runs, so any discovery results that come in afterwards
        // are caught.
        registerReceiver(mReceiver, intent);

        setBluetooth();
    }

    public void setBluetooth() {
        /**
         * 1.判断设备是否支持 蓝牙功能
         * 2.蓝牙未打开时请求打开，已打开则列出已配对设备
         */
        // 获取本地蓝牙适配器，即蓝牙设备
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // A null adapter means the device has no Bluetooth hardware; the toast is shown and the
        // list stays empty.
        if (bluetoothAdapter == null) {
            showToast("当前没有可配对的蓝牙设备");
            return;
        }// 说明设备有蓝牙的适配性
        else {
            //检查蓝牙功能是否打开
            if (!bluetoothAdapter.isEnabled()) {
                // 用intent 让它去打开
                Intent identIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                // Request code 1 asks the user to turn Bluetooth on. findAvalibleDevice runs from
                // onActivityResult once the user agrees, or directly when it is already enabled.
                startActivityForResult(identIntent, 1);
            } else {
                findAvalibleDevice();
            }
        }
    }

    /**
     * Accumulates bonded devices across calls and is passed whole to the adapter each time, so
     * with 2 bonded devices a second call adds 4 more rows for a total of 6.
     */
    private ArrayList<BlueDevice> blueDevices = new ArrayList<>();

    private void findAvalibleDevice() {
        // 获取已配对的蓝牙设备
        Set<BluetoothDevice> device = bluetoothAdapter.getBondedDevices();
        if (bluetoothAdapter != null) {
            if (bluetoothAdapter.isDiscovering()) {

            }
        }
        // With no bonded devices nothing is added and the list shows only broadcast results.
        if (device.size() > 0) { //存在已经配对过的蓝牙设备
            for (Iterator<BluetoothDevice> it = device.iterator(); it.hasNext(); ) {
                BluetoothDevice btd = it.next();

                BlueDevice mBlueDevice = new BlueDevice();
                mBlueDevice.setName(btd.getName());
                mBlueDevice.setAddress(btd.getAddress());
                blueDevices.add(mBlueDevice);
            }
            bluetoothListAdapter.addData(blueDevices);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an accepted enable request (code 1, RESULT_OK) loads bonded devices; a refusal
        // leaves the list as it is.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            findAvalibleDevice();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //解除Receiver  广播
        unregisterReceiver(mReceiver);
    }
}
