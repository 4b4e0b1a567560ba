// stand-in
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;
	ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public static class Properties {
		public final Supplier<? extends FluidType> type;
		public Supplier<? extends Item> bucket;
		public Supplier<? extends LiquidBlock> block;
		/**
		 * Source and flowing suppliers are dropped here; Forge keeps both.
		 */
		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) { this.type = type; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
}
