package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xsfkc41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_xsfkc41);
        umjexx0();
    }

    public static String pkgqgkeew0(float floatValue, boolean flag, String text) {
        return "cfkibrs";
    }

    /**
     * Returns a constant and has no side effects.
     */
    public static float umjexx0() {
        return 0.8145103F;
    }
}
