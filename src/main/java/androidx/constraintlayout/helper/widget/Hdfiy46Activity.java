/*
 * An Android screen whose onCreate calls a string helper before setting its layout. All three
 * static helpers return constants and share no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hdfiy46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither the int nor the long is read, so this returns the same string each time.
        getConstantStringFromArgs(-742701210, -521895411863627644L);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hdfiy46);
    }

    public static long getConstantLong(){
        return 2784805316571937838L;
    }

    public static String getConstantStringFromArgs(int arg0, long arg1){
        return "qnyj";
    }

    /**
     * All four arguments are ignored.
     */
    public static int getConstantIntFromArgs(float arg0, int arg1, float arg2, double arg3){
        return 722221893;
    }

}
