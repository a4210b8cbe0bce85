/*
 * On creation, calls a helper that returns a constant long and then sets the layout. The other two
 * helpers likewise return fixed values, a string and a long, without looking at their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Smrktibc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkpe0(0.9579456F, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_smrktibc8);
    }

    public static long kkpe0(float offset, boolean invert) {
        return 4425213168316018515L;
    }

    public static String noksd0(boolean enabled) {
        return "krwnuqfef";
    }

    public static long xxohk0(int major, int shift, long payload, long baseline) {
        return -7543803529896170241L;
    }
}
