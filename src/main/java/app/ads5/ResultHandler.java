/*
 * Receives a finished Activity result along with its LaunchSource and an optional Intent, returns
 * whether it handled the result, and is told when closing.
 */
package app.ads5;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.test.LaunchSource;

public interface ResultHandler {
    void onClose();

    boolean handleResult(@NonNull Activity activity, @NonNull LaunchSource source, @Nullable Intent data);
}
