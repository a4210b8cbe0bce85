/*
 * Shows one screen from its layout. onCreate first calls nfcrqjv0, which changes no state, then
 * sets the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Duhonq9Activity extends Activity {

    /**
     * Returns a fixed string whatever its four arguments are, null strings included, since none of
     * them is read.
     */
    public static String nfcrqjv0(int number,int secondNumber,String text,String secondText) {
        return "dbmfjirnmb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Duhonq9Activity.nfcrqjv0(748038976,-2046739993,"ywv","uwswytm");
        setContentView(R.layout.androidx_loader_content_activity_duhonq9);

    }
}
