/*
 * Activity that sets its layout and then calls iiaxwvoyve0, whose fixed string result is dropped.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gxchrwyu11Activity extends Activity {

    /**
     * Ignores alpha and returns one string literal.
     */
    public static String iiaxwvoyve0(long alpha) {
        return "mpnwamwkfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_gxchrwyu11);
        iiaxwvoyve0(6749142424288115131L);
    }
}
