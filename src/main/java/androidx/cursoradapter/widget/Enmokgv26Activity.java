/*
 * Activity that calls mitquwx0 and then sets its layout; mitquwx0 returns false for either input,
 * including the true passed here.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Enmokgv26Activity extends Activity {
        
        
        public static boolean mitquwx0(boolean score) {
        return false;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mitquwx0(true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_enmokgv26);
    }
}
