/*
 * Activity that inflates its layout and then calls isAccepted; isAccepted returns true for every
 * input, and buildLabelFor returns one fixed string.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uptofd14Activity extends Activity {
    /**
     * Returns the same string for any value and any text, including null.
     */
    public static String buildLabelFor(int value, String text) {
        return "lnnqjkhk";
    }
    public static boolean isAccepted(float ratio, double amount, long number, long secondNumber) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_uptofd14);
        isAccepted(0.2936473F, 0.21159427265628916, -3921342544279644064L, 1500719735966643311L);
    }
}
