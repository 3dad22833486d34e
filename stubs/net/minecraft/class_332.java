package net.minecraft;

/** Stand-in for the game's GuiGraphics: prints what it fills. */
public class class_332 {
    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        System.out.printf("fill %d,%d to %d,%d color %08X%n", x1, y1, x2, y2, color);
    }
}
