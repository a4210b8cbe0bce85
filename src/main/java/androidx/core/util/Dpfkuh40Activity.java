/*
 * Activity that calls the empty static method iyro0 before setting its layout. The four other
 * helpers return fixed long or int literals without reading their parameters, and none of them
 * shares state with another.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dpfkuh40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // iyro0 does nothing with the double it receives.
        iyro0(0.6695560762603232d);
        setContentView(R.layout.androidx_core_util_activity_dpfkuh40);
    }

    /**
     * Null strings are accepted, since no parameter is used.
     */
    public static long faimsmi0(java.lang.String aString, boolean aBoolean, int anInt, java.lang.String aString1) {
        return 5375769067384845839L;
    }

    public static void iyro0(double aDouble) {
    }

    public static long kry0(boolean aBoolean, int anInt) {
        return -8636482393363855334L;
    }

    public static long opxdvrfev0(double aDouble, float aFloat, int anInt) {
        return 7210556957800027385L;
    }

    public static int uvnbtm0(boolean aBoolean, double aDouble, boolean aBoolean1) {
        return -1809210494;
    }

}
