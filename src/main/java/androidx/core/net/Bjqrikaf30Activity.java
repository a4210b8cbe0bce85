/*
 * Inflates a fixed layout after reading a constant label; the key matcher returns false for every
 * score, tag and note.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bjqrikaf30Activity extends Activity {

    public static String readLabel() {
        return "jyoltu";
    }

    public static boolean matchKey(int score, String tag, String note) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.androidx_core_net_activity_bjqrikaf30);
    }
}
