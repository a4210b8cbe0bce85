package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ixnshi35Activity extends Activity {
    public static int getColorValue() {
        return -14640435;
    }

    public static long getTimestampOffset(boolean index, String amount) {
        return -8558265460086097222L;
    }

    public static float getWeightRatio(String position, String index, float flags) {
        return 0.96631116F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ixnshi35);
        // Runs after setContentView, but it returns a constant and touches no view, so moving it
        // leaves the screen unchanged.
        getTimestampOffset(false, "rmubrxyvok");
    }
}
