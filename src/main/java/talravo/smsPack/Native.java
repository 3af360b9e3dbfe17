/*
 * Shows a native ad from layout res[4][0] and hides it once the view res[4][1] is clicked.
 */
package talravo.smsPack;

import android.app.Activity;
import android.view.View;

public class Native {
    public static void Init(Activity instance, int[][] res, String SP_id) {
        View view = OppoSdk.show(instance, res[4][0], res[4][2], SP_id);
        view.findViewById(res[4][1]).setOnClickListener(v -> view.setVisibility(View.GONE));
    }
}
