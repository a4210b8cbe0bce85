/*
 * Activity that fetches getTitleText during creation, keeps nothing and sets its layout; the text
 * getters and isVisible return fixed values, while showNotice has an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ppsxvt1Activity extends Activity {
    public static String getHeaderText() {
        return "veulpr";
    }

    public static String getTitleText() {
        return "efmdgir";
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Doing nothing, it displays no notice whatever the flags and label.
     */
    public static void showNotice(boolean a, boolean b, String label, boolean c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.androidx_core_math_activity_ppsxvt1);
    }
}
