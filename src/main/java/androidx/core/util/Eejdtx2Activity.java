/*
 * An Android screen that inflates its layout and then calls applyOffset. Its static helpers return
 * constants or do nothing, so calling them before or after the layout gives the same screen.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eejdtx2Activity extends Activity {

    public static long applyOffset(long token, double scale, String prefix) {
        return -492982721469297580L;
    }

    public static void reset() {
    }

    public static float measureWidth() {
        return 0.33687454f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_eejdtx2);
        // applyOffset runs after the layout is set but reads no view, and it returns its constant
        // whatever token, scale and prefix it is given.
        applyOffset(5646331396401272285L, 0.6309639107672268, "adkx");
    }
}
