// Stand-in for the loader's Java mod context.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.EventBus;

public class FMLJavaModLoadingContext
{
    /**
     * Shared by all mods, unlike Forge.
     */
    private static final EventBus MOD_BUS = new EventBus();

    public static FMLJavaModLoadingContext get()
    {
        return new FMLJavaModLoadingContext();
    }

    public EventBus getModEventBus()
    {
        return MOD_BUS;
    }
}
