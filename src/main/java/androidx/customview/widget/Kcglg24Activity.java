/*
 * onCreate calls the empty storeFilter and then sets the layout. fetchEarlierWeb returns true for
 * any arguments, including a null str.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kcglg24Activity extends Activity {
    public static boolean fetchEarlierWeb(String str,double value,double scoreInput,int samples){
        return true;
    }

    public static void storeFilter(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeFilter();
        setContentView(R.layout.androidx_customview_widget_activity_kcglg24);
    }
}
