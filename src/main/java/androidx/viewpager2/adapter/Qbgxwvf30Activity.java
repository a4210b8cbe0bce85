/*
 * Before setting its layout, onCreate calls gbtcqrly0 and ignores the long it returns; the class's
 * static methods hold no state, uws0 does nothing, and each of the others returns one constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qbgxwvf30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbtcqrly0(0.73653084f, -1628570292, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qbgxwvf30);
    }

    public static String fjwccrlc0(int segmentSeed, int iterations) {
        return "ixilhq";
    }

    public static int fwbbo0() {
        return -1680326541;
    }

    public static long gbtcqrly0(float factor, int secret, boolean flag) {
        return -7206084657378940756L;
    }

    /**
     * The passed value is not stored anywhere; the body is empty.
     */
    public static void uws0(long newValue) {
    }

    public static boolean xikxc0() {
        return false;
    }
}
