/*
 * Activity that calls yhnychryah0 and then sets its layout; two helpers have empty bodies and the
 * other three return fixed float or double values.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fqwro6Activity extends Activity {
        
        
        public static float yhnychryah0() {
        return 0.45341718F;
    }
public static void dteynqw0() {
    }
public static double sflxfayy0() {
        return 0.47098948137628904;
    }
public static double njyufhj0() {
        return 0.6905832921899155;
    }
public static void vvgfre0(long width, int item) {
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.45341718F every time; the call comes after super.onCreate and before
        // setContentView.
        yhnychryah0();
        
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fqwro6);
    }
}
