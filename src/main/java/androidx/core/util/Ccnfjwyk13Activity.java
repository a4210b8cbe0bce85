/*
 * Activity that calls eoc0 on creation, ignores the fixed string it returns, and then sets its
 * layout. wkqe0 has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ccnfjwyk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eoc0(false, true, 0.53901494f);
        setContentView(R.layout.androidx_core_util_activity_ccnfjwyk13);
    }

    /**
     * Both booleans and the float are ignored.
     */
    public static java.lang.String eoc0(boolean aBoolean, boolean aBoolean1, float aFloat) {
        return "rgagebwl";
    }

    public static void wkqe0(long aLong, boolean aBoolean, int anInt) {
    }

}
