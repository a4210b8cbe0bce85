/*
 * An Android screen that inflates its layout and then calls a helper that maps any long to one
 * fixed long.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bvpkguqss15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bvpkguqss15);
        getConstantLongFromLong(-2512403632103526089L);
    }

    /**
     * The parameter is not read, so every input, negative ones included, gives the same value.
     */
    public static long getConstantLongFromLong(long arg0){
        return 1310781726731493750L;
    }

    /**
     * This likewise ignores its float argument.
     */
    public static float getConstantFloatFromFloat(float arg0){
        return 0.76386243f;
    }

}
