/*
 * onCreate only performs the superclass setup and sets the layout, and it calls none of the
 * helpers. Each helper returns a constant whatever its arguments, so a version or score passed in
 * changes nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ddxrs10Activity extends Activity {

    public static boolean eeuctu0(double version) {
        return true;
    }

    public static int jberk0() {
        return -1002102581;
    }

    public static int phmvhs0(boolean urgent, double score, String label, boolean fallback) {
        return -674708669;
    }

    public static String rgtp0(boolean compact, float padding) {
        return "suhqdv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ddxrs10);
    }
}
