/*
 * A field-less event type; listeners taking it receive one per runTick.
 */
package com.solsalix.event.impl;

public class ClientTick {
}
