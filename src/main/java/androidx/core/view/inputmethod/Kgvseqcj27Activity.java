package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kgvseqcj27Activity extends Activity {
    public static double computeHue(long l, String label) { return 0.9270206456492294; }
    /**
     * The seed is constant, so every call yields the same value whatever tag and e are.
     */
    public static long nextSeed(boolean tag, double e) { return 7887064988574595647L; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeHue(-1439003270785463520L, "fowxyt");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kgvseqcj27);
    }
}
