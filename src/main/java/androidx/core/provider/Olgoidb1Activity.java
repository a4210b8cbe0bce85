/*
 * Calls a static offset recorder with a score, a minimum and a label, then shows its layout. Each
 * of the five helpers here is either empty or returns a constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Olgoidb1Activity extends Activity {

    public static void releaseAll() {
    }

    public static String pickLabel(boolean reverse, String label) {
        return "wqpwxmwlw";
    }

    public static float baseWeight() {
        return 0.22713447f;
    }

    /**
     * Nothing is recorded: the arguments are dropped and the same long is returned each time.
     */
    public static long recordOffset(double score, float minimum, String label) {
        return 5614068148972348760L;
    }

    public static String formatStatus(double right, boolean expanded, float ratio, int minimum) {
        return "jiiqtxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordOffset(0.6061066741274804, 0.26142383f, "tfn");
        setContentView(R.layout.androidx_core_provider_activity_olgoidb1);
    }

}
