package nobz;

import com.mojang.logging.LogUtils;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod(Main.MODID)
public class Main
{
    /**
     * These defaults mirror the config defaults until Config.onLoad overwrites them.
     */
    public static boolean spawnPigmen = false;
    public static boolean spawnHusks = false;
    public static boolean spawnVillagers = false;
    public static boolean spawnDrowned = false;
    public static boolean preventHostileBabies = true;

    // Define mod id in a common place for everything to reference
    public static final String MODID = "nobz";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    public Main()
    {
        FMLJavaModLoadingContext.get().getModEventBus();

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);

        // Registering SPEC here is what makes Config.onLoad fire with the loaded values.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {
        LOGGER.info("No Baby Zombies loaded");
    }

    @SubscribeEvent
    public void onSpawn(EntityJoinLevelEvent event) {
        Entity e = event.getEntity();
        // Entities that are not LivingEntity are never cancelled by this handler.
        if (!(e instanceof LivingEntity le)) return;

        // We only want to check baby mobs
        if (!le.m_6162_()) return;

        // Check for all baby hostile mobs
        if (preventHostileBabies && e instanceof Mob mob && mob.m_6095_().m_20674_() == MobCategory.MONSTER) {
            event.setCanceled(true);
        }

        // This type is cancelled no matter what the config says, because it has no flag. If
        // m_20202_ returns a Chicken, that entity is discarded as well, so it does not stay in the
        // level after its zombie is cancelled.
        if (e.m_6095_() == EntityType.f_20501_) {
            event.setCanceled(true);
            if (e.m_20202_() instanceof Chicken) {
                e.m_20202_().m_6038_();
                e.m_20202_().m_142687_(Entity.RemovalReason.DISCARDED);
            }

        } else if (e.m_6095_() == EntityType.f_20530_ && !spawnVillagers) {
            event.setCanceled(true);


        } else if (e.m_6095_() == EntityType.f_20531_ && !spawnPigmen) {
            event.setCanceled(true);


        } else if (e.m_6095_() == EntityType.f_20562_ && !spawnDrowned) {
            event.setCanceled(true);


        } else if (e.m_6095_() == EntityType.f_20458_ && !spawnHusks) {
            event.setCanceled(true);

        }

    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {

        }
    }
}
