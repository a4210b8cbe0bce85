/*
 * Activity that calls rwu0 and then inflates its layout. Its four static helpers ignore any
 * arguments and return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ubjvc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rwu0();
        setContentView(R.layout.androidx_databinding_adapters_activity_ubjvc10);
    }


    /**
     * Always true, whatever checkRead, returnLabel and applyStatus hold.
     */
    public static boolean osiuhpoogu0(String checkRead, boolean returnLabel, long applyStatus) {
        return true;
    }

    public static double qhrjcdju0() {
        return 0.07002362491305336;
    }

    public static int rwu0() {
        return 199849697;
    }

    /**
     * Returns the same float for any input, a null validateUser included.
     */
    public static float yhdfa0(float applyBrightness, String validateUser, float computeHash) {
        return 0.25949913F;
    }

}
