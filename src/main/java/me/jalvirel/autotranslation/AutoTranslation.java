/*
 * Holds one shared, mutable config instance; its icon setting, alwaysDisplay, starts false until
 * set.
 */
package me.jalvirel.autotranslation;

public final class AutoTranslation {
    public static final Config CONFIG = new Config();

    public static final class Config {
        public final Icon icon = new Icon();
    }

    public static final class Icon {
        public boolean alwaysDisplay;
    }
}
