/*
 * Before it sets the layout, onCreate calls a double helper that ignores its base, steps and bias
 * and returns a fixed number. The float helper works the same way and is not called.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bvpldxhg16Activity extends Activity {

    public static float dmdpte0(boolean peak, double rate, long window) {
        return 0.56202465F;
    }

    public static double snceqyleoq0(double base, long steps, float bias) {
        return 0.7454798812088183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snceqyleoq0(0.9010250449355633, 1495555038260526664L, 0.57836473F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bvpldxhg16);
    }
}
