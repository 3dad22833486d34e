/*
 * Redirects the game renderer's call that draws the current screen with tooltips, so the shared
 * translation icon can be drawn on top. Each frame it marks the helper ready, renders the screen,
 * checks whether the icon should show, draws it, and adds it once to the screen's children.
 */
package me.jalvirel.autotranslation.fabric.mixin;

import me.jalvirel.autotranslation.AutoTranslation;
import me.jalvirel.autotranslation.ScreenTranslationHelper;
import me.jalvirel.autotranslation.gui.widgets.AutoTranslationIcon;

import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_757.class)
public class GameRendererMixin {

    @Redirect(method = "render(FJZ)V", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/gui/screens/Screen;renderWithTooltip(Lnet/minecraft/client/gui/GuiGraphics;IIF)V"))
    public void renderScreenPost(class_437 instance, class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
        ScreenTranslationHelper.ready();
        // Same arguments are passed on so the screen still renders, and the icon drawn afterwards
        // lands above it.
        instance.method_47413(guiGraphics, mouseX, mouseY, partialTick);

        if (ScreenTranslationHelper.hideIcon(instance)) {
            return;
        }

        // Unless the config forces display, the icon only shows when the helper reports a status
        // for this screen.
        if (!AutoTranslation.CONFIG.icon.alwaysDisplay && !ScreenTranslationHelper.getScreenStatus(instance)) {
            return;
        }

        AutoTranslationIcon.getInstance().method_25394(guiGraphics, mouseX, mouseY, partialTick);
        // The contains check stops the single shared icon being added again every frame.
        if (instance.method_25396().contains(AutoTranslationIcon.getInstance())) {
            return;
        }
        // A failure here is ignored, so the icon stays drawn but gets no input from this screen.
        try {
            // Register the icon as a child so it receives input events
            instance.method_25396().add(AutoTranslationIcon.getInstance());
        } catch (Throwable ignored) {
        }
    }
}
