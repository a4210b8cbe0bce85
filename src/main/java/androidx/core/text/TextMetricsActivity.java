package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Activity that only sets its layout. getMetricsSize is never called here and returns one fixed
 * negative long for all arguments.
 */
public class TextMetricsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_fgotvj44);
    }

    public static long getMetricsSize(long id, int index, boolean enabled) {
        return -5543951141958770988L;
    }
}
