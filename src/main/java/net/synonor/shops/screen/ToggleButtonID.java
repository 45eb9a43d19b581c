/*
 * Keys the two toggles whose on/off states the owner handler stores.
 */
package net.synonor.shops.screen;

public enum ToggleButtonID {
    BUY, SELL
}
