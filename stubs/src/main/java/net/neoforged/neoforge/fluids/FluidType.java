// Stand-in, not the real code.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Properties are ignored here.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() { return new Properties(); }
	}
}
