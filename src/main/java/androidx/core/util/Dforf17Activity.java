/*
 * Activity that calls uig0 on creation, discards the fixed string it returns, and then inflates
 * its layout. jbsgnusjg0 has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dforf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uig0(0.6083736f, 0.4783239218955816d, 663699268363299278L);
        setContentView(R.layout.androidx_core_util_activity_dforf17);
    }

    public static void jbsgnusjg0(java.lang.String aString, double aDouble, long aLong, double aDouble1) {
    }

    /**
     * The float, double and long arguments do not affect the returned string.
     */
    public static java.lang.String uig0(float aFloat, double aDouble, long aLong) {
        return "xcdcmusxty";
    }

}
