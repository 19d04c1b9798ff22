/*
 * Robolectric tests that broadcast USB attach and detach intents and check the resulting WiFi
 * state and toast text, plus one check that the launcher activity shows the app info string. Every
 * broadcast test goes through send, which sets the starting WiFi state first.
 */
package net.zenvavel.android.autowifi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbManager;
import android.net.wifi.WifiManager;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AutoWifiTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);

    /**
     * Sets WiFi before broadcasting so the receiver sees the intended starting state, then idles
     * the main looper so the queued delivery runs before the caller's assertions.
     */
    private void send(String action, boolean wifiOn) {
        wifi.setWifiEnabled(wifiOn);
        context.sendBroadcast(new Intent(action));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void detachTurnsWifiOff() {
        send(UsbManager.ACTION_USB_DEVICE_DETACHED, true);
        assertFalse(wifi.isWifiEnabled());
        assertEquals("Disable WiFi", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void attachTurnsWifiOn() {
        send(UsbManager.ACTION_USB_DEVICE_ATTACHED, false);
        assertTrue(wifi.isWifiEnabled());
        assertEquals("Enabled Wifi", ShadowToast.getTextOfLatestToast());
    }

    /**
     * With WiFi already on, the test expects no toast at all, so the latest toast must stay null.
     */
    @Test
    public void attachLeavesWifiOnAlone() {
        send(UsbManager.ACTION_USB_DEVICE_ATTACHED, true);
        assertTrue(wifi.isWifiEnabled());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void launcherShowsAppInfo() {
        // Calling setup() moves the activity through its startup steps so its layout is inflated
        // before the view lookup.
        Activity activity = Robolectric.buildActivity(HungManulifeActivity.class).setup().get();
        TextView text = activity.findViewById(R.id.text_app_info);
        assertEquals(context.getString(R.string.app_info1), text.getText().toString());
    }
}
