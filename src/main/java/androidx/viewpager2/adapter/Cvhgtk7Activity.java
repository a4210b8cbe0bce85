/*
 * Activity that calls countCarouselItems with a literal label before inflating its layout and
 * keeps none of its result. The three static helpers each return one constant, so their arguments,
 * including label strings that may be null, have no effect.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cvhgtk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCarouselItems("ecdysnidfh", false, -470169167);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cvhgtk7);
    }

    public static int countCarouselItems(String label, boolean active, int seed) {
        return 1021533549;
    }

    public static String buildCarouselLabel(String label1, long startStamp, long timeStamp, long delta) {
        return "epuptewd";
    }

    public static long readCarouselStamp(boolean on, double slip, int offset) {
        return -4594994475987534116l;
    }
}
