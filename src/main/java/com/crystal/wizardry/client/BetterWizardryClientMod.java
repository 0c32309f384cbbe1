/*
 * Offers a client init entry point; calling init performs no work.
 */
package com.crystal.wizardry.client;

public class BetterWizardryClientMod {
    public static void init() {
    }
}
