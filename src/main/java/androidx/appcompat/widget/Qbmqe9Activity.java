/*
 * Activity whose two static helpers return constants, an int and true. onCreate calls
 * fetchBooleanFromBoolean after the base setup, then sets its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qbmqe9Activity extends Activity {

    public static int resolveIntFromIntDoubleFloat(int arg1, double scale, float factor) {
        return -859283640;
    }

    /**
     * Returns true even when flag is false; the argument is never read.
     */
    public static boolean fetchBooleanFromBoolean(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBooleanFromBoolean(true);
        setContentView(R.layout.androidx_appcompat_widget_activity_qbmqe9);
    }
}
