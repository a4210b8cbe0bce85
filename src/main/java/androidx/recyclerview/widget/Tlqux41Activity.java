/*
 * An activity that calls isReady before setting its layout; its four static helpers hold no state
 * and return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tlqux41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_recyclerview_widget_activity_tlqux41);
    }

    /**
     * base and suffix are not concatenated; the result is "uecma" for any pair.
     */
    public static String joinPath(String base, String suffix) {
        return "uecma";
    }

    public static float readAlpha() {
        return 0.18565404F;
    }

    /**
     * source is not split or scanned, so a null or empty source returns -2146303702.
     */
    public static int countTokens(String source) {
        return -2146303702;
    }

    public static boolean isReady() {
        return true;
    }
}
