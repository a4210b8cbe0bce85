package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Activity that reads getWrapWidth, discards it, and then inflates one layout. Each wrap helper
 * returns a constant: the width and ratio are doubles, the offset a float and the name a string,
 * none derived from the arguments.
 */
public class TextWrapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWrapWidth();
        setContentView(R.layout.androidx_core_text_activity_alqlt24);
    }

    public static double getWrapWidth() {
        return 0.20668976538863781;
    }

    public static double getWrapRatio(double first, double second, int index, long id) {
        return 0.16508999717229866;
    }

    public static float getWrapOffset(float first, long id, float second, String text) {
        return 0.5288496F;
    }

    public static String getWrapName(int index, double value) {
        return "pyaht";
    }
}
