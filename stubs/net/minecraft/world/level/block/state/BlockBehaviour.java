package net.minecraft.world.level.block.state;

// Stand-in for Minecraft's BlockBehaviour.
public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
