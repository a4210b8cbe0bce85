package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mfurmtuf8Activity extends Activity {
    public static int getBucketIndex(double score, long type) {
        return -795501889;
    }

    public static boolean isPinned() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect on the layout set next.
        isPinned();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mfurmtuf8);
    }
}
