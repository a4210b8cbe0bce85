/*
 * When created, the activity sets its layout first and then calls a helper that ignores its four
 * arguments and returns a fixed float. The helper that returns a fixed string is not called here.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Abpxvjk1Activity extends Activity {

    public static float obu0(int base, double factor, int offset, double ratio) {
        return 0.8736113F;
    }

    public static String xljbaarrjv0(long timestamp, double weight, int count, int index) {
        return "jlggbmw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_abpxvjk1);
        obu0(1565455198, 0.2423937863901786, -1737907467, 0.664259020876096);
    }
}
