/*
 * Activity that calls ptml0 and then sets its layout; ptml0 returns true whatever values mode,
 * payload and a hold.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gsmxi17Activity extends Activity {
        
        
        public static boolean ptml0(String mode, int payload, float a) {
        return true;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Happens before setContentView; its true result does not alter which layout is shown.
        ptml0("qbwlb", 691536332, 0.47194415F);
        
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gsmxi17);
    }
}
