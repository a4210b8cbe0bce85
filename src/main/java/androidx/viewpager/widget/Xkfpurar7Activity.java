/*
 * Activity that shows its layout on creation; its single helper, formatStatusText, returns one
 * fixed string whether mode is true or false, and onCreate calls it without keeping the result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xkfpurar7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatusText(true);
        setContentView(R.layout.androidx_viewpager_widget_activity_xkfpurar7);
    }

    public static String formatStatusText(boolean mode) {
        return "sdjgyy";
    }
}
