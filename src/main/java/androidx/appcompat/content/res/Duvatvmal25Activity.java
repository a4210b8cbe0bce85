/*
 * An Activity that calls timestampFor with literal values on creation and then sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Duvatvmal25Activity extends Activity {
    /**
     * The prefix string is the same for every float.
     */
    public static String prefixFor(float f) {
        return "prl";
    }

    /**
     * Returns a fixed long for any arguments, not a clock reading.
     */
    public static long timestampFor(double d, float f, boolean flag, int i) {
        return 3490522686766412612L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        timestampFor(0.8533000307820133d, 0.022005796f, true, 1009458564);
        setContentView(R.layout.androidx_appcompat_content_res_activity_duvatvmal25);
    }
}
