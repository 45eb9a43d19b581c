/*
 * Screen that keeps the handler given to its constructor and hands the same object back from its
 * accessor.
 */
package net.synonor.shops.screen.owner_screen;

import net.minecraft.client.gui.screens.Screen;

public class ShopScreenOwner extends Screen {
    private final ShopScreenHandlerOwner menu;

    public ShopScreenOwner(ShopScreenHandlerOwner menu) {
        this.menu = menu;
    }

    public ShopScreenHandlerOwner m_6262_() {
        return menu;
    }
}
