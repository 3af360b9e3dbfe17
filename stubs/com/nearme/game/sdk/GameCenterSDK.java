// Stand-in for Oppo's game center and ad SDKs: ads are placeholders, payments answer unpaid.
package com.nearme.game.sdk;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nearme.game.sdk.callback.SinglePayCallback;
import com.nearme.game.sdk.common.model.biz.PayInfo;

/**
 * Init only records appId and ignores appSecret; until init runs, loadAd adds nothing and playAd
 * returns false.
 */
public class GameCenterSDK {
    static String appId;

    public static void init(String appSecret, String appId) {
        GameCenterSDK.appId = appId;
    }

    public static GameCenterSDK getInstance() {
        return new GameCenterSDK();
    }

    public void doSinglePay(Activity activity, PayInfo payInfo, SinglePayCallback callback) {
        callback.onFailure("unpaid", 1010);
    }

    public static void loadAd(ViewGroup container, String posId) {
        if (appId != null) {
            TextView ad = new TextView(container.getContext());
            ad.setText("Ad " + posId);
            container.addView(ad);
        }
    }

    public static boolean playAd(String posId) {
        return appId != null;
    }
}
