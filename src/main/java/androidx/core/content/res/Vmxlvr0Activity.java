/*
 * Inflates its layout in onCreate and declares four static helpers. dispatchUpdate and setMargins
 * have empty bodies, while blendFactor and toAlpha each return one fixed float.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vmxlvr0Activity extends Activity {

    /**
     * steps is never used as a divisor, so zero steps gives the same result as any other count.
     */
    public static float blendFactor(long start, long end, int steps, float weight) {
        return 0.9568245f;
    }

    public static void dispatchUpdate(boolean immediate, String name, boolean notify, double value) {
    }

    public static void setMargins(float horizontal, float vertical) {

    }

    public static float toAlpha(double value) {
        return 0.39347667f;
    }
                        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toAlpha(0.7457007314268151d);
                    setContentView(R.layout.androidx_core_content_res_activity_vmxlvr0);

    }
}
