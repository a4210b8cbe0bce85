// Stand-in for the vivo ad SDK (com.vivo), which no registry serves: an ad response (obfuscated name kept as the code calls it); A() is its bid, whose 㒊() is the bid response text.
package com.vivo.ad.model;

public class b {
    private final a bid;

    public b(String bidResponse) {
        this.bid = new a(bidResponse);
    }

    public a A() {
        return bid;
    }

    public static class a {
        private final String bidResponse;

        public a(String bidResponse) {
            this.bidResponse = bidResponse;
        }

        public String 㒊() {
            return bidResponse;
        }
    }
}
