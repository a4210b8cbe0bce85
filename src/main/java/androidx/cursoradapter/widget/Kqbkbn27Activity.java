package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kqbkbn27Activity extends Activity {
    /**
     * The result does not depend on the user string, null included.
     */
    public static int getCodeLength(String user) {
        return 6781448;
    }

    public static float getScoreWeight(float level, String id, String delayMs) {
        return 0.20871359F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kqbkbn27);
    }
}
