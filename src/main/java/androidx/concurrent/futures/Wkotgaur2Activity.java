/*
 * Sets one layout after calling dyun0 and discarding its result. Both helpers return fixed values
 * and ignore all of their parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wkotgaur2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dyun0 returns false for any arguments, and onCreate does not branch on that result.
        dyun0(0.8496488758400174d, "xqttgwqh", true, "rpwbo");
        setContentView(R.layout.androidx_concurrent_futures_activity_wkotgaur2);
    }

    public static boolean dyun0(double doubleValue, String text, boolean flag,
            String otherText) {
        return false;
    }

    public static String jhukdr0(int intValue, float floatValue, int otherIntValue) {
        return "nixu";
    }

}
