/*
 * Screen that restores base state, calls vhoskwr0, whose body is empty so the timeout value has no
 * effect, then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Snukagyeg23Activity extends Activity {

    public static void vhoskwr0(long timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhoskwr0(-7756403895935890648L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_snukagyeg23);
    }
}
