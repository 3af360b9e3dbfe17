/*
 * SplashActivity checks for this type to inflate res[3][2] rather than res[3][0].
 */
package talravo.smsPack;

public class LandSplashActivity extends SplashActivity {
}
