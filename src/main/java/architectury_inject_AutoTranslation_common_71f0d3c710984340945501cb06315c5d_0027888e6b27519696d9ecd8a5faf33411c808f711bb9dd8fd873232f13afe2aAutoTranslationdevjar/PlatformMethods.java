/*
 * Reports the platform target as the fixed string "fabric", with no state or input.
 */
package architectury_inject_AutoTranslation_common_71f0d3c710984340945501cb06315c5d_0027888e6b27519696d9ecd8a5faf33411c808f711bb9dd8fd873232f13afe2aAutoTranslationdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
