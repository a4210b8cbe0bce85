/*
 * Activity that calls pntmure0 and then sets its layout; itkgqrvlao0 and pntmure0 return fixed
 * values, false and 1597941854, regardless of their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hhbmpgg0Activity extends Activity {
        
        
        public static boolean itkgqrvlao0(long factor, String target, String input, long score) {
        return false;
    }
public static int pntmure0(long scale, float payload) {
        return 1597941854;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call precedes setContentView and does not influence which layout is chosen.
        pntmure0(5989436572755274356L, 0.40758216F);
        
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hhbmpgg0);
    }
}
