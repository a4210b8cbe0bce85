/*
 * An Android screen that calls applyFilter and then sets its layout. applyFilter reports true and
 * sampleRate returns one constant, both whatever their arguments are, so null strings cause no
 * failure.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fkcwsspp8Activity extends Activity {

    public static boolean applyFilter(long minor, double serial, boolean major, String checksum) {
        return true;
    }

    public static double sampleRate(String name, float radius) {
        return 0.6830971549067311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false flag and the checksum string here do not change the result, which is true.
        applyFilter(5947651215095998503L, 0.4846713419148627, false, "ulhau");
        setContentView(R.layout.androidx_core_util_activity_fkcwsspp8);
    }
}
