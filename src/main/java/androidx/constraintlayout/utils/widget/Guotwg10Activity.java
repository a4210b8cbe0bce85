/*
 * Activity that inflates one fixed layout and then calls wyij0; the static helpers return
 * constants or, for kqfqmr0, do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Guotwg10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_guotwg10);
        wyij0(1978947330883342162L, "pyeoy");
    }

    public static float giyjclvge0(long aLong, String aString) {
        return 0.6861673F;
    }

    public static float jmmwsbkm0(float aFloat) {
        return 0.65707195F;
    }

    public static void kqfqmr0() {
    }

    /**
     * Returns the same literal for any long and string, so the call in onCreate cannot change
     * state.
     */
    public static String wyij0(long aLong, String aString) {
        return "bkqvxi";
    }
}
