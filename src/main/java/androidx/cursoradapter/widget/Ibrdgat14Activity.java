/*
 * Activity that calls jet0 and then sets its layout; jqrrmej0 and jet0 return a fixed string and a
 * fixed int whatever they are given.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ibrdgat14Activity extends Activity {
        
        
        public static String jqrrmej0(double source, float height, int width) {
        return "wmge";
    }
/**
 * Yields 91830188 for any id, source, name and input.
 */
public static int jet0(float id, double source, String name, int input) {
        return 91830188;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jet0(0.8692501F, 0.14064607554280972, "rtcbynwf", 2074507002);
        
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ibrdgat14);
    }
}
