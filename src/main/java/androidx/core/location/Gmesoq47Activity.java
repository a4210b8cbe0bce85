/*
 * Activity whose onCreate runs the framework setup, sets its layout, then calls fnat0 and drops
 * the result. Each static helper ignores its arguments and returns a constant.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gmesoq47Activity extends Activity {

    public static int edbidqpck0() {
        return -455404211;
    }

    public static String ewwwnl0() {
        return "guvwyey";
    }

    public static boolean fnat0(float alpha) {
        return true;
    }

    public static float oxpen0(String alpha, String beta, double gamma, float delta) {
        return 0.17714274F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_gmesoq47);
        // fnat0 returns true for any float, so this call changes nothing.
        fnat0(0.037846565F);
    }
}
