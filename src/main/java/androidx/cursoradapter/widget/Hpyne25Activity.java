/*
 * Activity that calls lsl0 and then sets its layout; of its five static helpers, bfvapf0 is empty
 * and the rest return constants no matter what is passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hpyne25Activity extends Activity {
        
        
        public static double lsl0(int mode) {
        return 0.9006973046783409;
    }
public static int cwlrqd0(String id, int factor) {
        return -146457494;
    }
public static void bfvapf0(double mode) {
    }
public static float oacaacry0() {
        return 0.8639833F;
    }
public static boolean tmjtffb0(float limit) {
        return false;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative mode -368782188 is not read; lsl0 returns 0.9006973046783409.
        lsl0(-368782188);
        
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hpyne25);
    }
}
