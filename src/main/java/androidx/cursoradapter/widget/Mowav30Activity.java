package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mowav30Activity extends Activity {
    /**
     * Returns a fixed int and is not called from onCreate.
     */
    public static int getAccentColor() {
        return 1793843872;
    }

    /**
     * Only inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mowav30);
    }
}
