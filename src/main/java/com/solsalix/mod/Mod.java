/*
 * A named on/off flag; toggle flips enabled, which starts false.
 */
package com.solsalix.mod;

public class Mod {

    public String name;
    public boolean enabled;

    public Mod(String name) {
        this.name = name;
    }

    public void toggle() {
        enabled = !enabled;
    }
}
