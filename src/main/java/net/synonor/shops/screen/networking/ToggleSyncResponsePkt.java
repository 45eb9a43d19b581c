/*
 * Carries a toggle button's id and on/off state in a packet and, on arrival, applies that state to
 * the open owner shop screen.
 */
package net.synonor.shops.screen.networking;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.synonor.shops.screen.ToggleButtonID;
import net.synonor.shops.screen.owner_screen.ShopScreenOwner;

public record ToggleSyncResponsePkt(ToggleButtonID buttonID, boolean state) {
    public void encode(FriendlyByteBuf friendlyByteBuf) {
        friendlyByteBuf.m_130068_(buttonID).writeBoolean(state);
    }
    /**
     * Reads fields in the order encode writes them; Java evaluates arguments left to right, so the
     * id is read before the boolean.
     */
    public static ToggleSyncResponsePkt decode(FriendlyByteBuf friendlyByteBuf) {
        return new ToggleSyncResponsePkt(friendlyByteBuf.m_130066_(ToggleButtonID.class), friendlyByteBuf.readBoolean());
    }

    public void handle(Supplier<NetworkEvent.Context> ctx) {
        // Screen access is queued onto the game thread instead of running on the network thread.
        ctx.get().enqueueWork(() -> {
            Minecraft mc = Minecraft.m_91087_();
            Screen currentScreen = mc.f_91080_;
            // If any other screen, or none, is open, the update is dropped.
            if(currentScreen instanceof ShopScreenOwner screen) {
                screen.m_6262_().updateToggleButtonFromPacket(buttonID, state);
            }
        });
        // Marked handled at once, before the queued work runs.
        ctx.get().setPacketHandled(true);
    }
}
