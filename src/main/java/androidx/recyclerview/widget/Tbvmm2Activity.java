/*
 * An activity that sets its layout and then calls normalizeValue.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tbvmm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_tbvmm2);
        normalizeValue(0.49825408575414376);
    }

    /**
     * Returns 0.77974164F for any ratio, so inputs outside 0 to 1 are neither clamped nor scaled.
     */
    public static float normalizeValue(double ratio) {
        return 0.77974164F;
    }

    /**
     * Empty body; token is not read.
     */
    public static void flushBuffer(long token) {
    }
}
