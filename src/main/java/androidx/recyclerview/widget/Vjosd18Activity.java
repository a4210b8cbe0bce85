/*
 * An activity that calls measureDepth before setting its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vjosd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepth(1682749211, -6558017238357924744L, "avnpyox", 2065809254);
        setContentView(R.layout.androidx_recyclerview_widget_activity_vjosd18);
    }

    /**
     * No measurement takes place: mode, cacheKey, scheme and samples are not read, so the call
     * from onCreate returns 0.7977992F.
     */
    public static float measureDepth(int mode, long cacheKey, String scheme, int samples) {
        return 0.7977992F;
    }
}
