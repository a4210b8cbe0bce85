package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lpgnwj11Activity extends Activity {
    public static boolean isMuted(boolean label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lpgnwj11);
        // Runs after setContentView and has no effect on it.
        isMuted(true);
    }
}
