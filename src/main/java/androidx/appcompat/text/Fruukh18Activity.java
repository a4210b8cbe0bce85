/*
 * Builds a screen that calls a string helper with four arguments during creation and then sets its
 * layout. Both helpers return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fruukh18Activity extends Activity {
    public static String hemayqi0(double doubleValue, String text, String otherText, long longValue) {
        return "vfscnxjuww";
    }

    public static double kqigfg0(double doubleValue, double otherDoubleValue, boolean flag) {
        return 0.32289099293592716d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // hemayqi0 reads neither string, so null or empty text would give the same return value,
        // which is discarded here.
        hemayqi0(0.4970160383693144d, "vlvdopeqp", "mmi", -5286541914584253688L);
        setContentView(R.layout.androidx_appcompat_text_activity_fruukh18);
    }
}
