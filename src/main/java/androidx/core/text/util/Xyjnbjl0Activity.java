/*
 * Activity that evaluates wxhlga0 before setting its layout and drops the result. The helpers read
 * none of their parameters: they return fixed values or, in the case of topww0, do nothing, so
 * there is no shared state and no required call order.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xyjnbjl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wxhlga0 yields one constant double for any arguments.
        wxhlga0(5136317791690715602L, 4221053394693737305L, true, 0.7372317f);
        setContentView(R.layout.androidx_core_text_util_activity_xyjnbjl0);
    }

    public static long iqqguxhjbk0(double aDouble, long aLong, int anInt, float aFloat) {
        return 8193081058234134442L;
    }

    public static void topww0(float aFloat) {
    }

    public static double wxhlga0(long aLong, long aLong1, boolean aBoolean, float aFloat) {
        return 0.948291576489211d;
    }

}
