/*
 * Holds one native ad view, hidden at first, that nativeShow reveals; Init must run first.
 */
package talravo.smsPack;

import android.app.Activity;
import android.view.View;

public class NativeTempletNormal {
    static View view;

    public static void Init(Activity instance, int[][] res, String SP_id) {
        // The layout is res[5][0] when res[0][0] equals SDKHelper.landscape, otherwise res[5][2].
        view = OppoSdk.show(instance, res[5][res[0][0] == SDKHelper.landscape ? 0 : 2], res[5][1], SP_id);
        view.setVisibility(View.GONE);
    }

    public static void nativeShow() {
        view.setVisibility(View.VISIBLE);
    }
}
