/*
 * Calls a static readability check before inflating its layout. Of the five helpers, one is empty
 * and four return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nitrej5Activity extends Activity {

    public static void logSample(boolean reverse, double maximum) {
    }

    public static String loadLabel() {
        return "oivpe";
    }

    /**
     * Returns false whatever baseline and minimum are passed.
     */
    public static boolean isReadable(float baseline, double minimum) {
        return false;
    }

    /**
     * Returns the same long for any label; nothing is parsed.
     */
    public static long parseStamp(String label) {
        return -8322754543030177373L;
    }

    public static int scoreEntry(boolean expanded, String label, float score) {
        return 1223042252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadable(0.1695875f, 0.478494996092772);
        setContentView(R.layout.androidx_core_provider_activity_nitrej5);
    }

}
