package net.minecraftforge.client.model.obj;

import java.util.Set;
import java.util.TreeSet;

/** Stand-in for Forge 1.12.2's OBJLoader. */
public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new TreeSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}
}
