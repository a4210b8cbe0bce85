/*
 * Inflates its layout after calling nsqoks0 with a string. That helper returns true for any input,
 * null included, since it never reads the parameter, and the other helpers also return literals.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ghliirb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked.
        nsqoks0("ynxkbq");
        setContentView(R.layout.androidx_recyclerview_widget_activity_ghliirb6);
    }

    public static String jjhuipkdc0(String text, float ratio, float otherRatio, double value) {
        return "vkyqm";
    }

    public static boolean nsqoks0(String text) {
        return true;
    }

    public static double rdjod0(float ratio) {
        return 0.22886280762924927;
    }


    public static double wiuv0() {
        return 0.5442914523619529;
    }
}
