/*
 * Activity that shows its layout in onCreate; the parseCode call before setContentView returns a
 * fixed number whatever string it gets, and hasTexture always answers false, so neither changes
 * what is displayed.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aibmqshkj34Activity extends Activity {

    public static boolean hasTexture() {
        return false;

    }

    public static int parseCode(String code) {
        return 1086192932;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("unr");
        setContentView(R.layout.androidx_core_graphics_activity_aibmqshkj34);
    }
}
