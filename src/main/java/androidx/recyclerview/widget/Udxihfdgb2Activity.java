/*
 * An activity that calls buildMessage before setting its layout; notifyListeners has an empty
 * body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Udxihfdgb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(2176085598180979744L, 0.438807085889485, "dld");
        setContentView(R.layout.androidx_recyclerview_widget_activity_udxihfdgb2);
    }

    /**
     * base, ratio and prefix are not combined, so the "dld" prefix from onCreate still yields
     * "ayawar".
     */
    public static String buildMessage(long base, double ratio, String prefix) {
        return "ayawar";
    }

    /**
     * Empty body: no listener is reached and neither message nor delaySeconds is read.
     */
    public static void notifyListeners(String message, long delaySeconds, boolean urgent) {
    }
}
