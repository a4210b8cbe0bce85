/*
 * An activity that shows its layout first and only then calls a helper; the helpers return
 * constants and never read their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ytjhtfs13Activity extends Activity {

    /**
     * No part of the string is read, so empty, null or malformed input all give the same long.
     */
    public static long parseTimeout (String nameValue) {
        return -4974422153785232321L;
    }

    public static float computeLabelScore (long seedValue, boolean thresholdValue, String labelValue) {
        return 0.46538764F;
    }

    /**
     * Returns true for every int, including zero and negative values.
     */
    public static boolean isPositiveIndex (int valueValue) {
        return true;
    }

    public static boolean matchPattern (String offsetValue, double seedValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_ytjhtfs13);
        // Runs after the layout is set; because the helper touches no state, moving it before
        // setContentView would change nothing.
        computeLabelScore(-8293958912409143884L, true, "fpwirs");
    }
}
