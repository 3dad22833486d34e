import me.jalvirel.autotranslation.fabric.mixin.GameRendererMixin;
import net.minecraft.*;

/** Stand-in for the game: draws another mod's screen as its renderer would. */
public class Game {
    public static void main(String[] args) {
        class_437 screen = new class_437() {};
        screen.method_25396().add(new class_364() {});
        new GameRendererMixin().renderScreenPost(screen, new class_332(), 0, 0, 0);
    }
}
