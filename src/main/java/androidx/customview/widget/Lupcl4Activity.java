/*
 * Calls computeMix and then sets the layout. computeMix returns a fixed double for any text,
 * reader or length, and readScale returns a fixed float for any seed.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lupcl4Activity extends Activity {
    public static double computeMix(String plainText,int reader,float contentLength){
        return 0.11053175878950106;
    }
    public static float readScale(long seed){
        return 0.8309989F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix("foaqiag",-1528346339,0.8238945F);
        setContentView(R.layout.androidx_customview_widget_activity_lupcl4);
    }
}
