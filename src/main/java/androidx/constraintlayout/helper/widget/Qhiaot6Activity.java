/*
 * Calls hdbxjwis0, discards the double it returns and then inflates the layout. Of the other
 * helpers, din0 and spayl0 return constants and jukfqls0 does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qhiaot6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hdbxjwis0("jyql", 0.9454511F, 0.6053378141872784);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qhiaot6);
    }

    /**
     * Neither string is read, so null arguments give the same result.
     */
    public static int din0(String methodName, String flag, boolean timestamp) {
        return -1364052310;
    }

    public static double hdbxjwis0(String label, float index, double ratio) {
        return 0.46329735458129306;
    }

    public static void jukfqls0() {

    }

    public static boolean spayl0() {
        return false;
    }
}
