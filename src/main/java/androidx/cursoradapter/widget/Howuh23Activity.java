/*
 * Activity that calls liyj0 and then sets its layout; liyj0 and qqmthhav0 have empty bodies, so
 * the flag passed has no effect.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Howuh23Activity extends Activity {
        
        
        public static void liyj0(boolean enabled) {
    }
public static void qqmthhav0(boolean id, String name, float max) {
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        liyj0(true);
        
        setContentView(R.layout.androidx_cursoradapter_widget_activity_howuh23);
    }
}
