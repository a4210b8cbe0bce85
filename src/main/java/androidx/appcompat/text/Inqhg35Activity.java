/*
 * Shows one layout on creation after calling getLimit, which returns a fixed negative int for any
 * factor, count or float.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Inqhg35Activity extends Activity {
    public static int getLimit(double factor,int elementCount,float floatValue) { return -828654882; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative elementCount is accepted, since getLimit never looks at its arguments.
        int code = getLimit(0.15560336201901614d,-60945570,0.35492194f);
        setContentView(R.layout.androidx_appcompat_text_activity_inqhg35);
    }
}
