/*
 * Activity with three helpers returning fixed values; creation calls the string one, drops what it
 * returns, and sets the layout afterwards.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Icabrsw7Activity extends Activity {

    /**
     * Returns false for any two sizes.
     */
    public static boolean haajhl0(long size, long otherSize) {
        return false;
    }

    public static String ixhmhxgklr0(float scale, String text) {
        return "homkgkfe";
    }

    public static float lylsfx0() {
        return 0.9419711f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixhmhxgklr0(0.71863985f, "fpdf");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_icabrsw7);
    }
}
