package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ywajj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        melr0(0.9624455F);
        setContentView(R.layout.androidx_appcompat_text_activity_ywajj20);
    }

    /**
     * Returns the same string for every float.
     */
    public static String melr0(float floatValue) {
        return "uywq";
    }

    public static long tdunxrwqkr0() {
        return -1997942755534495668L;
    }
}
