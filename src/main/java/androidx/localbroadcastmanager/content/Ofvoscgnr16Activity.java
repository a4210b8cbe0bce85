/*
 * Inflates its layout, then calls tynp0 and keeps nothing of the string it returns.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ofvoscgnr16Activity extends Activity {

    /**
     * All three helpers return constants: this one for any string and flag, rqwve0 true always,
     * tynp0 one string for any int and doubles.
     */
    public static double fbb0(String s, boolean b) {
        return 0.5854798908865047;
    }

    public static boolean rqwve0(float v, boolean b) {
        return true;
    }

    public static String tynp0(int i, double v, double v1) {
        return "xmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ofvoscgnr16);
        tynp0(1696674081, 0.528165833960828, 0.12350228053106194);
    }
}
