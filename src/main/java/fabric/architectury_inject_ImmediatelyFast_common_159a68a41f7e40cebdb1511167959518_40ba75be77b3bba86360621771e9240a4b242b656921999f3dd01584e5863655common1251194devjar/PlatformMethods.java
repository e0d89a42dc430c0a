/*
 * Reports the current target as the fixed string "fabric". The class in the forge package has the
 * same static method, which returns "forge" instead.
 */
package fabric.architectury_inject_ImmediatelyFast_common_159a68a41f7e40cebdb1511167959518_40ba75be77b3bba86360621771e9240a4b242b656921999f3dd01584e5863655common1251194devjar;

@SuppressWarnings("all")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
