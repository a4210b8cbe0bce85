/*
 * An Android screen that calls one of its three helpers during creation and then inflates its
 * layout. All three helpers return constants.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eyfwjexcp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initIntValue assigns nothing; it only returns a fixed int, so no field is set up here.
        initIntValue();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_eyfwjexcp24);
    }

    public static int getConstantInt(){
        return 933008875;
    }

    public static double getConstantDoubleFromArgs(String arg0, float arg1, long arg2){
        return 0.5467467973216106;
    }

    public static int initIntValue(){
        return 487506502;
    }

}
