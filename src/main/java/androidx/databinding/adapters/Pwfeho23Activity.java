/*
 * An Android screen that calls ukognlomod0 and then inflates its layout. The three static helpers
 * return constants or do nothing, whatever their parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pwfeho23Activity extends Activity {

    public static String inqtnmrti0() {
        return "meslv";
    }

    public static void wymwbfarj0(double base, double extra, long id, int count) {
    }

    public static boolean ukognlomod0(boolean flag, float base, float extra) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is true for any flag, base and extra, and it is discarded before
        // setContentView runs.
        ukognlomod0(false, 0.97151357F, 0.9153669F);
        setContentView(R.layout.androidx_databinding_adapters_activity_pwfeho23);
    }
}
