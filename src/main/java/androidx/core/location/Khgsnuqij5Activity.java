/*
 * Activity whose onCreate calls pomkqbkk0 and then sets its layout, ignoring the int it returns.
 * Both helpers return constants whatever their arguments are.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Khgsnuqij5Activity extends Activity {

    public static long vhuj0(boolean alpha, float beta, long gamma) {
        return 3755599141117884581L;
    }

    public static int pomkqbkk0(int alpha, String beta) {
        return 739511369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pomkqbkk0(2024202494, "rqaghotqt");
        setContentView(R.layout.androidx_core_location_activity_khgsnuqij5);
    }
}
