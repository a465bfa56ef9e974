// Stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();

	public @interface EventBusSubscriber {
		Bus bus();

		/**
		 * Forge defaults to both client and dedicated server, not client only.
		 */
		Dist value() default Dist.CLIENT;

		public enum Bus {
			MOD
		}
	}
}
