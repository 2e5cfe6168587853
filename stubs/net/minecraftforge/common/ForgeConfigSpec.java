// Stand-in for the loader's config spec, read from TOML.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;

import java.nio.file.Path;

public class ForgeConfigSpec
{
    private Config config = Config.inMemory();

    public void load(Path file)
    {
        config = new TomlParser().parse(file, FileNotFoundAction.READ_NOTHING);
    }

    public static class Builder
    {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();

        /**
         * The comment is dropped here, while Forge's builder attaches it to the next defined
         * entry.
         */
        public Builder comment(String comment)
        {
            return this;
        }

        public BooleanValue define(String key, boolean fallback)
        {
            return () -> spec.config.getOrElse(key, fallback);
        }

        public ForgeConfigSpec build()
        {
            return spec;
        }
    }

    public interface BooleanValue
    {
        boolean get();
    }
}
