package app.pay;

import android.content.Intent;

public interface ResultCallback {
    void onResult(int code, Intent data);
}
