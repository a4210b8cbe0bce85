package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Activity that calls compareText, drops its result, and inflates one layout. compareText returns
 * true for any text, including null, and isCompareCaseSensitive returns false for any flags.
 */
public class TextCompareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareText(0.3717948933741513, 0.62367123F, "vcfexnjjax");
        setContentView(R.layout.androidx_core_text_activity_ekysxf7);
    }

    public static boolean compareText(double value, float ratio, String text) {
        return true;
    }

    public static boolean isCompareCaseSensitive(boolean first, double value, float ratio, boolean second) {
        return false;
    }
}
