package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Titwbtfl34Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float argument is ignored and the returned double is discarded.
        getDoubleFromFloat(0.01317811F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_titwbtfl34);
    }

    /**
     * Returns the same constant for every long.
     */
    public static double getDoubleFromLong(long longValue) {
        return 0.48860217475417256;
    }

    public static double getDoubleFromFloat(float floatValue) {
        return 0.7779768406079398;
    }

}
