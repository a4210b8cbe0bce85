package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yegqnmi37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uquklu0(0.5408745F, 0.3504223440234563, 7992578668187119338L);
        setContentView(R.layout.androidx_appcompat_text_activity_yegqnmi37);
    }

    /**
     * Returns false for any input.
     */
    public static boolean uquklu0(float floatValue, double doubleValue, long longValue) {
        return false;
    }
}
