/*
 * Shows one screen from a fixed layout resource. Four static helpers return fixed float, int or
 * string values, and those with parameters ignore them. onCreate calls the int helper before
 * setting the layout, and the call writes nothing and cannot throw.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wanfxr29Activity extends Activity {

    public static float floatFromFloat(float factor) {
        return 0.014876723F;
    }

    public static float floatFromArgs2(long amount, boolean flag, double value, String text) {
        return 0.32047927F;
    }

    public static int intConstant() {
        return 1354284800;
    }

    public static String stringFromArgs(String text, String otherText, double value, int number) {
        return "ttertex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intConstant();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wanfxr29);
    }
}
