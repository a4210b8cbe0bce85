/*
 * Builds a screen that calls mdbhjfk0 during creation and then sets its layout. mdbhjfk0 returns a
 * fixed negative int for any input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gbbggrg8Activity extends Activity {
    public static int mdbhjfk0(int intValue, float floatValue, float otherFloatValue) {
        return -763420299;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mdbhjfk0(-1463066987, 0.51893127f, 0.23718762f);
        setContentView(R.layout.androidx_appcompat_text_activity_gbbggrg8);
    }
}
