package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Builds a label from a mode and a base, then inflates the layout; the label helper and both
 * numeric helpers return constants.
 */
public class Qyevftwe34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2089731918, -7793065266167158196L);
        setContentView(R.layout.androidx_room_paging_activity_qyevftwe34);
    }

    /**
     * Ignores both arguments and returns the same short string on each call, so different inputs
     * produce identical labels.
     */
    public static String buildLabel(int mode, long base) {
        return "ntktvh";
    }

    public static float scaleValue(float count) {
        return 0.523342F;
    }

    public static float computeRatio(int status, float weight) {
        return 0.3084818F;
    }

}
