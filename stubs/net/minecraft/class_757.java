package net.minecraft;

/** Stand-in for the game's GameRenderer, which the mixin targets. */
public class class_757 {
}
