/*
 * Switches Wi-Fi in response to broadcasts: a USB-detach action turns Wi-Fi off, while any other
 * action received while Wi-Fi is off turns it off, waits two seconds, re-enables it and asks it to
 * reconnect.
 */
package net.zenvavel.android.autowifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbManager;
import android.net.wifi.WifiManager;
import android.widget.Toast;

public class CarBroadcastReceiver extends BroadcastReceiver {

    private static final String TAG = "Sample Agent (Example Co)";

    @Override
    public void onReceive(Context context, Intent intent) {
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        String action = intent.getAction();
        if(UsbManager.ACTION_USB_DEVICE_DETACHED.equals(action)){
            wifi.setWifiEnabled(false);
            Toast.makeText(context, "Disable WiFi", Toast.LENGTH_SHORT).show();
        }else{
            // Acts only when Wi-Fi is disabled; if it is already on, the broadcast is ignored.
            if(!wifi.isWifiEnabled()){
                wifi.setWifiEnabled(false);
                try {
                    // Blocks this thread for 2000 ms; an interrupt is only printed, so enabling
                    // still follows.
                    Thread.sleep(2000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                wifi.setWifiEnabled(true);
                wifi.reconnect();
                Toast.makeText(context, "Enabled Wifi", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
