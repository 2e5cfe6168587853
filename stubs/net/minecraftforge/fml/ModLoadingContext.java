// Stand-in for the loader's mod context, keeping the registered configs.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext
{
    public static final List<ForgeConfigSpec> CONFIGS = new ArrayList<>();

    public static ModLoadingContext get()
    {
        return new ModLoadingContext();
    }

    /**
     * The config type is ignored here, unlike Forge.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec)
    {
        CONFIGS.add(spec);
    }
}
