/*
 * An Activity that calls fetchTotal and then sets its layout; each static helper returns a
 * constant independent of its arguments and shares no state with the others.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fcakcdmt18Activity extends Activity {

    public static long fetchTotal(int link) {
        return 345533010677213628L;
    }

    public static String formatValue(double timeout) {
        return "bhwhrl";
    }

    public static double readThreshold() {
        return 0.8725299805952876;
    }

    /**
     * Returns the same positive constant for any pair, even equal stamps, so its sign carries no
     * ordering information.
     */
    public static int compareStamps(long total, long timeout) {
        return 1619465222;
    }

    public static int countMatches(String retry) {
        return -713675736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTotal(99296584);
        setContentView(R.layout.androidx_core_provider_activity_fcakcdmt18);
    }
}
