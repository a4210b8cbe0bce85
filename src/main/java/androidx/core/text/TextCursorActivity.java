package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Activity that sets its layout and then reads getCursorPosition, which returns a fixed long. The
 * value is discarded, and no cursor state is kept.
 */
public class TextCursorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_ckanw28);
        getCursorPosition();
    }

    public static long getCursorPosition() {
        return 5451251474075094744L;
    }
}
