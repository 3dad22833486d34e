package net.minecraft;

/** Stand-in for the game's GuiEventListener. */
public interface class_364 {
}
