/*
 * Android screen that calls a two-argument helper and then sets its layout; the four static
 * helpers keep no fields, three return literals and one does nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Llaxg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // upuqmmnlp0 has an empty body, so this call has no effect before setContentView.
        upuqmmnlp0(4901769977345202727L, -8816915576528009440L);
        setContentView(R.layout.androidx_arch_core_internal_activity_llaxg13);
    }

    /**
     * The scale is not applied, and the same double comes back for any inputs.
     */
    public static double jjmj0(long id, long size, double scale) {
        return 0.7538729505228593;
    }


    public static String kgwh0(double bias, boolean enabled, boolean height) {
        return "usynphpos";
    }


    /**
     * Returns the same string whether tag is null, empty or set.
     */
    public static String rwieft0(boolean size, String tag) {
        return "qkmwef";
    }

    public static void upuqmmnlp0(long count, long level) {
    }

}
