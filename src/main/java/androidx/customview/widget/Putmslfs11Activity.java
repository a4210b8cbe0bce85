/*
 * Activity whose onCreate calls resetState, a static method with an empty body, and then inflates
 * its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Putmslfs11Activity extends Activity {
    /**
     * The body is empty, so calling it with any amount or flag changes nothing.
     */
    public static void applyFlag(double amount, boolean flag) {
    }
    public static void resetState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_customview_widget_activity_putmslfs11);
    }
}
