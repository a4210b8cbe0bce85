/*
 * Calls aaqusuyh0 with three flags and a long, keeps nothing, then sets its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mytriujd0Activity extends Activity {

    /**
     * Returns the same string for all eight flag combinations and any long; the three helpers
     * below also return constants without reading their arguments.
     */
    public static String aaqusuyh0(boolean b, boolean b1, long l, boolean b2) {
        return "odjasaq";
    }

    public static long cpyokomlc0(double v) {
        return -8161264585632884698L;
    }

    public static int mdutooflg0(String s, long l, double v) {
        return 906444321;
    }

    public static String qjblqjelis0(float v, float v1) {
        return "dvwjwpg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aaqusuyh0(false, true, 5667164836022152581L, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mytriujd0);
    }
}
