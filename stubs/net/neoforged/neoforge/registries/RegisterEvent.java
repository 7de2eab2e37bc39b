// Stand-in for the loader's registration event, fired on the mod bus; it is not the loader.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

/**
 * Carries nothing, unlike NeoForge's event, which names the registry being filled.
 */
public class RegisterEvent extends Event {
}
