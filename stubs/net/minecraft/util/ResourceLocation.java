// Stand-in of Minecraft 1.12.2 for building and running this mod here; not the game's code.
package net.minecraft.util;

/**
 * A name domain:path; a name without a domain is in minecraft's.
 */
public class ResourceLocation
{
	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String name)
	{
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path)
	{
		this.resourceDomain = domain;
		this.resourcePath = path;
	}

	public String func_110624_b()
	{
		return resourceDomain;
	}

	public String func_110623_a()
	{
		return resourcePath;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode()
	{
		return toString().hashCode();
	}

	@Override
	public String toString()
	{
		return resourceDomain + ":" + resourcePath;
	}
}
