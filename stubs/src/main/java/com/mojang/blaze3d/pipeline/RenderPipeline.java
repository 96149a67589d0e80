// Stand-in for the game.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String location) {
}
