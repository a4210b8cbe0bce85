/*
 * Calls verify, which returns true without checking anything, then inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lqbef16Activity extends Activity {
    public static boolean verify() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The outcome is dropped; setContentView runs the same whatever verify returns.
        verify();
        setContentView(R.layout.androidx_appcompat_text_activity_lqbef16);
    }
}
