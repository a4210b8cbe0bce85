/*
 * Inflates a single layout. Each helper returns a value fixed in its body, whatever arguments it
 * gets, null strings included. onCreate calls fixedDouble and ignores its result before calling
 * setContentView.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cjlbw12Activity extends Activity {

    public static double fixedDouble(String text, long seed) {
        return 0.7113714408410627d;
    }

    public static boolean fixedFlag(long seed, String text, int count, float scale) {
        return true;
    }

    public static String fixedText(String text, float scale) {
        return "ijyby";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble("cfo", 8693068765148864101L);
        setContentView(R.layout.androidx_core_provider_activity_cjlbw12);
    }
}
