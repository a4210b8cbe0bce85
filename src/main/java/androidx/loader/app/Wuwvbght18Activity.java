/*
 * An Activity that runs the superclass setup, calls udci0 and then inflates its layout. Each of
 * the four static methods returns a constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wuwvbght18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        udci0(true);
        setContentView(R.layout.androidx_loader_app_activity_wuwvbght18);
    }

    public static float bgkrepq0(double input, double input1) {
        return 0.679896F;
    }

    public static boolean iei0() {
        return true;
    }

    /**
     * Returns true whether the input is true or false, so the value from onCreate does not matter.
     */
    public static boolean udci0(boolean input) {
        return true;
    }

    public static long uupc0(boolean input, float input1, boolean input2, long input3) {
        return 5772448163984484613L;
    }
}
