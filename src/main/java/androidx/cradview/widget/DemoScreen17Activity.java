/*
 * An activity that inflates its layout first and only then calls buildPrefix. That helper builds
 * its string from two joined literals and does not use its flag or stamp.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class DemoScreen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_xmrydb19);
        buildPrefix(false, -2690539239881551314L);
    }

    public static String buildPrefix(boolean enabled, long stamp) {
        return "me" + "i";
    }
}
