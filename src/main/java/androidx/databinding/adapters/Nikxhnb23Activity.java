/*
 * An Activity that shows one layout; onCreate first passes two strings and two longs to a static
 * factor helper that returns a constant and reads none of them.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nikxhnb23Activity extends Activity {
    public static double computeFactor(String code, long value, String extra, long limit) {
        return 0.9960031365687404d;
    }

    public static void resetTimer(double distance) {
        // ignore
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("lxytrydjm", 1881516629831330811l, "clmcr", 9181797452683791618l);
        setContentView(R.layout.androidx_databinding_adapters_activity_nikxhnb23);
    }
}
