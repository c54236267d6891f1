// Stand-in for the host (Minecraft 1.20.1 with Forge 47): an entity type keeps what its builder was given and makes its entities.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public final String id;
	public final MobCategory category;
	public final float width, height;
	public final int trackingRange, updateInterval;
	public final boolean velocityUpdates, fireImmune;

	private EntityType(Builder<T> builder, String id) {
		this.factory = builder.factory;
		this.clientFactory = builder.clientFactory;
		this.id = id;
		this.category = builder.category;
		this.width = builder.width;
		this.height = builder.height;
		this.trackingRange = builder.trackingRange;
		this.updateInterval = builder.updateInterval;
		this.velocityUpdates = builder.velocityUpdates;
		this.fireImmune = builder.fireImmune;
	}

	public T create(Level level) {
		// This stub has no feature check, while the real create returns null when the type isn't
		// enabled in the level.
		return factory.create(this, level);
	}

	/** What the client does with the spawn packet of an entity of this type. */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		// With no custom client factory set this throws, where Forge falls back to create(level).
		return clientFactory.apply(packet, level);
	}

	@Override
	public String toString() {
		return id;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private float width = 0.6f, height = 1.8f;
		private int trackingRange = 5, updateInterval = 3;
		private boolean velocityUpdates = true, fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			clientFactory = customClientFactory;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
