/*
 * Draws frames through the renderer mixin, counting a screen's children to see which screens gain
 * the icon and that it is added once.
 */
import me.jalvirel.autotranslation.AutoTranslation;
import me.jalvirel.autotranslation.fabric.mixin.GameRendererMixin;
import net.minecraft.*;

public class GameRendererMixinTest {
    // Draws a frame as the game does, then counts the screen's children.
    static int children(class_437 screen) {
        new GameRendererMixin().renderScreenPost(screen, new class_332(), 0, 0, 0);
        return screen.method_25396().size();
    }

    public void testOtherModScreenGetsIconOnce() {
        class_437 screen = new class_437() {};
        screen.method_25396().add(new class_364() {});
        // Both frames must count 2, the one child plus a single icon.
        assert children(screen) == 2 && children(screen) == 2;
    }

    public void testScreensWithoutIcon() {
        assert children(new class_437() {}) == 0;
        // Named under net.minecraft., so it gains the icon only once the flag is set.
        class_437 screen = new class_437();
        screen.method_25396().add(new class_364() {});
        assert children(screen) == 1;
        AutoTranslation.CONFIG.icon.alwaysDisplay = true;
        assert children(screen) == 2;
    }
}
