/*
 * Activity that, on creation, calls an empty static helper with fixed arguments and then inflates
 * its layout; a second helper returns a fixed float.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dmrop15Activity extends Activity {
    /**
     * Empty body: all four arguments are ignored, so the call changes nothing.
     */
    public static void lgeyxtyx0(float factor, int count, long time, int otherCount) {
    }

    public static float viupkl0() {
        return 0.7023117f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgeyxtyx0(0.88129044f, -841190499, 3494613841915504215L, -1613409182);
        setContentView(R.layout.androidx_core_content_res_activity_dmrop15);
    }
}
