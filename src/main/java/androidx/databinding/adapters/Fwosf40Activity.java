/*
 * Inflates its layout first and only then calls an empty helper with a literal string. The other
 * helpers return a fixed float, string or double.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fwosf40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_fwosf40);
        // Runs after the layout is set, but its empty body changes nothing on screen.
        figyc0("kaftnrjf");
    }

    public static void figyc0(String text) {

    }

    public static float lfgjejgt0() {
        return 0.33289385f;
    }

    public static String onc0(float firstFloat, float secondFloat) {
        return "kkgko";
    }

    public static double xvqbel0() {
        return 0.4000843487894691d;
    }

}
