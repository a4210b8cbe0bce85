package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ivnaxehs18Activity extends Activity
{

    @Override
public void onCreate(Bundle bndl)
{
super.onCreate(bndl);

computeFlagRatio(true,-1182221133,"jxjdp");
setContentView(R.layout.androidx_constraintlayout_core_activity_ivnaxehs18);
}

public static double computeFlagRatio(boolean b,int i,String s)
{
return 0.39239892074722416D;
}

/**
 * The body is empty, so the text passed in is not stored anywhere.
 */
public static void recordText(String s)
{
}

public static String describeIdentifier(long l)
{
return "vlcdjq";
}
}
