/*
 * Activity that calls xconr0 and then sets its layout; tlb0 returns true and xconr0 returns
 * 644969747591438326L, both without reading their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hpwnvrmib1Activity extends Activity {
        
        
        public static boolean tlb0(String height, long height1, double s) {
        return true;
    }
public static long xconr0(long input, boolean id) {
        return 644969747591438326L;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before the layout is attached and changes nothing visible.
        xconr0(6111022064760440525L, false);
        
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hpwnvrmib1);
    }
}
