// Stand-in for Minecraft: opens the window, starts the client, runs its ticks; no world.
package net.minecraft.client;

import com.solsalix.TestClient;
import com.solsalix.event.EventManager;
import com.solsalix.event.impl.ClientTick;
import com.solsalix.ui.TestMainMenu;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

public class Minecraft {

    private static Minecraft theMinecraft;

    public GameSettings gameSettings = new GameSettings();
    public EntityPlayerSP thePlayer = new EntityPlayerSP();
    public FontRenderer fontRendererObj = new FontRenderer();
    public GuiScreen currentScreen;
    public boolean running = true;

    public Minecraft() {
        theMinecraft = this;
    }

    public static Minecraft getMinecraft() {
        return theMinecraft;
    }

    public TextureManager getTextureManager() {
        return new TextureManager();
    }

    /**
     * Minecraft scales the size to the window and calls initGui; here the size is fixed at 854 by
     * 480 and no init runs.
     */
    public void displayGuiScreen(GuiScreen screen) {
        screen.mc = this;
        screen.width = 854;
        screen.height = 480;
        currentScreen = screen;
    }

    public void shutdown() {
        running = false;
    }

    public void startGame() throws Exception {
        Display.setDisplayMode(new DisplayMode(854, 480));
        Display.create();
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glOrtho(0, 854, 480, 0, -1, 1);
        GL11.glClearColor(0.5f, 0.5f, 0.5f, 1);
        TestClient.INSTANCE.startup();
        displayGuiScreen(new TestMainMenu());
    }

    /**
     * Minecraft's runTick does not clear, draw or swap the frame; this stub does all three and
     * caps at 20 per second.
     */
    public void runTick() throws Exception {
        Display.processMessages();
        while (Keyboard.next()) {
            if (Keyboard.getEventKeyState()) {
                KeyBinding.onTick(Keyboard.getEventKey());
            }
        }
        currentScreen.handleInput();
        EventManager.call(new ClientTick());
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
        currentScreen.drawScreen(Mouse.getX(), 480 - Mouse.getY(), 0);
        Display.update();
        Display.sync(20);
    }

    public static void main(String[] args) throws Exception {
        Minecraft mc = new Minecraft();
        mc.startGame();
        while (mc.running && !Display.isCloseRequested()) {
            mc.runTick();
        }
        TestClient.INSTANCE.shutdown();
    }
}
