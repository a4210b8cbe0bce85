/*
 * Activity that calls one constant-returning static helper, discards its result, and then inflates
 * its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ccfse8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vigsnb0("hthvmmarij");
        setContentView(R.layout.androidx_databinding_activity_ccfse8);
    }
 /**
  * Returns the same long for any string, including null.
  */
 public static long vigsnb0(String setDefaultContentHeight){
    return 7579644317633858721L;
}
}
