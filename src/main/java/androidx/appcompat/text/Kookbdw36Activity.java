/*
 * Inflates its layout, then calls resetState, whose body is empty.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kookbdw36Activity extends Activity {
    public static void resetState() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_kookbdw36);
        // Clears nothing, since resetState does no work; moving it before setContentView would not
        // change behaviour.
        resetState();
    }
}
