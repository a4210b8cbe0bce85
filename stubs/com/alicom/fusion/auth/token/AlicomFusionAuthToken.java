// Stand-in for the Aliyun one-click login SDK (com.alicom.fusion), which no registry serves: the SDK token.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
