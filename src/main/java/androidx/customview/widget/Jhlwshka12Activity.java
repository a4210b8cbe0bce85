/*
 * Shows one layout. onCreate first calls logMessage, whose fixed float result is not kept, and
 * then sets the content view.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jhlwshka12Activity extends Activity {
    /**
     * Returns true for every input, including a null p.
     */
    public static boolean isEnabled(String p, double value, double delay, double threshold){
        return true;
    }

    public static float logMessage(String article){
        return 0.784213F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("wbo");
        setContentView(R.layout.androidx_customview_widget_activity_jhlwshka12);
    }
}
