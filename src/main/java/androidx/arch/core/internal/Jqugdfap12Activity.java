/*
 * Android screen that calls a string helper during creation and then sets its layout; the five
 * static helpers keep no fields and each returns one literal regardless of input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jqugdfap12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no effect on the layout set next.
        jvqubulww0();
        setContentView(R.layout.androidx_arch_core_internal_activity_jqugdfap12);
    }

    public static int bawwjpx0(float delta, float min, double weight) {
        return 1200169390;
    }


    public static long dobknepq0(double min, float radius, int size, float height) {
        return 8550539139979219216L;
    }

    /**
     * Both float arguments are ignored, so the result is true even for NaN or zero.
     */
    public static boolean edodtjvs0(float count, float ratio) {
        return true;
    }


    public static String jvqubulww0() {
        return "jsaxt";
    }


    /**
     * Returns the same long for any status, description (null included), count or size.
     */
    public static long ttenwt0(boolean status, String description, float count, long size) {
        return 4610150863384714466L;
    }

}
