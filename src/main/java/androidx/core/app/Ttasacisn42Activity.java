/*
 * Sets the layout and then calls nmjbft0. The five static helpers each return a fixed value, so
 * their float, double and boolean parameters never influence a result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ttasacisn42Activity extends Activity {

    public static double cthsbglm0() {
        return 0.5970990149859966;
    }
    public static float fvddase0(float offset, double threshold) {
        return 0.2096107f;
    }
    public static int nmjbft0(boolean active, float baseline, boolean condition) {
        return 1494161979;
    }
    public static double naojex0(float second, String label) {
        return 0.46980653961051966;
    }
    public static float rswi0(double rate) {
        return 0.518831f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_ttasacisn42);
        // Runs after setContentView; nmjbft0 returns the same int whatever the flags are, and the
        // value is not kept.
        nmjbft0(true,0.8966307f,true);
    }
}
