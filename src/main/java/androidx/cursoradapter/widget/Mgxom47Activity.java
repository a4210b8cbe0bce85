package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mgxom47Activity extends Activity {
    public static float getCornerRadius(long owner, int size, int category, boolean limit) {
        return 0.73807114F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not influence the result.
        getCornerRadius(1626365377982376981L, 531656429, -332535741, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mgxom47);
    }
}
