/*
 * Shows a connection-status card. displayMessage treats only state 4 as connected and switches the
 * icon, status text, text color, description, two delay readouts and two views' visibility between
 * a connected and a not-connected layout. The Random created in onCreateView feeds the connected
 * delay readouts, so onCreateView must run before displayMessage takes that path. The 㐞 factory
 * builds an instance with an empty argument Bundle.
 */
package com.alipay.sdk.app;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.image.cjdswrmoi5;
import com.alipay.sdk.m.misc.tuqdp5;
import com.alipay.sdk.event.BasePermissionFragment;
import com.alipay.sdk.tid.pfrsvvuoq9;

import java.util.Random;

import strings.StringDecoder;

import app.telemetry.StringDecryptor;

public class iadirll6 extends BasePermissionFragment {
    /**
     * Created in onCreateView and null until then, so the connected branch of displayMessage would
     * throw if it ran first.
     */
    private Random ठ;

    public static int ᒓ(double ratio, int min, int max, String label) {
        return -91390795;
    }

    public static String ㄲ() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String 㒓() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int 㻽(boolean enabled, float scale, float offset) {
        return 1717540395;
    }

    /**
     * Builds a new instance and attaches an empty Bundle as its arguments, so getArguments()
     * returns a bundle with no entries rather than null.
     */
    public static iadirll6 㐞() {
        Bundle bundle = new Bundle();
        iadirll6 fragment = new iadirll6();
        㒓();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override // com.alipay.sdk.m.v.blj3
    public int getContentLayoutId() {
        return pfrsvvuoq9.layout.wifi_fragment_free_wifi_v7;
    }

    @Override // com.alipay.sdk.m.v.blj3
    public void onCreateView(Bundle savedInstanceState) {
        this.ठ = new Random();
        ㄲ();
        registerListeners();
    }

    @Override // com.alipay.sdk.m.v.blj3
    public void displayMessage(byte state, String message) {
        // 0 is the View.VISIBLE constant; it is applied to connectTv when not connected.
        int visible = 0;
        // Set to 1 only for state 4; every other byte value, including 0 and negative values,
        // selects the not-connected branch.
        int connected;
        // state 4 is shown as a successful connection
        if (4 == state) {
            connected = 1;
        } else {
            connected = 0;
        }
        // The icon follows the connected flag: the success mipmap when it is 1, the error mipmap
        // otherwise.
        cjdswrmoi5.load((ImageView) findViewById(pfrsvvuoq9.id.wifiStateIv),
                connected != 0 ? pfrsvvuoq9.mipmap.wifi_icon_v3_4_conn_success
                : pfrsvvuoq9.mipmap.wifi_icon_v3_4_conn_error);
        TextView statusView = (TextView) findViewById(pfrsvvuoq9.id.statusTv);
        // Both branches fill all 13 slots before decoding, so the array is fully written whichever
        // branch runs.
        byte[] encoded = new byte[13];
        String status;
        if (connected != 0) {
            encoded[0] = 110;
            encoded[1] = -44;
            encoded[2] = 127;
            encoded[3] = -44;
            encoded[4] = -36;
            encoded[5] = 10;
            encoded[6] = -117;
            encoded[7] = 85;
            encoded[8] = -122;
            encoded[9] = 35;
            encoded[10] = -33;
            encoded[11] = 51;
            encoded[12] = -100;
            status = StringDecryptor.decrypt(encoded, new byte[]{});
        } else {
            encoded[0] = 125;
            encoded[1] = 81;
            encoded[2] = 108;
            encoded[3] = 81;
            encoded[4] = -52;
            encoded[5] = -92;
            encoded[6] = -128;
            encoded[7] = -48;
            encoded[8] = -107;
            encoded[9] = -90;
            encoded[10] = -52;
            encoded[11] = -74;
            encoded[12] = -113;
            status = StringDecryptor.decrypt(encoded, new byte[]{});
        }
        statusView.setText(status);
        㒓();
        // The text color uses the same connected flag as the status text, so the label and its
        // color always match.
        statusView.setTextColor(getResources()
                .getColor(connected != 0 ? pfrsvvuoq9.color.wifi_v3_4_status_connected
                : pfrsvvuoq9.color.wifi_v3_4_status_unconnected));
        setTextView(pfrsvvuoq9.id.descTv,
                connected != 0
                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The connected readout formats a random delay: nextInt(61) yields 0 to 60, and adding 25
        // gives 25 to 85. For example, a draw of 10 shows 35.
        setTextView(pfrsvvuoq9.id.speedDelayTv,
                connected != 0
                ? tuqdp5.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                Integer.valueOf(this.ठ.nextInt(61) + 25)) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // This follows the same pattern with nextInt(27) + 12, giving 12 to 38. For example, a
        // draw of 0 shows 12.
        setTextView(pfrsvvuoq9.id.speedDelayOptimizeTv,
                connected != 0
                ? tuqdp5.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                Integer.valueOf(this.ठ.nextInt(27) + 12)) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 8 is View.GONE. enhancedSignalTv shows only when connected, while connectTv below shows
        // only when not, so exactly one of the two is visible after each call.
        findViewById(pfrsvvuoq9.id.enhancedSignalTv).setVisibility(connected != 0 ? 0 : 8);
        ㄲ();
        findViewById(pfrsvvuoq9.id.connectTv).setVisibility(connected != 0 ? 8 : visible);
    }

    /**
     * Left empty, so permission changes reported here cause no UI update.
     */
    @Override // com.alipay.sdk.m.v.blj3
    public void onPermissionChanged(boolean isAlertDialogVisible, byte wifiState, String appName) {
    }

    /**
     * Also empty, so a received result changes nothing on screen.
     */
    @Override // com.alipay.sdk.m.v.blj3
    public void onResultReceived(boolean isGranted, byte encryptionType, String currentConfiguredSSID) {
    }
}
