/*
 * Keeps one shared client instance whose startup creates the event, mod and HUD managers and
 * registers it with the event manager, so onTick receives client ticks until shutdown unregisters
 * it. Each tick polls key bindings to toggle a mod, open the HUD config or click GUI screen, or
 * send "gg", and lowers mouse sensitivity while the middle button is held.
 */
package com.solsalix;

import com.solsalix.event.EventManager;
import com.solsalix.event.EventTarget;
import com.solsalix.event.impl.ClientTick;
import com.solsalix.gui.SplashProgress;
import com.solsalix.hud.HUDConfigScreen;
import com.solsalix.hud.mod.HudManager;
import com.solsalix.mod.ModManager;
import com.solsalix.ui.clickgui.ClickGUI;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;

public class TestClient {

    public String NAME = "Test", VERSION = "1.0.0", AUTHOR = "devuser";
    public static TestClient INSTANCE = new TestClient();

    public EventManager eventManager;
    public ModManager modManager;
    public HudManager hudManager;

    public Minecraft mc = Minecraft.getMinecraft();
    public boolean wasScrollwheelDown = false;
    /**
     * Read from the settings when the instance is built, then overwritten on each middle-button
     * press, so a release restores the value in effect just before that press.
     */
    public float oldSensitivity = mc.gameSettings.mouseSensitivity;

    public void startup() {

        eventManager = new EventManager();
        modManager = new ModManager();
        hudManager = new HudManager();

        System.out.println("Starting " + NAME + " " + VERSION + " by " + AUTHOR);

        // Done after the managers exist, since onTick reads modManager once ticks are delivered.
        EventManager.register(this);

        Display.setTitle(NAME + " " + VERSION);

        SplashProgress.setProgress(1, "Client - Initalising Mods");
    }

    public void shutdown() {
        System.out.println("Client is disabling");
        EventManager.unregister(this);
    }

    @EventTarget
    public void onTick(ClientTick event) {

        if(mc.gameSettings.TEST_MOD_KEY.isPressed()) {
            modManager.testMod.toggle();

        }
        if(mc.gameSettings.HUD_CONFIG.isPressed()) {

            mc.displayGuiScreen(new HUDConfigScreen());
        }

        if(mc.gameSettings.CLICK_GUI.isPressed()) {

            mc.displayGuiScreen(new ClickGUI());

        }

        if(mc.gameSettings.AUTO_GG.isPressed()) {
            mc.thePlayer.sendChatMessage("gg");
        }

        // Lower the mouse sensitivity while the middle mouse button is held
        if (Mouse.isButtonDown(2) != wasScrollwheelDown) {
            wasScrollwheelDown = Mouse.isButtonDown(2);

            // Runs only when the button state changes: with sensitivity 0.5, pressing saves 0.5
            // and sets 0.7, and releasing puts 0.5 back.
            if (wasScrollwheelDown) {
                oldSensitivity = mc.gameSettings.mouseSensitivity;
                mc.gameSettings.mouseSensitivity = 0.7f;

            } else {
                mc.gameSettings.mouseSensitivity = oldSensitivity;
            }
        }
    }

}
