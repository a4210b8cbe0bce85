/*
 * Activity that calls aeimrnmitc0 and then sets its layout; each static helper returns a constant,
 * so the arguments passed never change the outcome.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fjrsxwygu18Activity extends Activity {
        
        
        public static float aqmf0(float limit, double limit1, long status, long id) {
        return 0.53365F;
    }
public static float aeimrnmitc0(int limit, long limit1) {
        return 0.0653016F;
    }
public static boolean pfqbfxl0() {
        return false;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.0653016F for these or any other arguments, so what this screen shows depends
        // only on the layout set next.
        aeimrnmitc0(-1386235411, 7436317780976999244L);
        
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fjrsxwygu18);
    }
}
