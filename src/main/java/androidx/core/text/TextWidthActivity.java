package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Activity that inflates its layout and then calls setWidthLimit, which returns true but records
 * no limit. isWidthFixed therefore stays false, and the token, ratio and label getters return
 * fixed values whatever limit was set.
 */
public class TextWidthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_hxvxi6);
        setWidthLimit(1827807536, 0.119357765F);
    }

    public static boolean isWidthFixed() {
        return false;
    }

    /**
     * A zero or negative limit is accepted and still yields true.
     */
    public static boolean setWidthLimit(int limit, float ratio) {
        return true;
    }

    public static long getWidthToken(int index, double value, String text, boolean enabled) {
        return -6720547395847506911L;
    }

    public static float getWidthRatio(int index, float ratio) {
        return 0.5363849F;
    }

    public static String getWidthLabel(String text, long id) {
        return "vtoayvx";
    }
}
