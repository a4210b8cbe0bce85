package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mntgk12Activity extends Activity {
    public static double getAspectRatio(boolean id, String user, float weight, String category) {
        return 0.8705020089408807;
    }

    public static void animateIn(long weight, double priority, float key, double email) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing these literals has no effect because animateIn does nothing, so the layout
        // appears unchanged.
        animateIn(-6266977404593147076L, 0.24819775338827565, 0.18054265F, 0.9440918167683796);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mntgk12);
    }
}
