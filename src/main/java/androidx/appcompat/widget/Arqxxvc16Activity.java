/*
 * Calls a no-op helper with a double, then shows the activity's layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Arqxxvc16Activity extends Activity {
    /**
     * Has an empty body, so whatever value is passed does nothing.
     */
    public static void lclxvx0(double value) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lclxvx0(0.9587648042896825);
        setContentView(R.layout.androidx_appcompat_widget_activity_arqxxvc16);
    }
}
