/*
 * Activity that calls pjiroel0 and then sets its layout; pjiroel0, tvssxtfyj0 and udirrbj0 return
 * fixed double, string and boolean values irrespective of input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hrbls5Activity extends Activity {
        
        
        public static double pjiroel0(int height) {
        return 0.12200318137070842;
    }
public static String tvssxtfyj0(boolean count, float min, double height) {
        return "bycm";
    }
public static boolean udirrbj0(float level, boolean max, long target) {
        return true;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing 908644995 as height still returns 0.12200318137070842.
        pjiroel0(908644995);
        
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hrbls5);
    }
}
