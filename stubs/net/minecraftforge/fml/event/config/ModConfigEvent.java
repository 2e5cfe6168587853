// Stand-in for the loader's config event.
package net.minecraftforge.fml.event.config;

import net.minecraftforge.eventbus.api.Event;

/**
 * Forge posts Loading or Reloading subclasses that carry the config.
 */
public class ModConfigEvent extends Event
{
}
