/*
 * Calls cjn0 and then inflates the layout. cjn0 and two other helpers do nothing, while xmcrn0
 * returns a fixed long, so no helper changes any state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wxhrmwfek35Activity extends Activity {

    /**
     * Returns this long for any text, numbers and factor.
     */
    public static long xmcrn0(String text, int number, int secondNumber, float factor)
    {
        return 3754647289844034649L;
    }
    public static void cjn0(long value) {}
    public static void flpnvcchut0(long value, boolean flag, float factor) {}
    public static void kiji0(String text, long value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cjn0(7004599980551483367L);
        setContentView(R.layout.androidx_core_provider_activity_wxhrmwfek35);
    }
}
