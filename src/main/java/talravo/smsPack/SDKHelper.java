/*
 * Static bridge between a Unity game and ad and payment helpers. init stores the host Activity and
 * hands the settings and the res resource-ID table to FileDown. After that, the other methods
 * forward to OppoSdk, the native-ad classes, the splash activities or GameCenterSDK, all using
 * that stored Activity, so init must run before any of them. Results go back to Unity through
 * UnitySendMessage or are shown as Toasts.
 */
package talravo.smsPack;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import com.nearme.game.sdk.GameCenterSDK;
import com.nearme.game.sdk.callback.SinglePayCallback;
import com.nearme.game.sdk.common.model.biz.PayInfo;
import com.unity3d.player.UnityPlayer;

import cool.uuu.R;

import java.util.Random;

public class SDKHelper {
    //Oppo参数
    public static String SP_APP_ID = "YOUR_OPPO_APP_ID";
    public static String SP_Banner_ID = "0";
    public static String SP_Inter_ID = "0";
    public static String SP_Vidio_ID = "0";
    public static String SP_Splash_ID = "0";
    /**
     * Three slots that stay null until something assigns them.
     */
    public static String[] SP_Native_ID = new String[3];
    public static String TD_Key = "YOUR_TALKINGDATA_KEY";
    public static String Oppo_appSecret = "YOUR_OPPO_APP_SECRET";
    public static String OPEN_App_ID = "0";
    public static String SP_NAME = "oppo";

    /**
     * Orientation codes compared with res[0][0] in spSplash. res[0][0] starts as 0, which equals
     * landscape, so the landscape splash is chosen unless that entry is changed.
     */
    public static final int portrait = 1;
    public static final int landscape = 0;
    /**
     * Passed to FileDown.init and also used by onExit to pick the exit path.
     */
    public static boolean WHITEPACK = false;
    public static String GET_ID = "44";
    //控件ID
    public static int[][] res = {{0},
            {R.id.jump, R.id.jump3, R.id.jump1, R.id.close, R.id.down, R.layout.closeview_oppo, R.layout.closeview_vivo, R.layout.closeview_xiaomi, R.layout.closeview_p_oppo, R.layout.closeview_p_vivo, R.layout.closeview_p_xiaomi},
            {R.id.play, R.id.more, R.layout.morygame_landscape, R.layout.morygame_portrait, R.layout.morygame2_landscape, R.layout.morygame2_portrait, R.layout.morygame3_landscape, R.layout.morygame3_portrait},
            {R.layout.activity_splash, R.layout.splash_bottom_area, R.layout.landactivity_splash},
            {R.layout.activity_native_text_icon_512_512, R.id.action_close, R.id.native_ad_container, R.id.icon_iv, R.id.logo_iv, R.id.title_tv, R.id.desc_tv, R.id.action_bn},
            {R.layout.activity_native_templet_normal, R.id.ad_container, R.layout.activity_native_templet_p},
            {R.layout.activity_banner, R.id.ad_container},
    };


    /**
     * Null until init runs; every later method reads it, so calling them first would pass a null
     * Activity on.
     */
    static Activity instance;


    public static void init(Activity instance1) {
        instance = instance1;
        FileDown.init(instance, GET_ID, SP_NAME, res, WHITEPACK, false);
    }

    /**
     * Sends the int as a decimal string to the Unity object "Android_Unity_Ads", method
     * VideoHandleAds; for example 1 arrives as "1".
     */
    public static void getVidioSuccess(int isSuccess) {
        UnityPlayer.UnitySendMessage("Android_Unity_Ads", "VideoHandleAds", Integer.toString(isSuccess));
    }

    public static void SDK_init(String SP_APP_ID1, String Oppo_appSecret1) {
        OppoSdk.OppoSdkInit(instance, SP_APP_ID1, Oppo_appSecret1);
    }

    /**
     * Showid 0, 1 and 2 pick the three native-ad classes; any other value does nothing.
     */
    public static void SDK_native(int Showid, String SP_id) {
        switch (Showid) {
            case 0:
                Native.Init(instance, res, SP_id);
                break;
            case 1:
                NativeTempletNormal.Init(instance, res, SP_id);
                break;
            case 2:
                NativeTempletNormalThree.Init(instance, res, SP_id);
                break;
        }
    }

    public static void spVidio(final int SP_id) {
        OppoSdk.ShipingShow(SP_id);
    }


    public static void spInters() {
        OppoSdk.ChaPingShow();
    }

    /**
     * Always shows through NativeTempletNormal, whichever class SDK_native initialised.
     */
    public static void spNative() {

        NativeTempletNormal.nativeShow();

    }

    public static void spSplash() {
        if (res[0][0] == landscape) {
            instance.startActivity(new Intent(instance, LandSplashActivity.class));
        } else {
            instance.startActivity(new Intent(instance, SplashActivity.class));
        }
    }

    public static void spBanner(int banId) {
        OppoSdk.BannerInit(banId);
    }

    public static void visableBanner(boolean visible) {
        OppoSdk.setBannerVisable(visible);
    }

    public static PayInfo createTestPayInfo(int score) {
        // The order ID is the current milliseconds plus a random 0 to 999, as text; for example
        // 5000 plus 42 gives "5042". score passes through as the third constructor argument.
        PayInfo payInfo = new PayInfo("" + (System.currentTimeMillis() + new Random().nextInt(1000)), "自定义字段", score);
        payInfo.setProductDesc("金币");
        payInfo.setProductName("3600金币");
        payInfo.setCallbackUrl("http://gamecenter.wanyol.com:8080/gamecenter/callback_test_url");
        return payInfo;
    }

    public static void setSMS() {
        // Pays with the info built for score 500; the callbacks only show Toasts and change no
        // state.
        GameCenterSDK.getInstance().doSinglePay(instance, createTestPayInfo(500),
                new SinglePayCallback() {
                    @Override
                    public void onSuccess(String productDesc) {
                        //Todo 支付成功，处理逻辑
                        Toast.makeText(instance, "支付成功", Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onFailure(String msg, int recodeNo) {
                        //Todo 支付失败，处理逻辑
                        if (1004 != recodeNo) {
                            // 1004代表用户取消支付
                            Toast.makeText(instance, "支付失败", Toast.LENGTH_SHORT).show();

                        } else {
                            Toast.makeText(instance, "支付取消", Toast.LENGTH_SHORT).show();

                        }
                    }

                    @Override
                    public void onCallCarrierPay(PayInfo payInfo, boolean success) {
                        //Todo 运营商支付逻辑
                        Toast.makeText(instance, "运营商支付", Toast.LENGTH_SHORT).show();

                    }
                });
    }


    /**
     * WHITEPACK true exits through FileDown, otherwise through OppoSdk.
     */
    public static void onExit() {
        if (WHITEPACK) {
            FileDown.onExit();
        } else {
            OppoSdk.OppoExit();
        }
    }


}
