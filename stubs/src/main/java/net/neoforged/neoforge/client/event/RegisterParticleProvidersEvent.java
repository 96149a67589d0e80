// Stand-in for the loader.
package net.neoforged.neoforge.client.event;

import java.util.*;
import com.google.gson.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	/** Sprites are read from assets/<ns>/particles/<name>.json, as the game reads them. */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		// Reads the definition when registering and throws if it is absent, whereas NeoForge fills
		// the sprite set later, when resources load.
		JsonObject json = GsonHelper.read("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json");
		if (json == null)
			throw new IllegalStateException("Missing particle definition for " + id);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		json.getAsJsonArray("textures").forEach(texture -> sprites.add(new TextureAtlasSprite(ResourceLocation.parse(texture.getAsString()))));
		ParticleEngine.PROVIDERS.put(type, registration.create(new SpriteSet() {
			public TextureAtlasSprite get(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime)); }

			public TextureAtlasSprite get(RandomSource random) { return sprites.get(random.nextInt(sprites.size())); }
		}));
	}
}
