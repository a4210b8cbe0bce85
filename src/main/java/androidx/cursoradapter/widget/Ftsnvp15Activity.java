/*
 * Activity that calls ewr0 and then sets its layout; yavo0 and ewr0 return fixed longs and
 * mrllpvii0 has an empty body, so no state is kept.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ftsnvp15Activity extends Activity {
        
        
        public static void mrllpvii0(int weight) {
    }
public static long yavo0(long capacity) {
        return 1777626824641262722L;
    }
/**
 * Returns 9191852282116656942L whatever width and mode are.
 */
public static long ewr0(double width, float mode) {
        return 9191852282116656942L;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ewr0(0.31147235757190217, 0.28147024F);
        
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ftsnvp15);
    }
}
