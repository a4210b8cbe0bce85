/*
 * Android screen that calls one static helper and then inflates its layout; the four static
 * helpers keep no state and each returns a fixed constant whatever its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jnapcg35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned float is dropped and the argument is never
        // read, so moving this call would not change what is shown.
        otigu0(-3204173914679797821L);
        setContentView(R.layout.androidx_arch_core_internal_activity_jnapcg35);
    }

    public static float cvbo0(String label) {
        return 0.26350486F;
    }


    public static int jarxvygkn0(String prefix, float size, float density, float radius) {
        return 1489692905;
    }

    /**
     * Returns the same float for every seed, including zero or negative values.
     */
    public static float otigu0(long seed) {
        return 0.6133745F;
    }


    public static int vkghcw0(float ratio, int index, boolean flag) {
        return 548119023;
    }

}
