/*
 * Activity whose onCreate only sets its layout. Its five static helpers are not called from here,
 * and each returns a literal of its type without reading any parameter.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rkjqdjid7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper is called, so creation consists only of the superclass call and this layout.
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rkjqdjid7);
    }

    public static int btagwqp0(int aInt) {
        return (int)176843474;
    }

    public static double cfufyqlvk0(boolean aBoolean, int aInt, boolean aBoolean1, String aString) {
        return (double)0.57721895471445771d;
    }

    /**
     * Returns a fixed double even if all three strings are null.
     */
    public static double kfernagsx0(String aString, String aString1, double aDouble, String aString2) {
        return (double)0.43774268228026214d;
    }

    public static long tusw0(float aFloat, double aDouble) {
        return (long)-5897184365653501081L;
    }

    public static int vhemeht0(String aString, int aInt, double aDouble, int aInt1) {
        return (int)-228060462;
    }

}
