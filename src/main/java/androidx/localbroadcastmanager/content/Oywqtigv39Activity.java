/*
 * Activity that calls qpo0 during creation and then sets its layout. The five static helpers take
 * different mixes of arguments, but each returns a fixed literal, so no result depends on its
 * input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oywqtigv39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qpo0 returns its literal for any arguments, so this local always holds the same double.
        final double doubleExpressionFoxtrotTwo = Oywqtigv39Activity.qpo0(0.5185863615934865d, true, (-1266951186));
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_oywqtigv39);
    }

    public static double qpo0(double aDouble, boolean aBoolean, int aInt) {
        return (double)0.485960133896364828d;
    }

    /**
     * Both long parameters and the flag are ignored, and the float returned is constant.
     */
    public static float wiwmpwyp0(int aInt, long aLong, long aLong1, boolean aBoolean) {
        return (float)0.52631354331970214844f;
    }

    public static int kaskftlrpw0(double aDouble, String aString) {
        return (int)1485753281;
    }

    public static float bhotfcwebn0() {
        return (float)0.31514787673950195312f;
    }

    /**
     * Returns a constant double, and either string may be null without changing the result.
     */
    public static double pemquobvfe0(String aString, int aInt, String aString1) {
        return (double)0.5026212172817616d;
    }

}
