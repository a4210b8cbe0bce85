/*
 * Activity that sets its layout and afterwards takes a fixed double from its one helper.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rnmlrybs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rnmlrybs20);
        // This runs after the layout is set, but frgcbe0 returns its literal for any int, flag and
        // float, so the order does not matter.
        final double doubleExpressionSilver = Rnmlrybs20Activity.frgcbe0(224341937, true, 0.23211378348064422607f);
    }

    public static double frgcbe0(int aInt, boolean aBoolean, float aFloat) {
        return (double)0.54130174114901784d;
    }

}
