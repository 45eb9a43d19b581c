/*
 * Keeps one boolean per toggle button, overwritten by each update call and readable through the
 * public map.
 */
package net.synonor.shops.screen.owner_screen;

import java.util.EnumMap;

import net.synonor.shops.screen.ToggleButtonID;

public class ShopScreenHandlerOwner {
    /**
     * A toggle never updated has no entry, so get returns null, not false.
     */
    public final EnumMap<ToggleButtonID, Boolean> toggleStates = new EnumMap<>(ToggleButtonID.class);

    public void updateToggleButtonFromPacket(ToggleButtonID buttonID, boolean state) {
        toggleStates.put(buttonID, state);
    }
}
