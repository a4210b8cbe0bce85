/*
 * onCreate calls bnlhkhdw0 and inflates the layout; bnlhkhdw0 returns one fixed string literal for
 * every timeout and ratio.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fbvpjs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bnlhkhdw0(3789855327857008598L, 0.3687239305227429);
        // The helper's string result is not applied to any view.
        setContentView(R.layout.androidx_customview_widget_activity_fbvpjs15);
    }
    public static String bnlhkhdw0(long timeout, double ratio) {
        return "vbefygk";
    }
}
