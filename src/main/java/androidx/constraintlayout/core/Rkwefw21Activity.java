package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rkwefw21Activity extends Activity
{

    @Override
public void onCreate(Bundle bndl)
{
super.onCreate(bndl);

setContentView(R.layout.androidx_constraintlayout_core_activity_rkwefw21);
registerCodeFlags("plwwfyot",-1298665286,true,true);
}

public static String buildTextFromValues(long l,long l2,float f,boolean b)
{
return "fivlu";
}

public static boolean isActiveState()
{
return true;
}

public static int registerCodeFlags(String s,int i,boolean b,boolean b2)
{
return 1704703294;
}

/**
 * The body is empty, so the float is neither logged nor kept.
 */
public static void logFloatValue(float f)
{
}
}
