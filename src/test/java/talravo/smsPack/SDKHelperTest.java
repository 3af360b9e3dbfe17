/*
 * Runs one Robolectric activity through SDKHelper's calls in sequence and checks their visible
 * effects: messages logged under the Unity tag, view visibility, the next started activity, the
 * latest toast and finishing. The steps share static state, so their order is part of the test.
 */
package talravo.smsPack;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import cool.uuu.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class SDKHelperTest {
    @Test
    public void playsAGame() {
        Activity game = Robolectric.setupActivity(Activity.class);
        SDKHelper.init(game);
        // No SDK_init has run yet, so the stub's appId is null and playAd returns false; the two
        // log checks expect 0 here, then 1 after SDK_init.
        SDKHelper.spVidio(0);
        SDKHelper.SDK_init("id", "secret");
        SDKHelper.spVidio(0);
        assertEquals("Android_Unity_Ads.VideoHandleAds(0)", ShadowLog.getLogsForTag("Unity").get(0).msg);
        assertEquals("Android_Unity_Ads.VideoHandleAds(1)", ShadowLog.getLogsForTag("Unity").get(1).msg);
        SDKHelper.spBanner(0);
        SDKHelper.visableBanner(false);
        assertEquals(View.GONE, game.findViewById(R.id.ad_container).getVisibility());
        SDKHelper.SDK_native(0, "7");
        game.findViewById(R.id.action_close).performClick();
        assertEquals(View.GONE, game.findViewById(R.id.native_ad_container).getVisibility());
        SDKHelper.SDK_native(1, "8");
        SDKHelper.spNative();
        SDKHelper.spSplash();
        assertEquals(LandSplashActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        SDKHelper.setSMS();
        // The stub answers every payment with onFailure.
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        SDKHelper.onExit();
        assertTrue(game.isFinishing());
    }
}
