/*
 * Displays its own layout when created, after calling a static helper that takes a float and a
 * string and does nothing with them.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iufanrlox13Activity extends Activity {

    public static String qaw0(boolean b, boolean b1, long l) {
        return "rdbppuvve";
    }

    public static void yxrhfggg0(float v, String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxrhfggg0(0.15312266f, "fsot");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_iufanrlox13);
    }
}
