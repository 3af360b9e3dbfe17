// Stand-in for Oppo's game center payment callback.
package com.nearme.game.sdk.callback;

import com.nearme.game.sdk.common.model.biz.PayInfo;

public interface SinglePayCallback {
    void onSuccess(String productDesc);

    void onFailure(String msg, int recodeNo);

    void onCallCarrierPay(PayInfo payInfo, boolean success);
}
