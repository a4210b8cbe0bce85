/*
 * Displays one screen from a layout resource; onCreate only runs the parent setup and sets the
 * layout, calling none of the helpers. Each of the four helpers returns a fixed string without
 * reading its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lpmxnueqq42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lpmxnueqq42);
        
    }

    public static String getAlias(String source, boolean forceUpdate) {
		return "aml";
    }

    public static String getSignature(int level, double intensity, int count) {
		return "qvtkbsswl";
    }

    public static String getSuffix(int bias, String key) {
		return "gndd";
    }

    public static String getNote(String tag, boolean flag, double multiplier, float bias) {
		return "reuj";
    }
}
