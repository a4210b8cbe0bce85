/*
 * Activity that inflates its layout and then calls getGreeting, discarding the string.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ohxrnl36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ohxrnl36);
        getGreeting();
    }

    public static String getGreeting() {
        return "cgoky";
    }

    /**
     * True for every input, including an enabled flag of false, so the answer never depends on the
     * arguments.
     */
    public static boolean isReady(boolean enabled, float ratio, float factor, long code) {
        return true;
    }
}
