/*
 * Calls tdna0 and then inflates a fixed layout. tdna0 and the three other static helpers read none
 * of their parameters, and each returns the literal written in its body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xdlvbu30Activity extends Activity {

    public static double tdna0(int number, String text)
    {
        return 0.21599059995587588;
    }
    public static double mgihywxtf0() { return 0.4542555887798877; }
    public static boolean jkx0(long value, float factor, double amount)
    {
        return true;
    }
    /**
     * Returns false for any combination of text, value, number and flag, null text included.
     */
    public static boolean qlfideuio0(String text, long value, int number, boolean flag)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdna0(-1682172180, "qjehip");
        setContentView(R.layout.androidx_core_provider_activity_xdlvbu30);
    }
}
