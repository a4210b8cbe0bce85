// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk), which no registry serves: an ad or content request.
package com.kwad.sdk.api;

public class KsScene {
    private final long posId;
    private String bidResponseV2;

    private KsScene(long posId) {
        this.posId = posId;
    }

    public long getPosId() {
        return posId;
    }

    public String getBidResponseV2() {
        return bidResponseV2;
    }

    public static class Builder {
        private final KsScene scene;

        public Builder(long posId) {
            scene = new KsScene(posId);
        }

        public Builder setBidResponseV2(String bidResponseV2) {
            scene.bidResponseV2 = bidResponseV2;
            return this;
        }

        public KsScene build() {
            return scene;
        }
    }
}
