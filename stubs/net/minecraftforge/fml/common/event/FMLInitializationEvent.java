// Stand-in of Forge 1.12.2 for building and running this mod here; not Forge's code.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
