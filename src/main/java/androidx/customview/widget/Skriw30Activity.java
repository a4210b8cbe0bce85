/*
 * Activity that calls formatCode with two longs and an int on creation, then inflates its layout;
 * both static helpers return a fixed value independent of their inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Skriw30Activity extends Activity {
    /**
     * Returns the same int for any ratio and value.
     */
    public static int computeBase(float ratio, int value) {
        return 802739886;
    }
    public static String formatCode(long number, int value, long secondNumber) {
        return "xyfqnyg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1005306141903489997L, -302405984, 1614670564975290463L);
        setContentView(R.layout.androidx_customview_widget_activity_skriw30);
    }
}
