package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wilgjny51Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns the same int for any argument pair. onCreate ignores it.
        getIntFromIntBool(1673774748, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wilgjny51);
    }

    /**
     * Text may be null, since nothing is read.
     */
    public static int getIntFromStringLongIntBool(String text, long longValue, int intValue, boolean flag) {
        return -1063435600;
    }

    public static int getIntFromIntBool(int intValue, boolean flag) {
        return -1257691982;
    }

    public static boolean isTrueConstant() {
        return true;
    }

}
