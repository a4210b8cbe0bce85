/*
 * Displays a single layout when created, after one helper call whose long result is thrown away.
 * All four static helpers disregard their inputs and share no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dpktec1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override skips this call, so it stays ahead of the
        // activity's own work.
        super.onCreate(savedInstanceState);
        iamrb0("tulbv", 0.1349907045404266, "fdnnj", -2133948694);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dpktec1);
    }
    
    public static long iamrb0(String text, double amount, String secondText, int count) {
        return -7655881580186328188L;
    }
    public static float pbynqsoij0(double amount, int count, long seed) {
        return 0.27189064F;
    }
    public static String shen0(boolean flag, boolean secondFlag, long seed, String text) {
        return "dbelufy";
    }
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void wsgde0(float factor, int count, float secondFactor) {
    }
}
