// Stand-in for the game.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.*;

public record TextureAtlasSprite(ResourceLocation name) {
}
