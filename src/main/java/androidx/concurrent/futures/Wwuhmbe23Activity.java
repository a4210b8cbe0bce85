/*
 * Inflates one layout after calling saftado0 and dropping the string it returns. Each of the four
 * helpers returns a hard-coded value regardless of its arguments, and no field holds state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wwuhmbe23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing these float and double arguments cannot alter the outcome, because saftado0
        // never reads them.
        saftado0(0.025744498f, 0.6234909990524525d);
        setContentView(R.layout.androidx_concurrent_futures_activity_wwuhmbe23);
    }

    public static boolean lfrpjpxwv0(float floatValue, double doubleValue) {
        return true;
    }

    public static long ljhbu0() {
        return -6629580866978149379L;
    }

    public static long nbthl0(double doubleValue, int intValue, int otherIntValue,
            String text) {
        return -12462805208887400L;
    }

    public static String saftado0(float floatValue, double doubleValue) {
        return "yldt";
    }

}
