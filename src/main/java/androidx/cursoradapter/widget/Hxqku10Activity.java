/*
 * Activity that calls omkhdoc0 and then sets its layout. omkhdoc0 is empty, and the other four
 * static helpers return literal strings, a float or true without reading their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hxqku10Activity extends Activity {
        
        
        public static String ysxrdr0(float limit) {
        return "urwbqdyjo";
    }
public static float qgdiyicre0(int weight) {
        return 0.038569987F;
    }
/**
 * Returns true even for a null input or any capacity.
 */
public static boolean crmeesy0(String input, double capacity) {
        return true;
    }
public static String ewdrkxf0() {
        return "whnleegqtk";
    }
public static void omkhdoc0(boolean p) {
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omkhdoc0(false);
        
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hxqku10);
    }
}
