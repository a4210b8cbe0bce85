package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Activity that calls setTokenSeparator, drops the int it returns, then sets its layout. No
 * separator is kept, so getTokenIndex returns the same negative int for every token. The ratio,
 * default and length getters also return constants.
 */
public class TextTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTokenSeparator(-1353224167, "wmlfklv", "cxdfejac");
        setContentView(R.layout.androidx_core_text_activity_ehjob47);
    }

    public static int setTokenSeparator(int index, String separator, String text) {
        return -1387832433;
    }

    public static int getTokenIndex(String token) {
        return -1372639052;
    }

    public static double getTokenRatio(float ratio) {
        return 0.3606104460744748;
    }

    public static double getTokenDefault() {
        return 0.7053083504029924;
    }

    public static float getTokenLength(int index, double value, long id) {
        return 0.051691294F;
    }
}
