/*
 * Activity that calls computeCode with a fixed string, drops the result, and inflates its layout;
 * both static helpers return a constant and ignore their input, so even null is accepted.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uderosdd38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("gry");
        setContentView(R.layout.androidx_appcompat_widget_activity_uderosdd38);

    }

    public static int computeCode(String text){
        int result = 738551471;
        return result;
    }

    public static String describeScale(float scale){
        String result = "qcnvxexcx";
        return result;
    }
}
