/*
 * Calls cwtifw0 and then sets the layout. cwtifw0 is declared after onCreate, which Java allows
 * because a method can be called before its declaration in the class. Every static helper here
 * returns a literal or does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wefkbhlmf11Activity extends Activity {

    public static boolean xhnm0(long value) { return false; }
    public static void xbbwqdnhjc0() {}
    public static double cmbr0(long value, double amount, double secondAmount)
    {
        return 0.7838512388278033;
    }
    public static boolean wutww0(boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwtifw0(false, 0.6383732F);
        setContentView(R.layout.androidx_core_provider_activity_wefkbhlmf11);
    }
/**
 * Returns this fixed double for any flag and factor.
 */
public static double cwtifw0(boolean flag, float factor) { return 0.9752531728711566; }
}
