// Stand-in: counts a key's presses until isPressed uses them.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {

    private static final List<KeyBinding> bindings = new ArrayList<>();
    private final int keyCode;
    private int pressTime;

    public KeyBinding(int keyCode) {
        this.keyCode = keyCode;
        bindings.add(this);
    }

    public static void onTick(int keyCode) {
        // Counts for every matching binding; Minecraft counts only one.
        for (KeyBinding binding : bindings) {
            if (binding.keyCode == keyCode) {
                binding.pressTime++;
            }
        }
    }

    public boolean isPressed() {
        return pressTime > 0 && pressTime-- > 0;
    }
}
