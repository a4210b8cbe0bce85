package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Activity that calls filterText, discards the returned string, and inflates one layout.
 * filterText takes no text argument and returns a fixed string. getFilterMode ignores its mode and
 * flags, and isFilterActive is always false.
 */
public class TextFilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterText(0.6333124545813644, 0.4935392503137358);
        setContentView(R.layout.androidx_core_text_activity_gpqmsmid17);
    }

    public static String filterText(double first, double second) {
        return "xsvf";
    }

    public static int getFilterMode(int mode, int flags, String text, int index) {
        return 1367734857;
    }

    public static boolean isFilterActive() {
        return false;
    }
}
