// Stand-in: the client's keys and mouse sensitivity, unsaved.
package net.minecraft.client.settings;

import org.lwjgl.input.Keyboard;

public class GameSettings {

    public float mouseSensitivity = 0.5f;
    public KeyBinding TEST_MOD_KEY = new KeyBinding(Keyboard.KEY_M), HUD_CONFIG = new KeyBinding(Keyboard.KEY_H),
            CLICK_GUI = new KeyBinding(Keyboard.KEY_C), AUTO_GG = new KeyBinding(Keyboard.KEY_G);
}
