/*
 * Factory for DefaultHttpDataSource. It fixes the user agent, transfer listener, timeouts and
 * cross-protocol redirect policy at construction, and passes them into every source it creates.
 * The request properties given to ኲ are passed in as well.
 */
package player.datasource;

import com.vivo.google.android.exoplayer3.u5;

import media.DefaultHttpDataSource;
import media.TransferListener;

public final class HttpDataSourceFactory extends u5.u198f {

    public final String userAgent;
    public final TransferListener<? super DataSource> listener;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final boolean allowCrossProtocolRedirects;

    public HttpDataSourceFactory(String userAgent) {
        this(userAgent, null);
    }

    public HttpDataSourceFactory(String userAgent, TransferListener<? super DataSource> listener) {
        // Defaults to 8000 ms connect and read timeouts, with cross-protocol redirects off.
        this(userAgent, listener, 8000, 8000, false);
    }

    public HttpDataSourceFactory(String userAgent, TransferListener<? super DataSource> listener,
                                 int connectTimeoutMillis, int readTimeoutMillis,
                                 boolean allowCrossProtocolRedirects) {
        this.userAgent = userAgent;
        this.listener = listener;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
    }

    @Override
    public DefaultHttpDataSource ኲ(u5.u3f98 defaultRequestProperties) {
        // Passes null in the second constructor position.
        return new DefaultHttpDataSource(userAgent, null, listener, connectTimeoutMillis,
                readTimeoutMillis, allowCrossProtocolRedirects, defaultRequestProperties);
    }

}
