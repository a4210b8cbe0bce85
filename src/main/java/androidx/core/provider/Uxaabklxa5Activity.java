/*
 * Calls kmacmk0 and then inflates a fixed layout. kmacmk0 ignores its three arguments and returns
 * the same int, so the layout shown never depends on it.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uxaabklxa5Activity extends Activity {

    public static long bcrwyk0(boolean flag, double amount) {
        return -1074021848272501497L;
    }
    public static String hxfehjdj0(double amount, boolean flag) { return "dmu"; }
    /**
     * Null text and NaN amounts give the same result as any other input.
     */
    public static int kmacmk0(String text, float factor, double amount) {
        return 429237981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kmacmk0("uikuo", 0.30460048F, 0.7210386275525309);
        setContentView(R.layout.androidx_core_provider_activity_uxaabklxa5);
    }
}
