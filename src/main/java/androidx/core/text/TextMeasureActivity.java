package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Activity that calls measureText, discards the result, then inflates its layout. measureText
 * returns a fixed string rather than a number. Width and height are not read, so zero or negative
 * sizes give the same result, and the other helpers likewise return constants.
 */
public class TextMeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText(0.7908008F, 0.15379679F, 0.8601379594022869, 0.06581457352016662);
        setContentView(R.layout.androidx_core_text_activity_ajwkidv13);
    }

    public static String measureText(float width, float height, double first, double second) {
        return "mcs";
    }

    public static float getTextUnit(String text, String unit, long id) {
        return 0.45524073F;
    }

    public static String getLeftEdge(int index) {
        return "dqsg";
    }

    public static double getTextScale(double value, boolean enabled) {
        return 0.32781813592976894;
    }
}
