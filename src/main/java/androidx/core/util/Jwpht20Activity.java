/*
 * An activity that calls one static helper and then sets its layout. Both static methods return
 * constants regardless of input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jwpht20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is ignored, whatever scale and flag are passed.
        anrh0(0.059115887F, false);
        setContentView(R.layout.androidx_core_util_activity_jwpht20);
    }

    public static int aed0(String text, String label, boolean flag, double ratio){
        return -303422245;
    }

    public static double anrh0(float scale, boolean flag){
        return 0.2877056618517053;
    }


}
