/*
 * An activity that sets its layout and then calls getFontSize. The three static helpers hold no
 * state and return constants, so the call after setContentView changes nothing on screen.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Onnksnv8Activity extends Activity {

    public static int getFontSize() {
        return -1950796947;
    }

    public static boolean isDarkMode() {
        return false;
    }

    public static long getCacheSize(boolean retry, int attempts) {
        return 604805645689710186L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_onnksnv8);
        getFontSize();
    }
}
