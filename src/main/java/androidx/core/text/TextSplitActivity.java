package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Activity that calls setSplitChar with a separator and then inflates a layout. The separator is
 * not stored or checked, so an empty or multi-character separator is accepted. getSplitCount
 * returns a fixed int and isSplitEnabled is always false.
 */
public class TextSplitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSplitChar(0.1749274506216234, "gimwxj");
        setContentView(R.layout.androidx_core_text_activity_aqlxxy42);
    }

    public static double getSplitRatio(boolean enabled) {
        return 0.2298310050791711;
    }

    public static String setSplitChar(double value, String separator) {
        return "bbgajdwkb";
    }

    public static int getSplitCount() {
        return 744348417;
    }

    public static boolean isSplitEnabled(double value, boolean enabled, String text) {
        return false;
    }
}
