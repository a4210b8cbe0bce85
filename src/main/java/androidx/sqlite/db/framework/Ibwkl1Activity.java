/*
 * Activity that calls a float-to-float helper on creation and then sets its layout; each of its
 * five static helpers returns a constant no matter what is passed.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ibwkl1Activity extends Activity {
    public static float cio0(boolean first, int count, boolean second, long value) {
        return 0.8209502f;
    }


    /**
     * Input is ignored: passing 0.09402257f, as onCreate does, still yields the fixed float, and
     * so would NaN.
     */
    public static float mymyg0(float value) {
        return 0.07316661f;
    }


    public static float tssrxf0(double value, String text) {
        return 0.44974363f;
    }


    public static int vesabsxu0(boolean flag, long value) {
        return -1823328930;
    }


    /**
     * Count and value have no effect on the returned long.
     */
    public static long xwdwmxdam0(int count, double value) {
        return 3287208262004253488L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mymyg0(0.09402257f);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_ibwkl1);
    }

}
