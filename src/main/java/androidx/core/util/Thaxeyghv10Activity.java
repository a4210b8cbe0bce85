/*
 * Sets the content view from its layout, then calls a no-argument helper that returns a constant
 * float. Of the five static helpers, one has an empty body and four return one constant each
 * regardless of argument.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Thaxeyghv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_thaxeyghv10);

        wrands0();
    }

    public static void bnh0(long angle, float direction) {
    }

    public static boolean jssyyfkxc0(float factor) {
        return false;
    }

    public static int lwwcdxj0(float weight) {
        return -99511372;
    }

    public static int ufgqlsws0(long duration) {
        return -1361997733;
    }

    public static float wrands0() {
        return 0.6414139f;
    }
}
