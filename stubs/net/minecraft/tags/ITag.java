// Stand-in for Minecraft's ITag: a set of fluids, items or blocks.
package net.minecraft.tags;

public interface ITag<T> {
	boolean func_230235_a_(T element);
}
