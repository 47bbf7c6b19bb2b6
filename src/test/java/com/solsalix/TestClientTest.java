/*
 * Starts one stub game for the whole class with stdout captured, then drives it like a user: mouse
 * through java.awt.Robot, keys queued into KeyBinding, a runTick per step. The game, console and
 * mod state carry over between tests.
 */
package com.solsalix;

import com.solsalix.event.EventManager;
import com.solsalix.hud.HUDConfigScreen;
import com.solsalix.mod.Mod;
import com.solsalix.ui.TestMainMenu;
import com.solsalix.ui.clickgui.ClickGUI;

import java.awt.Robot;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.settings.KeyBinding;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;

import static org.junit.Assert.*;

public class TestClientTest {

    private static final ByteArrayOutputStream console = new ByteArrayOutputStream();
    private static Minecraft mc;

    @BeforeClass
    public static void startGame() throws Exception {
        // Set before startup so the startup message lands in the buffer the tests read.
        System.setOut(new PrintStream(console));
        mc = new Minecraft();
        mc.startGame();
    }

    // Holds button (a Robot mask: 1024 left, 2048 middle) at x, y for one tick
    private static void click(int x, int y, int button) throws Exception {
        Robot robot = new Robot();
        robot.mouseMove(Display.getX() + x, Display.getY() + y);
        robot.mousePress(button);
        // The pause lets the press arrive before runTick reads it; the release is read only by the
        // next tick.
        Thread.sleep(300);
        mc.runTick();
        robot.mouseRelease(button);
        Thread.sleep(300);
    }

    private static void press(int key) throws Exception {
        // Counts a press on each binding with this code, then one tick lets listeners consume it.
        KeyBinding.onTick(key);
        mc.runTick();
    }

    @Test
    public void startTitlesTheWindow() {
        assertTrue(console.toString().startsWith("Starting Test 1.0.0 by devuser"));
        assertEquals("Test 1.0.0", Display.getTitle());
    }

    @Test
    public void mainMenuMarksTheLabelUnderThePointerAndItsButtonsAct() throws Exception {
        StringBuilder labels = new StringBuilder();
        // Records each label's text followed by its color, so draw order and colors check as one
        // string.
        mc.fontRendererObj = new FontRenderer() {
            @Override
            public void drawStringWithShadow(String text, float x, float y, int color) {
                labels.append(text + color);
            }
        };
        mc.displayGuiScreen(new TestMainMenu());
        mc.currentScreen.drawScreen(110, 210, 0);
        // With the pointer at (110, 210) Singleplayer gets color -16776961 and the next label -1;
        // an index above 0 also needs some text drawn first.
        assertTrue(labels.indexOf("Singleplayer-16776961Multiplayer-1") > 0);
        String[] screens = {"GuiSelectWorld", "GuiMultiplayer", "GuiOptions", "TestMainMenu"};
        for (int row = 0; row < 4; row++) {
            mc.displayGuiScreen(new TestMainMenu());
            // Rows sit 25 pixels apart at y 210, 235, 260 and 285; the fourth leaves a
            // TestMainMenu showing.
            click(110, 210 + row * 25, 1024);
            assertEquals(screens[row], mc.currentScreen.getClass().getSimpleName());
        }
        assertFalse(mc.running);
    }

    @Test
    public void ticksActOnKeysAndTheMiddleButtonUntilShutdown() throws Exception {
        Mod mod = TestClient.INSTANCE.modManager.testMod;
        boolean enabled = mod.enabled;
        press(Keyboard.KEY_M);
        assertNotEquals(enabled, mod.enabled);
        press(Keyboard.KEY_H);
        assertTrue(mc.currentScreen instanceof HUDConfigScreen);
        press(Keyboard.KEY_G);
        assertTrue(console.toString().endsWith("<Player> gg\n"));
        click(500, 400, 2048);
        // 0.7 holds while the middle button is down; the next tick reads the release and restores
        // 0.5.
        assertEquals(0.7f, mc.gameSettings.mouseSensitivity, 0);
        mc.runTick();
        assertEquals(0.5f, mc.gameSettings.mouseSensitivity, 0);
        press(Keyboard.KEY_C);
        assertTrue(mc.currentScreen instanceof ClickGUI);
        // (110, 20) lies in ClickGUI's 10..210 by 10..30 box, so this toggles the mod back.
        click(110, 20, 1024);
        assertEquals(enabled, mod.enabled);
        TestClient.INSTANCE.shutdown();
        press(Keyboard.KEY_M);
        assertEquals(enabled, mod.enabled);
        EventManager.register(TestClient.INSTANCE);
        mc.runTick();
    }
}
