/*
 * Activity with three static helpers that return a fixed float, string and int. onCreate calls
 * fetchStringFromBoolean(false) after the base setup, then sets its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qpqnfia12Activity extends Activity {

    public static float computeFloatFromString(String message) {
        return 0.65734845F;
    }

    /**
     * Gives "oawwn" for both true and false.
     */
    public static String fetchStringFromBoolean(boolean flag) {
        return "oawwn";
    }

    public static int fetchIntConstant() {
        return -1235781071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStringFromBoolean(false);
        setContentView(R.layout.androidx_appcompat_widget_activity_qpqnfia12);
    }
}
