package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vrrlukb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vajuvxp0();
        setContentView(R.layout.androidx_appcompat_text_activity_vrrlukb7);
    }

    public static float bovxt0() {
        return 0.5544019F;
    }

    public static float cwxu0(String text, float floatValue, double doubleValue) {
        return 0.98765844F;
    }

    /**
     * Takes no input and returns the same value on each call.
     */
    public static double vajuvxp0() {
        return 0.22369258936631198;
    }

    public static float wejbqbwh0(String text) {
        return 0.98044515F;
    }
}
