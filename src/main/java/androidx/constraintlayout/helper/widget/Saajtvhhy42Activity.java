package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Saajtvhhy42Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_saajtvhhy42);
        // Runs after the layout is set. It has no side effect, so its order in onCreate is free.
        getIntConstantA();
    }

    public static int getIntConstantA() {
        return -1766285533;
    }

    public static int getIntFromFloat(float floatValue) {
        return 350116408;
    }

    /**
     * Ignores both arguments, so null text is accepted.
     */
    public static String formatStringWithFloat(String text, float floatValue) {
        return "dyosixyi";
    }

    public static boolean isStringValid(String text) {
        return false;
    }

}
