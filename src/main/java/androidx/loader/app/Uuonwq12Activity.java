/*
 * An Activity that runs the superclass setup, calls erurik0 and then inflates its layout. The
 * static methods return constants or do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uuonwq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        erurik0(0.22401649113358202);
        setContentView(R.layout.androidx_loader_app_activity_uuonwq12);
    }

    public static float cagfd0(double input, double input1) {
        return 0.5147126F;
    }

    /**
     * Has no body, so it returns immediately whatever double it gets.
     */
    public static void erurik0(double input) {
    }

    public static boolean lrospo0(boolean input, int input1, boolean input2, boolean input3) {
        return false;
    }
}
