// Stand-in, not the real code.
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.*;

public final class NeoForgeRegistries {
	public static final Registry<FluidType> FLUID_TYPES = BuiltInRegistries.create(Keys.FLUID_TYPES);

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type"));
	}
}
