/*
 * Declares five boolean spawn options on a Forge config builder and builds them into a spec. Each
 * time the config loads or reloads, their current values are copied into Main's static flags.
 */
package nobz;

import java.util.Set;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = Main.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config
{
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    private static final ForgeConfigSpec.BooleanValue VILLAGERS = BUILDER
            .comment("Spawn baby zombie villagers")
            .define("spawnBabyZombieVillagers", false);

    private static final ForgeConfigSpec.BooleanValue HUSKS = BUILDER
            .comment("Spawn baby husks")
            .define("spawnBabyHusks", false);

    private static final ForgeConfigSpec.BooleanValue PIGMAN = BUILDER
            .comment("Spawn baby zombie pigmen")
            .define("spawnBabyPigmen", false);

    private static final ForgeConfigSpec.BooleanValue DROWNED = BUILDER
            .comment("Spawn baby drowned")
            .define("spawnBabyDrowned", false);

    /**
     * Defaults to true, unlike the four per-mob options, so a fresh config blocks baby hostile
     * mobs in general.
     */
    private static final ForgeConfigSpec.BooleanValue PREVENT_HOSTILE_BABIES = BUILDER
            .comment("Prevent all baby hostile mobs from spawning (for compatibility with modded mobs)")
            .define("preventHostileBabies", true);

    /**
     * Static initializers run top to bottom, so this build sees all five defines above.
     */
    static final ForgeConfigSpec SPEC = BUILDER.build();

    public static boolean logDirtBlock;
    public static int magicNumber;

    public static String magicNumberIntroduction;
    public static Set<Item> items;

    /**
     * ModConfigEvent covers both loading and reloading, so edits to the config file also refresh
     * Main's flags.
     */
    @SubscribeEvent
    static void onLoad(final ModConfigEvent event)
    {
        Main.spawnHusks = HUSKS.get();
        Main.spawnPigmen = PIGMAN.get();
        Main.spawnVillagers = VILLAGERS.get();
        Main.spawnDrowned = DROWNED.get();
        Main.preventHostileBabies = PREVENT_HOSTILE_BABIES.get();
    }
}
