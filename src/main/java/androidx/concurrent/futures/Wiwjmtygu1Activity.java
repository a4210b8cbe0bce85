/*
 * Inflates one layout after calling cgmphwcbx0 and ignoring its result. Each helper returns a
 * constant, whatever values it is passed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wiwjmtygu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both longs are ignored by cgmphwcbx0, and the string it returns is not stored.
        cgmphwcbx0(2644072012393920601L, 6425557494687433509L);
        setContentView(R.layout.androidx_concurrent_futures_activity_wiwjmtygu1);
    }

    public static String cgmphwcbx0(long longValue, long otherLongValue) {
        return "dterfkffr";
    }

    public static boolean ipr0(float floatValue) {
        return true;
    }

    public static long ruppjpqwc0(double doubleValue, double otherDoubleValue) {
        return 5843532764450518462L;
    }

}
