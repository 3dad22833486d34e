package net.minecraft;

import java.util.*;

/** Stand-in for the game's Screen. */
public class class_437 {
    private final List<class_364> children = new ArrayList<>();

    public List<class_364> method_25396() {
        return children;
    }

    /**
     * Empty, unlike the game's Screen.
     */
    public void method_47413(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
    }
}
