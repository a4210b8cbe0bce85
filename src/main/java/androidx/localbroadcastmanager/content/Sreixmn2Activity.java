/*
 * Shows one screen inflated from a layout resource; onCreate sets the content view first and then
 * calls a static helper whose body is empty.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sreixmn2Activity extends Activity {

    /**
     * The empty body means no combination of flags or ratio changes any state.
     */
    public static void applyOptions(boolean enabled, float ratio, boolean verbose, boolean strict) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_sreixmn2);
        applyOptions(false, 0.33666575f, false, false);
    }

}
