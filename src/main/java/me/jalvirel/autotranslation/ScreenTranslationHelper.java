package me.jalvirel.autotranslation;

import net.minecraft.class_437;

public final class ScreenTranslationHelper {
    // Until the first screen is drawn, no screen's status is on.
    private static boolean ready;

    public static void ready() {
        ready = true;
    }

    public static boolean hideIcon(class_437 screen) {
        return screen.method_25396().isEmpty();
    }

    // The game translates its own screens itself.
    public static boolean getScreenStatus(class_437 screen) {
        return ready && !screen.getClass().getName().startsWith("net.minecraft.");
    }
}
