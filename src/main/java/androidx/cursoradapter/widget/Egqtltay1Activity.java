/*
 * Activity that sets its layout in onCreate and then calls koj0, which returns one fixed int
 * whatever its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Egqtltay1Activity extends Activity {
        
        
        public static int koj0(long score, String type, boolean active) {
        return 1594119507;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_egqtltay1);
        // Runs after the view is set, so the layout is already in place when this call happens.
        koj0(-2630798084545930498L, "brqpttfjc", false);
    }
}
