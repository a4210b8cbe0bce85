/*
 * Activity that gets a fixed float from dsgfqac0 during creation and then sets its layout. The
 * five helpers hold no state and each returns a literal.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qslrfimx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method called here is dsgfqac0, not acptbuwrhb0. Both take one int and return a
        // float, but their constants differ, so swapping them changes the value stored.
        final float floatExpressionTangoTwo = Qslrfimx5Activity.dsgfqac0(301466464);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qslrfimx5);
    }

    public static float acptbuwrhb0(int aInt) {
        return (float)0.76257783174514770508f;
    }

    public static float dsgfqac0(int aInt) {
        return (float)0.9893544f;
    }

    public static double hidk0() {
        return (double)0.2160989750978486d;
    }

    /**
     * Returns the same string for all four combinations of the two flags.
     */
    public static String ttd0(boolean aBoolean, boolean aBoolean1) {
        return (String)"nqq";
    }

    public static double yekibg0(double aDouble, long aLong) {
        return (double)0.488840642228906d;
    }

}
