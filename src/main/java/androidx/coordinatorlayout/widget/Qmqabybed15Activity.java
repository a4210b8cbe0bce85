/*
 * Calls a static helper with an empty body, then inflates the layout, so the double and float
 * passed to it have no effect.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qmqabybed15Activity extends Activity {

    public static void ljuvemqrw0(double input,float input2){
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljuvemqrw0(0.4799296330347723,0.50314856f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qmqabybed15);
    }
}
