/*
 * Inflates its layout and then calls describeState, discarding the string. describeState returns
 * the same literal for any state value.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ischrbyq49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_ischrbyq49);
        describeState(1141006874);
    }

    /**
     * Returns false for every timestamp and flag.
     */
    public static boolean isExpired(long timestamp, boolean enabled) {
        return false;
    }

    public static String describeState(int state) {
        return "edgfqkhu";
    }
}
