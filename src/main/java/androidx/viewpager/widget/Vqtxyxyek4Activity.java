/*
 * Inflates its layout and afterwards calls computeLinkCode with two literal strings, dropping the
 * result. The token, expiry, link-code and scale helpers each return a fixed value, and none of
 * them reads its inputs or any field.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vqtxyxyek4Activity extends Activity {

    public static long computeShareToken(String text, boolean enabled) {
        return -8595436770067889475L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_vqtxyxyek4);

        computeLinkCode("fmiyvbxsp", "vqitwd", false);

    }
    public static long computeExpiryMillis(boolean first, boolean second, double value) {
        return 203038889082706197L;
    }
    /**
     * Returns the same negative int for any pair of strings and either flag value.
     */
    public static int computeLinkCode(String first, String second, boolean enabled) {
        return -1533825415;
    }
    public static float readScale() {
        return 0.48247284F;
    }

}
