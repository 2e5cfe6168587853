package nobz;

import static org.junit.Assert.*;

import java.nio.file.Files;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.Test;

public class MainTest
{
    static
    {
        new Main();
        FMLJavaModLoadingContext.get().getModEventBus().register(Config.class);
    }

    private static void loadConfig(String toml) throws Exception
    {
        ModLoadingContext.CONFIGS.get(0).load(Files.writeString(Files.createTempFile("nobz", ".toml"), toml));
        FMLJavaModLoadingContext.get().getModEventBus().post(new ModConfigEvent());
    }

    @Test
    public void configFileSetsFlagsAndMissingKeysKeepDefaults() throws Exception
    {
        loadConfig("preventHostileBabies = false\nspawnBabyHusks = true");
        assertFalse(Main.preventHostileBabies);
        assertTrue(Main.spawnHusks);
        loadConfig("");
        assertTrue(Main.preventHostileBabies);
        assertFalse(Main.spawnHusks);
    }
}
