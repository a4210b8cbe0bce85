/*
 * Opens a url in the ljyp5 activity by putting it in a Bundle of intent extras and starting that
 * activity from the given Activity. collectWithFlag adds a second, boolean extra. isEnabled
 * returns false, so the empty if blocks never run.
 */
package app.ad3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.m.test.ljyp5;

import app.ads4.ActivityInfoCollector;
import crypto.StringDecoder;

public class WebPageLauncher implements ActivityInfoCollector {
    public static boolean isEnabled(){
        return false;
    }
    @Override
    public void collect(Activity actContext, String url) {
        // The activity is started from the passed Activity, so the intent needs no new-task flag.
        Intent intent = new Intent();
        if(isEnabled()==true){
        }
        Bundle bundle = new Bundle();
        // The url is stored as given, including null.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[] {}), url);
        intent.putExtras(bundle);
        intent.setClass(actContext, ljyp5.class);

        if(isEnabled()==true){
        }
        actContext.startActivity(intent);
    }

    @Override
    public void collectWithFlag(Activity context, String url, boolean openFullScreen) {
        Intent intent = new Intent();
        if(isEnabled()==true){
        }
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[] {}), url);
        // The boolean extra is written as true on every call, whatever value openFullScreen has.
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[] {}), true);
        intent.putExtras(bundle);
        if(isEnabled()==true){
        }
        intent.setClass(context, ljyp5.class);
        context.startActivity(intent);
    }
}
