// Stand-in for Forge 47's FluidType: a fluid's shared settings; the stand-in's fluids set none.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
