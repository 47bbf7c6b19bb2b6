/*
 * Holds one Mod, reached as TestClient.INSTANCE.modManager.testMod by ClickGUI and tests.
 */
package com.solsalix.mod;

public class ModManager {

    public Mod testMod = new Mod("Test Mod");
}
