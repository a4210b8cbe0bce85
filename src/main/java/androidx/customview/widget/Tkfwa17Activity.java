/*
 * Activity that inflates its layout and then calls computeHash; computeHash returns one fixed long
 * whatever its parameters, and isMatch returns true for any pair of texts.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tkfwa17Activity extends Activity {
    public static long computeHash(String text, float ratio, float secondRatio, int value) {
        return -1638574993505410817L;
    }
    /**
     * Returns true even when the two texts differ or are null.
     */
    public static boolean isMatch(String text, String secondText, float ratio) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_tkfwa17);
        computeHash("hkkgvtaue", 0.3011033F, 0.43792188F, 1743852339);
    }
}
