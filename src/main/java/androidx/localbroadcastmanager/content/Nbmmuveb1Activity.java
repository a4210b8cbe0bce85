/*
 * Calls fqtcphi0 before inflating its layout and keeps nothing of the float it returns.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nbmmuveb1Activity extends Activity {

    /**
     * Returns one float whatever the string, even null, and the int.
     */
    public static float fqtcphi0(String s, int i) {
        return 0.9359246f;
    }

    public static long iewgmhph0() {
        return -6744234840866811130L;
    }

    public static float ifrqu0() {
        return 0.07495296f;
    }

    /**
     * True for any arguments; osygocdlk0 below has an empty body.
     */
    public static boolean omkcpkk0(long l, int i, int i1) {
        return true;
    }

    public static void osygocdlk0(float v, long l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqtcphi0("ihjgxrrjmh", 1776308099);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nbmmuveb1);
    }
}
