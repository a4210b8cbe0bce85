/*
 * Builds a screen that calls a string helper during creation and then shows its layout. The helper
 * returns the same literal for any pair of ints.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dyafobjeg10Activity extends Activity {
    public static String fronnypeeo0(int intValue, int otherIntValue) {
        return "mudmntkul";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fronnypeeo0(-615027006, 1358060781);
        setContentView(R.layout.androidx_appcompat_text_activity_dyafobjeg10);
    }
}
