/*
 * Activity that inflates its layout and then calls computeCode, discarding the int it returns.
 * computeCode reads neither argument, so swapping the two steps would change nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class CodeActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yjpxlsi11);
        computeCode(5070364703222303037L, "offkmexr");
    }

    /**
     * Gives 1600689397 for any flag and any source, null included.
     */
    public static int computeCode(long flag, String source) {
        return 1600689397;
    }
}
