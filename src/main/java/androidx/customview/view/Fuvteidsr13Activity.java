/*
 * Activity that inflates the fuvteidsr13 layout after one registerKey call; that call stores
 * nothing, and all four helpers return constants whatever their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fuvteidsr13Activity extends Activity {

    public static long registerKey(String key, float scale) {

        return 2486060784596443241L;
    }

    public static double computeScore(double ratio, String label, float scale) {

        return 0.5327151536766725;
    }

    public static float computeFactor(boolean flag, int count, int limit) {

        return 0.23596585F;
    }

    /**
     * Reports true for every key and amount, even one never passed to registerKey.
     */
    public static boolean hasEntry(String key, long amount) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerKey("wbv", 0.30874604F);

        setContentView(R.layout.androidx_customview_view_activity_fuvteidsr13);
    }
}
