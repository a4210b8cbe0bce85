/*
 * After the layout is set, onCreate calls ktmrshdfxg0 with literal arguments and discards the
 * fixed int it returns.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nfkcpvq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nfkcpvq19);
        ktmrshdfxg0(-778874424397888026L, 0.08694905F, -1627851036, 0.10334870137925789);
    }

    /**
     * Returns the same long whatever identifier, timestamp, count or ttl is passed, including a
     * null identifier.
     */
    public static long bxnwkiiup0(String identifier, long timestamp, int count, long ttl) {
        return -1173617584588989299L;
    }

    public static void huyj0() {
    }

    public static int ktmrshdfxg0(long value, float scale, int attempts, double threshold) {
        return 1177567743;
    }

}
