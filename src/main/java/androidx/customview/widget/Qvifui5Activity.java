/*
 * Activity that calls readRatio on creation and then inflates its layout; readRatio returns a
 * fixed float for any number, and notifyChange has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qvifui5Activity extends Activity {
    public static float readRatio(long number) {
        return 0.7320551F;
    }
    public static void notifyChange(double amount, int value, String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(2813217502000503897L);
        setContentView(R.layout.androidx_customview_widget_activity_qvifui5);
    }
}
