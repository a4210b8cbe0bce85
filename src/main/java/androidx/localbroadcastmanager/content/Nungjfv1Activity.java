/*
 * Calls tveumkeo0, whose body is empty, and then sets its layout, so only the layout inflation has
 * an effect.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nungjfv1Activity extends Activity {

    /**
     * Both string helpers return constants; kweeasleoe0 ignores all four arguments.
     */
    public static String dnsri0() {
        return "vectbyywn";
    }

    public static String kweeasleoe0(int i, float v, float v1, float v2) {
        return "wbedoul";
    }

    public static void tveumkeo0(float v, float v1, String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tveumkeo0(0.9283763f, 0.84687185f, "mhcqnnt");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nungjfv1);
    }
}
