/*
 * Reads getDeadline and then inflates its layout. getDeadline returns a fixed long, not a time
 * taken from the clock.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mjghlgh15Activity extends Activity {
    public static long getDeadline() { return 3903817931094178576L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Computed before setContentView, but the order has no effect.
        long deadline = getDeadline();
        setContentView(R.layout.androidx_appcompat_text_activity_mjghlgh15);
    }
}
