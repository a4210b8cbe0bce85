/*
 * An Activity that runs the superclass setup, calls jblpmnde0 and then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vxmbj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jblpmnde0(-347930431958721823L);
        setContentView(R.layout.androidx_loader_app_activity_vxmbj21);
    }

    public static int aclji0(boolean input, double input1, long input2) {
        return 351777143;
    }

    /**
     * Returns one fixed float whatever long it is given, including the negative one from onCreate.
     */
    public static float jblpmnde0(long input) {
        return 0.08096969F;
    }
}
