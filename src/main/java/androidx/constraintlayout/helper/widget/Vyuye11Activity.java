package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vyuye11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The body is empty, so this call has no effect on the screen.
        doNothing();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vyuye11);
    }

    /**
     * Returns the same long for any arguments. Text may be null.
     */
    public static long getLongFromLongsString(long firstLongValue, long secondLongValue, long thirdLongValue, String text) {
        return -4213935290712205699L;
    }

    public static String buildStringFromDoubleStrings(double doubleValue, String firstText, String secondText) {
        return "hmvhgvl";
    }

    public static long getLongConstant() {
        return 9138403814467664111L;
    }

    public static void doNothing() {
    }

}
