/*
 * One failed flag carries errors from each stage to the next: a setup exception skips the
 * background call, and any exception stops the callback.
 */
package app.data;

import android.os.AsyncTask;

import app.oaid.Callback2;
import app.support.Callable2;
import app.util.ThrowingCallback;

/**
 * 页面的异步加载任务（{@code AsyncTaskHelper.executeAsync} 建出并启动）：
 * 先在主线程执行准备步骤 {@link #setup}，再在后台取数 {@link #callable}，结果回到主线程交给 {@link #callback}。
 * 出错或被取消时不回调。
 */
public class LoadTask<T> extends AsyncTask<Void, Void, T> {

    public ThrowingCallback<T> setup;
    public Callable2<T> callable;
    public Callback2<T> callback;

    /**
     * Written on the main thread in onPreExecute and on the worker thread in doInBackground;
     * AsyncTask orders these stages so later reads see earlier writes.
     */
    private boolean failed;

    @Override
    protected void onPreExecute() {
        if (setup == null) {
            return;
        }
        try {
            setup.run();
        } catch (Exception e) {
            failed = true;
        }
    }

    @Override
    protected T doInBackground(Void... voids) {
        if (failed || callable == null) {
            // A null callable gives a null result that is still delivered to callback, because
            // failed stays false.
            return null;
        }
        try {
            return callable.call();
        } catch (Exception e) {
            failed = true;
            return null;
        }
    }

    @Override
    protected void onPostExecute(T result) {
        if (!failed && !isCancelled() && callback != null) {
            callback.onResult(result);
        }
    }
}
