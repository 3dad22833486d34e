/*
 * One shared instance that, when drawn, fills a fixed square from (4,4) to (20,20) in opaque
 * white, ignoring the mouse and tick.
 */
package me.jalvirel.autotranslation.gui.widgets;

import net.minecraft.class_332;
import net.minecraft.class_364;

public final class AutoTranslationIcon implements class_364 {
    private static final AutoTranslationIcon INSTANCE = new AutoTranslationIcon();

    public static AutoTranslationIcon getInstance() {
        return INSTANCE;
    }

    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
        guiGraphics.method_25294(4, 4, 20, 20, 0xFFFFFFFF);
    }
}
