/*
 * Calls wltybndo0 on a fixed int, discards the result, and then inflates its layout. wltybndo0
 * returns one constant int whatever value it receives.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Brxass30Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wltybndo0(-495507249);
        setContentView(R.layout.androidx_customview_widget_activity_brxass30);
    }

    public static int wltybndo0(int intValue) { return 1516913256; }
}
