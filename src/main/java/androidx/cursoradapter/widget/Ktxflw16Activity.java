package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ktxflw16Activity extends Activity {
    public static int getSpanCount(boolean token) {
        return 678291960;
    }

    public static double getThresholdValue() {
        return 0.6582766115008349;
    }

    public static double getCoefficient(long score) {
        return 0.48921865403024545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads and writes no state, so calling it before setContentView changes nothing on
        // screen.
        getThresholdValue();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ktxflw16);
    }
}
