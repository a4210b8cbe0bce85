/*
 * An Activity that sets its layout and then calls maxSlots; its four static helpers ignore any
 * arguments and return hard-coded numbers.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aqimeih20Activity extends Activity {
    public static int maxSlots() {
        return 1851109133;
    }

    /**
     * The timeout is a fixed long, negative as written, and nothing in this class turns it into a
     * delay.
     */
    public static long defaultTimeout() {
        return -7016606889401679872L;
    }

    public static double computeSpacing(double d, int i, String str, int i2) {
        return 0.6671141309845513d;
    }

    public static int countSegments(long j, double d, String str, long j2) {
        return 1734772165;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_aqimeih20);
        // Called after setContentView; since it touches no view, its order relative to the layout
        // has no visible effect.
        maxSlots();
    }
}
