/*
 * Adds nothing to NativeTempletNormal, so both share one static view field.
 */
package talravo.smsPack;

public class NativeTempletNormalThree extends NativeTempletNormal {
}
