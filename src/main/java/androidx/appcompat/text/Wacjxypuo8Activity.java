package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wacjxypuo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceqin0();
        setContentView(R.layout.androidx_appcompat_text_activity_wacjxypuo8);
    }

    /**
     * Takes no arguments and returns false on every call.
     */
    public static boolean ceqin0() {
        return false;
    }

    public static void oac0(String text, long longValue, float floatValue) {
    }
}
