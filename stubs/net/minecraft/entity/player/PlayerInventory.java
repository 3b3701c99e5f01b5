// Stand-in for Minecraft's PlayerInventory: 36 main slots, the first one held in the main hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);

	public PlayerInventory() {
		field_70462_a.replaceAll(stack -> ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(0);
	}

	/** Fills stacks of the same item first, then empty slots; true when all of the stack fitted. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack there : field_70462_a)
			if (!there.func_190926_b() && there.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), there.func_77976_d() - there.func_190916_E());
				there.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		for (int slot = 0; slot < field_70462_a.size() && !stack.func_190926_b(); slot++)
			if (field_70462_a.get(slot).func_190926_b()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
				field_70462_a.set(slot, new ItemStack(stack.func_77973_b(), moved));
				stack.func_190918_g(moved);
			}
		// An empty stack gives true here, where the game returns false for it.
		return stack.func_190926_b();
	}
}
