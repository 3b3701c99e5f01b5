// Stand-in for Minecraft's FallingBlock: nothing falls here, as there is no physics.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
