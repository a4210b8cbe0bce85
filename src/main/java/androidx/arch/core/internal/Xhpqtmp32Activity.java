/*
 * Activity whose onCreate calls fmijvmsv0 and then sets its layout; all three static helpers
 * return constants regardless of input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xhpqtmp32Activity extends Activity {

    /**
     * Returns the same negative long for any float id, so the call before setContentView has no
     * effect on the layout.
     */
    public static long fmijvmsv0(float id) {

        return -6518263866593822662L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean toaa0(int locationY, long categoryId) {

        return false;
    }

    public static int ulculjy0(float width) {

        return 1953964880;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //方法调用
        fmijvmsv0(0.12390888F);

        setContentView(R.layout.androidx_arch_core_internal_activity_xhpqtmp32);
    }
}
