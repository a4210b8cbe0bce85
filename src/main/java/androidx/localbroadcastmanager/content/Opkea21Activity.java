/*
 * Activity that calls a helper returning a constant during creation and then sets its layout. Each
 * static helper returns a fixed value or does nothing, so the order in which they are called has
 * no effect.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Opkea21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int comes from pnvdnswalf0, which ignores both arguments, so it is the same whatever
        // is passed.
        final int intExpressionBravo = Opkea21Activity.pnvdnswalf0((-1510010138), (-8521636395133425310L));
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_opkea21);
    }

    /**
     * Returns one fixed long for any arguments.
     */
    public static long pcikftv0(boolean aBoolean, float aFloat, String aString, float aFloat1) {
        return (long)-1429814282852185153L;
    }

    public static double jspsoj0(String aString, float aFloat) {
        return (double)0.8126306776703606d;
    }

    public static int vybg0(double aDouble, String aString) {
        return (int)2112978993;
    }

    /**
     * The body is empty, so calling it with any values, null included, changes nothing.
     */
    public static void hvh0(float aFloat, String aString, boolean aBoolean, long aLong) {

    }

    public static int pnvdnswalf0(int aInt, long aLong) {
        return (int)-1593425943;
    }

}
