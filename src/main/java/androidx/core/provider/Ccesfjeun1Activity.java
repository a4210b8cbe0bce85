/*
 * Calls fixedText, which returns the same string for any input including null, and then inflates
 * the activity's single layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ccesfjeun1Activity extends Activity {

    public static String fixedText(String text) {
        return "hmbym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText("mmanirlklu");
        setContentView(R.layout.androidx_core_provider_activity_ccesfjeun1);
    }
}
