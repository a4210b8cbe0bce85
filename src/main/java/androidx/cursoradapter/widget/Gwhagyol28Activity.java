/*
 * Activity that calls ikqmohuos0 and then sets its layout. Each of its five static helpers returns
 * one fixed long, float or double and reads none of its parameters, so they share no state and can
 * be called in any order.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gwhagyol28Activity extends Activity {
        
        
        public static long clshew0(int width) {
        return 4627106819056527393L;
    }
public static double amee0(long label, double input) {
        return 0.8682396836467061;
    }
public static float kvnjfc0(double width, boolean capacity) {
        return 0.28938878F;
    }
public static float bfiybd0(String mode) {
        return 0.035901904F;
    }
/**
 * Returns 0.7175077657865002 even for the negative longs passed from onCreate.
 */
public static double ikqmohuos0(long width, boolean height, long capacity, String mode) {
        return 0.7175077657865002;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikqmohuos0(-987831633822085043L, true, -7679158932758329214L, "woypqgt");
        
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gwhagyol28);
    }
}
