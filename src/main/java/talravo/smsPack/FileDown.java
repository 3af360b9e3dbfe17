/*
 * Stores the activity given to init, which onExit later finishes, so init must run first.
 */
package talravo.smsPack;

import android.app.Activity;

public class FileDown {
    static Activity instance;

    public static void init(Activity instance1, String getId, String spName, int[][] res, boolean whitePack, boolean debug) {
        instance = instance1;
    }

    public static void onExit() {
        instance.finish();
    }
}
