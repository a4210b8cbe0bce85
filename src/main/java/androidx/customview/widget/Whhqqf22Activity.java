/*
 * onCreate calls a static helper with a String, two floats and an int, then inflates the layout.
 * Both helpers return fixed numbers and keep no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Whhqqf22Activity extends Activity {
    public static long mxlw0(long timestamp, boolean ascending) {
        return -385650456493846715L;
    }

    public static double ijxatrjc0(String tag, float high, float low, int total) {
        return 0.9575568736185188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijxatrjc0("sbewxseodf", 0.39844632F, 0.8339039F, 1676542184);
        setContentView(R.layout.androidx_customview_widget_activity_whhqqf22);
    }
}
