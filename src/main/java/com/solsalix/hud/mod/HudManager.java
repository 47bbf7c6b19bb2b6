/*
 * Declares a public class with no fields or methods.
 */
package com.solsalix.hud.mod;

public class HudManager {
}
