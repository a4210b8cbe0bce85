/*
 * An Activity that calls normalizeValue with literal values during creation and then sets its
 * layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yqbjyj28Activity extends Activity {
    /**
     * The result is 0.9963108180721417 for every input, whatever the float and long arguments.
     */
    public static double normalizeValue(float f, float f2, long j) {
        return 0.9963108180721417d;
    }

    public static String nameForCode(int i) {
        return "vnhiy";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        normalizeValue(0.77778614f, 0.00230968f, 4150596294959521622L);
        setContentView(R.layout.androidx_appcompat_app_activity_yqbjyj28);
    }
}
