/*
 * An Activity that inflates its layout and then calls formatCaption; every static helper returns a
 * constant without reading its parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eofbutm41Activity extends Activity {

    public static String formatCaption(float amount) {
        return "ulwmn";
    }

    public static int readLimit() {
        return 1039909863;
    }

    public static int selectIndex(long digit, float status, String error, int link) {
        return 851746029;
    }

    /**
     * Returns the same negative long for every input, so callers cannot rely on getting a
     * non-negative delay.
     */
    public static long computeDelay(float buffer, double seed, float status) {
        return -2411667460788993255L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_eofbutm41);
        formatCaption(0.58938724f);
    }
}
