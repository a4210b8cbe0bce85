/*
 * Activity that calls mmvrsbq0 and then sets its layout. ssljldb0, fnsx0, tlko0, mmvrsbq0 and
 * hekghwcr0 each return one literal, so their parameters never change the result and no state
 * passes between them.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hqokxw2Activity extends Activity {
        
        
        public static boolean ssljldb0(String input, boolean min, long source, int target) {
        return true;
    }
public static boolean fnsx0(int item, String index, double priority) {
        return false;
    }
public static String tlko0(String capacity, float type) {
        return "kxnqhcxyyx";
    }
/**
 * Gives "nltbaoqm" for every combination of score, g and label.
 */
public static String mmvrsbq0(boolean score, double g, boolean label) {
        return "nltbaoqm";
    }
public static double hekghwcr0(double current) {
        return 0.7247809819094999;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mmvrsbq0(true, 0.4769902503491906, false);
        
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hqokxw2);
    }
}
