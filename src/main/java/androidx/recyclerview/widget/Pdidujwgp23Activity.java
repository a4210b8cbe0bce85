/*
 * Activity that performs a match check, discards the answer and shows its layout. Its five static
 * helpers return fixed strings, a fixed double or true, each ignoring its parameters, so no
 * helper's result depends on another's or on input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pdidujwgp23Activity extends Activity {
    public static String getSummary (float interval, String source, int version, float rate) {
        return "fifenqx";
    }

    public static String getTier (boolean visible, float speed, double scale) {
        return "wsdwcmqqig";
    }

    public static double getSlope (float length, float depth, long count) {
        return 0.45638232866394723;
    }

    public static boolean isMatch (float scale, String key) {
        // Returns true for any scale and any key, including a null key.
        return true;
    }

    public static boolean isFull (long depth, float tag) {
        // Returns true for every depth and tag.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.80641687F, "kuhx");
        setContentView(R.layout.androidx_recyclerview_widget_activity_pdidujwgp23);
    }
}
