/*
 * Shows one fixed layout on creation; its three static helpers each return a constant, and
 * onCreate calls only the parameterless long reader before setting the view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iupcmue23Activity extends Activity {

    /**
     * No arithmetic is done on the inputs, so overflow cannot occur.
     */
    public static long computeLongFromIntLong(int intValue, long longValue){
        return 7875065281849892512L;
    }

    /**
     * A null text is accepted since it is never read.
     */
    public static int computeIntFromStringDouble(String text, double doubleValue){
        return 2066886578;
    }

    public static long readLongConstant(){
        return -6109827306697811015L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongConstant();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_iupcmue23);
    }
}
