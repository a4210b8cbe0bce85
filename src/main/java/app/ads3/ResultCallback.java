package app.ads3;

import androidx.annotation.NonNull;

import app.telemetry.Callback2;

public interface ResultCallback {
    void onResult(@NonNull Callback2 result);
}
