package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.neoforged.bus.api.Event;

/** Stand-in for NeoForge's RegisterEvent. */
public class RegisterEvent extends Event {
	/**
	 * A map NeoForge's RegisterEvent does not have.
	 */
	public final Map<Object, String> names = new LinkedHashMap<>();
}
