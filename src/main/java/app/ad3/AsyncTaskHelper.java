/*
 * Starts a LoadTask as an AsyncTask after wiring in the setup callback, the callable and the
 * result callback, and returns it to the caller. The other static methods return fixed values
 * whatever their arguments.
 */
package app.ad3;

import android.os.AsyncTask;
import android.os.Build;

import app.data.LoadTask;
import app.oaid.Callback2;
import app.support.Callable2;
import app.util.ThrowingCallback;

public class AsyncTaskHelper {
    public static int getCode(long bdctk39){
        return 0-1288252357;
    }

    public static long getId(String stkdc98, float cVcri29, boolean decvh1, boolean emvpf5){
        return -677001391979219319L;
    }

    public static long getToken(float jqulp1, long mhyqw3, String ekllq2){
        return -6756057521304994113L;
    }

    public static boolean checkState(String stpbc63, float jqept4, int mmenk2, int phlln3){
        return (384>384);
    }

    public static <T> LoadTask<T> executeAsync(ThrowingCallback<T> task, Callable2<T> smallTask, Callback2<T> callback) {
        // All three fields are set before execution starts, so the task has them when it runs.
        LoadTask<T> asyncTask = new LoadTask<>();
        long tokdc41 = getToken(0.5092238f, 4542492563147095281L, codec.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        asyncTask.setup = task;
        asyncTask.callable = smallTask;
        asyncTask.callback = callback;

        int codeFl80 = getCode(0-967282131973237555L);
        // From Honeycomb on, plain execute() runs tasks one at a time, so THREAD_POOL_EXECUTOR
        // lets this task run alongside others; older versions use execute().
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            asyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            asyncTask.execute((Void[]) null);
        }

        return asyncTask;
    }
}
