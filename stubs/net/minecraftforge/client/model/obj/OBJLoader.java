// Stand-in for Forge's OBJ model loader.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	public final java.util.Set<String> domains = new java.util.HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
		System.out.println("OBJLoader: added domain " + domain);
	}
}
