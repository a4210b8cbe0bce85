/*
 * Activity that calls getSerialValue before setting its layout. getSerialValue returns one fixed
 * long for any capacity, optimized and output values, a null output included. getPercentValue
 * returns one fixed double.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mtlrcfj0Activity extends Activity{
    public static double getPercentValue() {
        return 0.32925569422113077;
    }

    public static long getSerialValue(int capacity, int optimized, String output) {
        return -6148342192114504749L;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        getSerialValue(-1733778927, 1516847159, "rkcmyr");
        setContentView(R.layout.androidx_core_content_pm_activity_mtlrcfj0);
    }
}
