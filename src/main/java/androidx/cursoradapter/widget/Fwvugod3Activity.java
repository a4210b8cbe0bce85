/*
 * Activity that calls ogfdl0 before setting its layout; hil0 and ogfdl0 each return a fixed string
 * regardless of the numbers passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fwvugod3Activity extends Activity {
        
        
        public static String hil0(int score, long label, long count) {
        return "icjmrwbxfv";
    }
public static String ogfdl0(int score) {
        return "shcok";
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score 1222865510 is not read; the call returns "shcok".
        ogfdl0(1222865510);
        
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fwvugod3);
    }
}
