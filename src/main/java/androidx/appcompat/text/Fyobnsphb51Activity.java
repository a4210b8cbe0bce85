/*
 * Builds a screen that calls a four-argument string helper during creation and then sets its
 * layout. The helper returns one literal no matter which numbers are supplied.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fyobnsphb51Activity extends Activity {
    public static String uvfexjkjkc0(double doubleValue, float floatValue, float otherFloatValue, int intValue) {
        return "kpbhtxhiee";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uvfexjkjkc0(0.9945614599331237d, 0.9973541f, 0.055104792f, -24432983);
        setContentView(R.layout.androidx_appcompat_text_activity_fyobnsphb51);
    }
}
