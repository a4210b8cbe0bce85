/*
 * Activity that only inflates its layout in onCreate. own0 is a separate static method that
 * returns a constant float and is not called here.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jrurpeama5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jrurpeama5);
    }

    public static float own0() {
        return 0.8788155F;
    }
}
