// Stand-in for the game's screen.
package net.minecraft.client.gui.screens;

public class Screen {
}
