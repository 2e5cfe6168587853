// Example in the game's place: loads the mod and spawns each argument.
package example;

import java.nio.file.Path;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import nobz.Config;
import nobz.Main;

public class Server
{
    public static void main(String[] args) throws Exception
    {
        new Main();
        FMLJavaModLoadingContext.get().getModEventBus().register(Config.class);
        // Every registered spec reads this one file, while Forge gives each registered config its
        // own file and loads it itself.
        ModLoadingContext.CONFIGS.forEach(spec -> spec.load(Path.of("config/nobz-common.toml")));
        FMLJavaModLoadingContext.get().getModEventBus().post(new ModConfigEvent());
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
        for (String arg : args)
        {
            String[] names = arg.replace("baby:", "").split(":");
            LivingEntity entity = make(names[0]);
            entity.baby = arg.startsWith("baby:");
            if (names.length > 1)
            {
                entity.vehicle = make(names[1]);
            }
            String line = arg + (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity)) ? " cancelled" : " joined");
            System.out.println(entity.vehicle == null ? line : line + ", vehicle " + (entity.vehicle.removed == null ? "stays" : entity.vehicle.removed));
        }
    }

    private static LivingEntity make(String name)
    {
        LivingEntity entity = name.equals("CHICKEN") ? new Chicken() : new Mob();
        entity.type = EntityType.valueOf(name);
        return entity;
    }
}
