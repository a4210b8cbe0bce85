/*
 * Activity that sets its layout and then calls itgmvjdxnj0, which returns the constant 0.7150468F;
 * cjyemhw0 likewise returns a fixed float.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fyjdyvfki7Activity extends Activity {
        
        
        public static float itgmvjdxnj0() {
        return 0.7150468F;
    }
public static float cjyemhw0(boolean enabled, String source) {
        return 0.33240557F;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fyjdyvfki7);
        // Runs after setContentView, so the view hierarchy already exists, though this call does
        // not touch it.
        itgmvjdxnj0();
    }
}
