// Stand-in, not the real code.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public float getExplosionResistance() { return properties.explosionResistance; }

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		MapColor mapColor = MapColor.NONE;
		SoundType soundType = SoundType.STONE;
		float destroyTime, explosionResistance;
		boolean requiresCorrectToolForDrops, hasCollision = true, canOcclude = true, ignitedByLava, forceSolidOn;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		PushReaction pushReaction = PushReaction.NORMAL;
		/**
		 * Every state conducts redstone by default here, but the game's default conducts only when
		 * the collision shape is a full block.
		 */
		StatePredicate isRedstoneConductor = (state, level, pos) -> true;
		ResourceKey<Block> id;

		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
		public Properties mapColor(MapColor mapColor) { this.mapColor = mapColor; return this; }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties requiresCorrectToolForDrops() { this.requiresCorrectToolForDrops = true; return this; }
		public Properties instrument(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }
		public Properties pushReaction(PushReaction pushReaction) { this.pushReaction = pushReaction; return this; }

		public Properties noCollission() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties noOcclusion() { this.canOcclude = false; return this; }
		public Properties ignitedByLava() { this.ignitedByLava = true; return this; }
		public Properties forceSolidOn() { this.forceSolidOn = true; return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { this.isRedstoneConductor = predicate; return this; }
	}
}
