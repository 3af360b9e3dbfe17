/*
 * Wraps GameCenterSDK for ads and exit. show inflates a layout, loads an ad into its container
 * view and pins the view to the activity's bottom edge. OppoSdkInit stores the activity that
 * BannerInit and OppoExit use, so it must come first, and BannerInit must precede
 * setBannerVisable. ShipingShow reports a played video to SDKHelper.getVidioSuccess as 1, else 0.
 */
package talravo.smsPack;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.nearme.game.sdk.GameCenterSDK;

public class OppoSdk {
    static Activity instance;
    static View banner;

    public static void OppoSdkInit(Activity instance1, String appId, String appSecret) {
        instance = instance1;
        GameCenterSDK.init(appSecret, appId);
    }

    static View show(Activity activity, int layout, int container, String posId) {
        View view = View.inflate(activity, layout, null);
        GameCenterSDK.loadAd(view.findViewById(container), posId);
        // -1 is MATCH_PARENT width and -2 is WRAP_CONTENT height.
        activity.addContentView(view, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
        return view;
    }

    public static void ShipingShow(int id) {
        SDKHelper.getVidioSuccess(GameCenterSDK.playAd(SDKHelper.SP_Vidio_ID) ? 1 : 0);
    }

    public static void ChaPingShow() {
        GameCenterSDK.playAd(SDKHelper.SP_Inter_ID);
    }

    public static void BannerInit(int banId) {
        banner = show(instance, SDKHelper.res[6][0], SDKHelper.res[6][1], SDKHelper.SP_Banner_ID);
    }

    public static void setBannerVisable(boolean visible) {
        banner.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void OppoExit() {
        instance.finish();
    }
}
