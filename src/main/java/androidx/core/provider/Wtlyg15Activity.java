/*
 * Inflates the layout first, then calls ebh0 with fixed arguments. ebh0 returns the same int
 * whatever it receives, and every other helper here likewise returns its own literal or does
 * nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wtlyg15Activity extends Activity {

    public static boolean rhrjcsnlpt0(long value) { return false; }
    /**
     * Does nothing with the text or the flag.
     */
    public static void ydyaasrh0(String text, boolean flag) {}
    public static int gpfnqp0() { return -2074765782; }
    public static int ebh0(boolean flag, long value, String text)
    {
        return 2104218150;
    }
    public static int dup0(long value, double amount, double secondAmount) {
        return 1692354927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_wtlyg15);
        ebh0(true, 4445889321148032582L, "quosc");
    }
}
