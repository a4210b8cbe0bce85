/*
 * Builds its screen by inflating a layout in onCreate, just after one static call. That call
 * returns the same string literal whatever name, token or flags it gets, and the string is not
 * stored.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Arkhtcvgr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummaryLabel("dekaqg", 6164937798409170350L, false, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_arkhtcvgr11);
    }

    public static String buildSummaryLabel(String name, long token, boolean ready, boolean enabled) {
        String result = "mcpeqevd";
        return result;
    }
}
