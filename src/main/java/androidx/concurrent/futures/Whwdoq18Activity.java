/*
 * Sets one layout after calling a helper whose fixed string result is discarded. The class keeps
 * no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Whwdoq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any double gives the same returned string here, and onCreate drops it.
        ydhfdgqryi0(0.09712010953338768d);
        setContentView(R.layout.androidx_concurrent_futures_activity_whwdoq18);
    }

    public static String ydhfdgqryi0(double doubleValue) {
        return "trjngrcmqq";
    }

}
