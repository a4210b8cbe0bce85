/*
 * Activity that calls qadshvw0 and then sets its layout; ojcrtma0 and qadshvw0 do nothing, and
 * vldjqh0 returns one fixed float.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hhurpy8Activity extends Activity {
        
        
        public static void ojcrtma0(boolean id, String limit) {
    }
public static void qadshvw0(String target, boolean type, long p) {
    }
public static float vldjqh0(String weight, float start) {
        return 0.06491512F;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qadshvw0 has an empty body, so these arguments produce no side effect before the layout
        // is set.
        qadshvw0("dleq", false, 6963696681160190111L);
        
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hhurpy8);
    }
}
