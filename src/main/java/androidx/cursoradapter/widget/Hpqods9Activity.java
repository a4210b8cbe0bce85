/*
 * Activity that sets its layout and afterwards calls esrfree0, which returns the fixed float
 * 0.87512666F.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hpqods9Activity extends Activity {
        
        
        public static float esrfree0() {
        return 0.87512666F;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hpqods9);
        // The call touches no view, so its position after setContentView does not matter.
        esrfree0();
    }
}
