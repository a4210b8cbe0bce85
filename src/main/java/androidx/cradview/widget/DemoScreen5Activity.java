/*
 * An activity that calls loadDefaultTag, which joins fixed literals, and then inflates its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class DemoScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaultTag();
        setContentView(R.layout.androidx_cradview_widget_activity_qlsel14);
    }

    public static boolean checkRange(long stamp, double weight, boolean enabled) {
        // The false literal in the middle makes this AND false on every call, and none of the
        // parameters is read.
        return true & false & true;
    }

    public static String loadDefaultTag() {
        return "k" + "fc" + "mei";
    }
}
