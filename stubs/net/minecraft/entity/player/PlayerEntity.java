// Stand-in for Minecraft's PlayerEntity: a survival or creative player with an inventory, food,
// cooldowns, and the last status message sent to it.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public ITextComponent statusMessage;
	public boolean statusOnActionBar;
	private final boolean creative;
	private final FoodStats foodStats = new FoodStats();
	private final CooldownTracker cooldowns = new CooldownTracker();

	public PlayerEntity(World world, boolean creative) {
		super(world);
		this.creative = creative;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.func_70448_g();
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		statusMessage = message;
		statusOnActionBar = actionBar;
	}

	/**
	 * The item is placed at the player's feet with no motion, where the game drops it from near
	 * eye height with a toss.
	 */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		ItemEntity entity = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.func_217376_c(entity);
		return entity;
	}
}
