package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Katim45Activity extends Activity {
    /**
     * Records nothing: the body is empty, so userId and key are discarded.
     */
    public static void logEvent(String userId, double key) {
    }

    public static float getBlendAlpha(float type, String owner, float name, String email) {
        return 0.8331626F;
    }

    public static long getBaseTimestamp() {
        return -3520523987237771454L;
    }

    public static String getStatusMessage(boolean name, double id, double owner, float flags) {
        return "owdqplmhks";
    }

    public static long getStartOffset() {
        return -8744666999777082378L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and has no side effect before the layout is set.
        getStartOffset();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_katim45);
    }
}
