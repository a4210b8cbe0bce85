/*
 * An Activity that calls a String helper with a constant name, drops the result, and then sets its
 * content view; all five static methods return fixed values that do not depend on their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yvrkpghr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwdisxpud0("hjpktq");
        setContentView(R.layout.androidx_recyclerview_widget_activity_yvrkpghr6);
    }

    public static float awoywbi0(boolean enabled) {
        return 0.047057867F;
    }

    public static float aygri0(String label) {
        return 0.37424064F;
    }

    public static float jrorns0() {
        return 0.6399181F;
    }

    /**
     * Returns the same string for any name, including null, since the parameter is never read.
     */
    public static String qwdisxpud0(String name) {
        return "ttnpqpyj";
    }

    public static String ugfxo0(float width, float height) {
        return "hwx";
    }

}
