// Stand-in of Forge for Minecraft 1.12.2 (stubs/, not shipped): the pre-init event and the side it runs on.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent {
    private final Side side;

    public FMLPreInitializationEvent(Side side) {
        this.side = side;
    }

    public Side getSide() {
        return this.side;
    }
}
