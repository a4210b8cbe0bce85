/*
 * Builds a screen that calls fvbh0 during creation and then sets its layout. Each of the two
 * helpers returns a constant.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hiurrh44Activity extends Activity {
    public static boolean chpyydkn0(int intValue, double doubleValue) {
        return false;
    }

    public static float fvbh0(double doubleValue) {
        return 0.2730248f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // fvbh0 returns the same float for any double passed in, and nothing keeps the result.
        fvbh0(0.03963657397813436d);
        setContentView(R.layout.androidx_appcompat_text_activity_hiurrh44);
    }
}
