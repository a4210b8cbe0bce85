package network;

/**
 * A running request of the host's HTTP layer ({@link HttpCallback} hears its events): it can be
 * cancelled while it runs.
 */
public class Call {

    private final okhttp3.Call call;

    public Call(okhttp3.Call call) {
        this.call = call;
    }

    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }

    public boolean isCanceled() {
        return call != null && call.isCanceled();
    }
}
