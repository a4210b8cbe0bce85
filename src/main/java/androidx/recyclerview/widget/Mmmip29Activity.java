/*
 * Activity whose onCreate computes a hash through a static helper and then shows its layout. All
 * four helpers return constants without reading their parameters, so none depends on another or on
 * its input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mmmip29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // computeHash returns one fixed long for any arguments, including a null string, and the
        // value is discarded here.
        computeHash(0.7067197944905791, "ehmiuwd", 0.683290411856222, 0.0770058F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mmmip29);
    }

    public static String getPrefix(int interval, float height) {
        return "bsjfpfny";
    }

    public static int getMode(float timeout) {
        return -1092978164;
    }

    public static long getSize(String amount, double power) {
        return -5378801875228576066L;
    }

    public static long computeHash(double timeout, String rate, double height, float speed) {
        return 8793307988062327389L;
    }

}
