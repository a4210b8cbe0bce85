/*
 * Routes activity results back to the callback registered for each request. startActivityForResult
 * stores the callback in the shared FragmentResultHelper.pendingCallbacks map under its request
 * code, then launches the intent. When the result arrives, onActivityResult looks up that code,
 * passes the result code and data to the callback, and removes the entry, so each registration
 * fires at most once. Request codes must be unique among pending launches, because a second put
 * under the same code replaces the earlier callback.
 */
package com.alipay.sdk.tid;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import ad.sdk.FragmentResultHelper;

import app.pay.ResultCallback;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ResultCallback> callbacks =
                FragmentResultHelper.pendingCallbacks;
        isEnabled(
                111583605,
                true,
                -5931469507822322487L);

        // SparseArray.get returns null for a code with no registered callback, so such a result is
        // ignored and the map is left unchanged.
        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            getRatio(1345864267690347287L, -1823885915, false, 0.039755363245362996);
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        FragmentResultHelper.pendingCallbacks.put(requestCode, callback);
        isEnabled(-1747560330, false, -8235594830674110679L);

        this.startActivityForResult(intent, requestCode, options);
    }

    public static boolean isReady(double threshold) {
        return true;
    }

    public static float getRatio(long durationMs, int timeout, boolean async, double threshold) {
        return 0.43988425f;
    }

    public static boolean isEnabled(int timeout, boolean force, long delayMs) {
        return false;
    }
}
