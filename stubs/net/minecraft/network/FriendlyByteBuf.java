// Stand-in for the game's packet buffer.
package net.minecraft.network;

import java.util.ArrayDeque;

/**
 * Queues plain objects, unlike the real buffer, which encodes bytes.
 */
public class FriendlyByteBuf extends ArrayDeque<Object> {
    public FriendlyByteBuf m_130068_(Enum<?> value) {
        add(value);
        return this;
    }

    public void writeBoolean(boolean value) {
        add(value);
    }

    public <T extends Enum<T>> T m_130066_(Class<T> type) {
        return type.cast(remove());
    }

    public boolean readBoolean() {
        return (Boolean) remove();
    }
}
