// The game's part for the packet.
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
import net.synonor.shops.screen.*;
import net.synonor.shops.screen.networking.*;
import net.synonor.shops.screen.owner_screen.*;

var menu = new ShopScreenHandlerOwner();
Minecraft.m_91087_().f_91080_ = new ShopScreenOwner(menu);

EnumMap<ToggleButtonID, Boolean> send(ToggleButtonID buttonID, boolean state) {
    var buf = new FriendlyByteBuf();
    new ToggleSyncResponsePkt(buttonID, state).encode(buf);
    ToggleSyncResponsePkt.decode(buf).handle(NetworkEvent.Context::new);
    return menu.toggleStates;
}
