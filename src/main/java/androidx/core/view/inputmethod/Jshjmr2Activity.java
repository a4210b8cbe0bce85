package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jshjmr2Activity extends Activity {
    public static float adjustScale(float a) { return 0.0817731f; }
    /**
     * Returns the same weight for any mask and retry count, including a negative retry.
     */
    public static float estimateWeight(long mask, int retry) { return 0.09975147f; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateWeight(3494540515758654490L, -768529449);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jshjmr2);
    }
}
