/*
 * An activity that calls loadName and then inflates its layout. loadName joins fixed literals, and
 * pairStamp returns one constant long, even for null or equal strings.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class DemoScreen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName();
        setContentView(R.layout.androidx_cradview_widget_activity_xraemahcd14);
    }

    public static long pairStamp(String first, String second) {
        return -8100679037276768573L;
    }

    public static String loadName() {
        return "f" + "e" + "xekew" + "p" + "il";
    }
}
