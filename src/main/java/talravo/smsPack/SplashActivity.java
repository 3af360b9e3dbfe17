/*
 * Shows a splash ad layout, then closes itself after three seconds.
 */
package talravo.smsPack;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import com.nearme.game.sdk.GameCenterSDK;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // LandSplashActivity instances inflate res[3][2], every other instance res[3][0].
        ViewGroup root = (ViewGroup) View.inflate(this, SDKHelper.res[3][this instanceof LandSplashActivity ? 2 : 0], null);
        GameCenterSDK.loadAd(root, SDKHelper.SP_Splash_ID);
        // This is inflated after loadAd, so this layout comes after the ad's views in root.
        View.inflate(this, SDKHelper.res[3][1], root);
        setContentView(root);
        new Handler().postDelayed(this::finish, 3000);
    }
}
