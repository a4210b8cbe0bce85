/*
 * Sets one layout after calling lwufs0. lwufs0 has an empty body; the other two helpers return
 * constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wqtwxqnjb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call returns nothing and does nothing, so the layout is set without preparation.
        lwufs0();
        setContentView(R.layout.androidx_concurrent_futures_activity_wqtwxqnjb22);
    }

    public static long lvqaoteyrw0(int intValue, float floatValue) {
        return 67026281105551276L;
    }

    public static void lwufs0() {}

    public static float prr0(double doubleValue, String text, long longValue) {
        return 0.8263499f;
    }

}
