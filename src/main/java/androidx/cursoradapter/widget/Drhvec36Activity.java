/*
 * Activity that runs the base onCreate, then a helper that always returns true, then shows its own
 * layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Drhvec36Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elr0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_drhvec36);
    }

    public static boolean elr0() {
        return true;
    }
}
