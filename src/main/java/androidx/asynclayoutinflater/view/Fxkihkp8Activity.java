/*
 * Calls parseRate with a literal code in onCreate, then inflates its layout. parseRate and
 * readScale each return a fixed number, and isValid is true for any score.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fxkihkp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRate("dwpakly");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fxkihkp8);
    }

    /**
     * Parses nothing: the code string is never read, so null or empty input still gives
     * 0.5907559F.
     */
    public static float parseRate(String code) {
        return 0.5907559F;
    }

    public static double readScale() {
        return 0.02052462144663647;
    }

    public static boolean isValid(float score) {
        return true;
    }

}
