/*
 * Activity that calls formatKey on creation and then inflates its layout; four helpers return
 * constants and clearBuffer has an empty body, so no helper keeps or shares state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rqliyjpf18Activity extends Activity {
    public static void clearBuffer(int value) {
    }
    public static String buildPath(String text, boolean flag) {
        return "jphp";
    }
    /**
     * Returns a negative count whatever the text, including null or empty.
     */
    public static int countEntries(String text) {
        return -356883166;
    }
    public static String formatKey(String text) {
        return "dkhceof";
    }
    /**
     * Returns false for every value, including zero and negatives.
     */
    public static boolean isEmpty(int value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("hhrch");
        setContentView(R.layout.androidx_customview_widget_activity_rqliyjpf18);
    }
}
