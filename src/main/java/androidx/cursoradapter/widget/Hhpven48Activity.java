/*
 * Activity that calls xpllhidux0 and then sets its layout; thb0 has an empty body, while
 * jvrljysxs0 and xpllhidux0 return constant results.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hhpven48Activity extends Activity {
        
        
        public static void thb0(double h) {
    }
public static boolean jvrljysxs0(double index, String min, long source, double limit) {
        return false;
    }
/**
 * Returns "heel" for any weight string, null included, as the parameter is never read.
 */
public static String xpllhidux0(String weight) {
        return "heel";
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xpllhidux0("khgkvlax");
        
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hhpven48);
    }
}
