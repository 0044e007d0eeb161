// Stand-in of Forge 1.12.2 for building and running this mod here; not Forge's code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	public ForgeRegistry(Class<V> superType)
	{
		this.superType = superType;
	}

	public Class<V> getRegistrySuperType()
	{
		return superType;
	}

	/**
	 * A name that is already there gets the new entry: the way a mod overrides a vanilla one.
	 */
	public void register(V value)
	{
		entries.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values)
	{
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key)
	{
		return entries.get(key);
	}

	public Collection<V> getValuesCollection()
	{
		return entries.values();
	}
}
