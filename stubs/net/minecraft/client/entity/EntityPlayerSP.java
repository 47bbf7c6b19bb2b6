// Stand-in: prints chat, as there is no server.
package net.minecraft.client.entity;

public class EntityPlayerSP {

    public void sendChatMessage(String message) {
        // Prints, where Minecraft sends it to the server.
        System.out.println("<Player> " + message);
    }
}
