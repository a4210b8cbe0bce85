/*
 * Inflates its layout, then calls xvcfbesf0, which returns the same string for any int, flag and
 * long; anptjjs0 returns a fixed long and is not called from onCreate.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Naxyr33Activity extends Activity {

    public static long anptjjs0(String s, float v, int i) {
        return 7049924353636138299L;
    }

    public static String xvcfbesf0(int i, boolean b, long l) {
        return "cqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_naxyr33);
        xvcfbesf0(687648869, true, 1871964640563024711L);
    }
}
