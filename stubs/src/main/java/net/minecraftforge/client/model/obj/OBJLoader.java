// Stand-in for Forge 1.10.2's OBJLoader: keeps the domains added.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain){
		domains.add(domain);
	}
}
