// Stand-in for the ExoPlayer copy inside the vivo ad SDK (obfuscated names kept as the code calls them), which no registry serves: the HTTP data source type, its error, its request properties and its base factory.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public interface u5 {

    class d extends IOException {
        public d(String message) {
            super(message);
        }

        public d(IOException cause) {
            super(cause);
        }
    }

    final class u3f98 {
        private final Map<String, String> properties = new HashMap<>();

        public synchronized void set(String name, String value) {
            properties.put(name, value);
        }

        public synchronized Map<String, String> getSnapshot() {
            return new HashMap<>(properties);
        }
    }

    abstract class u198f {
        private final u3f98 defaultRequestProperties = new u3f98();

        public final u5 createDataSource() {
            return ኲ(defaultRequestProperties);
        }

        public abstract u5 ኲ(u3f98 defaultRequestProperties);
    }
}
