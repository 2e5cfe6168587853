/*
 * Tests config loading and join filtering via the stub buses: each test loads TOML into the first
 * registered spec and posts a ModConfigEvent, then checks whether join events for entities get
 * cancelled. Config state is static, so each test loads its own first.
 */
package nobz;

import static net.minecraft.world.entity.EntityType.*;
import static org.junit.Assert.*;

import java.nio.file.Files;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.Test;

public class MainTest
{
    /**
     * Runs once per class load; without registering Config, ModConfigEvent posts would reach none
     * of its handlers.
     */
    static
    {
        new Main();
        FMLJavaModLoadingContext.get().getModEventBus().register(Config.class);
    }

    /**
     * Empty text parses to no keys, so every value falls back to its default.
     */
    private static void loadConfig(String toml) throws Exception
    {
        ModLoadingContext.CONFIGS.get(0).load(Files.writeString(Files.createTempFile("nobz", ".toml"), toml));
        FMLJavaModLoadingContext.get().getModEventBus().post(new ModConfigEvent());
    }

    private static boolean joins(Entity entity, EntityType type) throws Exception
    {
        entity.type = type;
        return !MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity));
    }

    private static LivingEntity baby(LivingEntity entity)
    {
        entity.baby = true;
        return entity;
    }

    @Test
    public void configFileSetsFlagsAndMissingKeysKeepDefaults() throws Exception
    {
        loadConfig("preventHostileBabies = false\nspawnBabyHusks = true");
        assertFalse(Main.preventHostileBabies);
        assertTrue(Main.spawnHusks);
        // An empty file must reset both flags to defaults, not keep the previous values.
        loadConfig("");
        assertTrue(Main.preventHostileBabies);
        assertFalse(Main.spawnHusks);
    }

    @Test
    public void spawnFilterFollowsConfig() throws Exception
    {
        loadConfig("");
        // With defaults, a baby of a MONSTER-category type is refused; adults, CREATURE babies and
        // plain entities join.
        assertFalse(joins(baby(new Mob()), f_20458_));
        assertTrue(joins(new Mob(), f_20458_));
        assertTrue(joins(baby(new Chicken()), CHICKEN));
        assertTrue(joins(new Entity(), f_20458_));
        LivingEntity rider = baby(new Mob());
        rider.vehicle = new Chicken();
        assertFalse(joins(rider, f_20501_));
        // Refusing the baby rider is expected to discard its vehicle too.
        assertEquals(Entity.RemovalReason.DISCARDED, rider.vehicle.removed);
        loadConfig("preventHostileBabies = false\nspawnBabyHusks = true");
        assertTrue(joins(baby(new Mob()), f_20458_));
        assertFalse(joins(baby(new Mob()), f_20562_));
        assertFalse(joins(baby(new Mob()), f_20501_));
    }
}
