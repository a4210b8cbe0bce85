package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ligpchy14Activity extends Activity {
    public static String getChipLabel() {
        return "uswdgjfglu";
    }

    /**
     * Has an empty body, so any delay value, even a negative one, has no effect.
     */
    public static void pulseIndicator(float delayMs) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChipLabel();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ligpchy14);
    }
}
