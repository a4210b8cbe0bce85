/*
 * Activity that calls huc0 and then shows its layout. Its five static helpers return hard-coded
 * strings, a double or a long, none computed from their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fqsoq12Activity extends Activity {
        
        
        /**
         * No argument is read, so a null index still yields "rqw" without throwing.
         */
        public static String gcakh0(String index, int duration, long b) {
        return "rqw";
    }
public static String gnnqtfwykw0(boolean limit) {
        return "ypfs";
    }
public static double mpqdtd0(int payload, float source, float x, float y) {
        return 0.888629845931429;
    }
public static String huc0() {
        return "pxecvcmg";
    }
public static long csape0(double count, boolean min, String x, float y) {
        return -7752113513475704799L;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        huc0();
        
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fqsoq12);
    }
}
