// Stand-in for Oppo's game center order; nothing here reads it.
package com.nearme.game.sdk.common.model.biz;

public class PayInfo {
    public PayInfo(String order, String attach, int amount) {
    }

    public void setProductDesc(String productDesc) {
    }

    public void setProductName(String productName) {
    }

    public void setCallbackUrl(String callbackUrl) {
    }
}
