/*
 * Activity whose onCreate only calls super and sets its layout. Its three static helpers return
 * fixed literals whatever their arguments; for example, pmcdmagsgo0 answers true.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Evycxf24Activity extends Activity {
        
        
        public static float gis0(double count) {
        return 0.8525733F;
    }
public static long kwqmn0() {
        return -7176101434131053070L;
    }
public static boolean pmcdmagsgo0(String score, int mode, long label, boolean score1) {
        return true;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup runs first, and only then is the layout attached.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_cursoradapter_widget_activity_evycxf24);
    }
}
