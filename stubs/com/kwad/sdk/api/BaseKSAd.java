// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk), which no registry serves: the base of its ads.
package com.kwad.sdk.api;

import java.util.Map;

public interface BaseKSAd {
    default Map<String, Object> getMediaExtraInfo() {
        return null;
    }
}
