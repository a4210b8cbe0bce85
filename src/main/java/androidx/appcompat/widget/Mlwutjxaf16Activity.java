/*
 * Activity that calls an empty static helper with fixed arguments and then sets its layout. The
 * helper has no body, so nothing changes for any ratio or tag, null included.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mlwutjxaf16Activity extends Activity {

    public static void performFloatAction(float ratio, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performFloatAction(0.29806828F, "rrj");
        setContentView(R.layout.androidx_appcompat_widget_activity_mlwutjxaf16);
    }
}
