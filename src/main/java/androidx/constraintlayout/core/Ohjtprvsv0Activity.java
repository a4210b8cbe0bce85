package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ohjtprvsv0Activity extends Activity
{

    @Override
public void onCreate(Bundle bndl)
{
super.onCreate(bndl);

setContentView(R.layout.androidx_constraintlayout_core_activity_ohjtprvsv0);
buildTagText(false,false,"fqpylgqv");
}

public static double getRatioBaseline()
{
return 0.6517315207495885D;
}

public static String buildTagText(boolean b,boolean b2,String s)
{
return "vqenpa";
}

/**
 * The body is empty, so nothing is flushed.
 */
public static void flushBuffer(float f)
{
}
}
