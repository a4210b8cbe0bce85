/*
 * Calls a helper that returns a constant string and keeps nothing, then inflates its layout; the
 * int-taking helper returns another constant for every int.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mimxxyua20Activity extends Activity {

    public static String hwytddrj0() {
        return "qcgffjuwk";
    }

    public static String mvjv0(int i) {
        return "cxtnfrfdca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwytddrj0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mimxxyua20);
    }
}
