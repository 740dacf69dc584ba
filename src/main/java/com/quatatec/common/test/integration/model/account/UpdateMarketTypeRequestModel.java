/*
 * Carries a user id and a market type as plain strings. The class neither parses nor validates
 * either value.
 */
package com.quatatec.common.test.integration.model.account;

public class UpdateMarketTypeRequestModel {

    private String userId;
    private String marketType;

    public String getUserId() {
        return this.userId;
    }

    /**
     * The final parameter only stops reassignment inside the method; the value is stored
     * unchanged.
     */
    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public String getMarketType() {
        return this.marketType;
    }

    public void setMarketType(final String marketType) {
        this.marketType = marketType;
    }
}
