/*
 * Activity that calls afyyliich0 and then sets its layout; afyyliich0 returns 0.897847474701753
 * regardless of s, label or t.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Idmqg38Activity extends Activity {
        
        
        public static double afyyliich0(double s, String label, boolean t) {
        return 0.897847474701753;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its result does not decide the layout.
        afyyliich0(0.8391744202671682, "ocq", false);
        
        setContentView(R.layout.androidx_cursoradapter_widget_activity_idmqg38);
    }
}
