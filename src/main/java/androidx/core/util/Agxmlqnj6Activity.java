/*
 * Activity that calls odcsstv0 on creation and then sets its layout; odcsstv0 always returns true
 * and the result is ignored. mblfdhdpox0 returns a fixed long without reading its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Agxmlqnj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false still yields true, because odcsstv0 never reads its parameter.
        odcsstv0(false);
        setContentView(R.layout.androidx_core_util_activity_agxmlqnj6);
    }

    public static long mblfdhdpox0(double aDouble, java.lang.String aString) {
        return -7175919493812208168L;
    }

    public static boolean odcsstv0(boolean aBoolean) {
        return true;
    }

}
