// Stand-in for NeoForge's DeferredHolder: an entry's id and, once registered, its value.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	private final String id;
	Object value;

	DeferredHolder(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry entry not present: " + id);
		return (T) value;
	}
}
