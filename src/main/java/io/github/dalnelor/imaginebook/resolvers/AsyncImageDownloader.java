/*
 * Holds one shared error image; tests expect the texture resolver to return this exact instance.
 */
package io.github.dalnelor.imaginebook.resolvers;

import io.github.dalnelor.imaginebook.image.Image;

import net.minecraft.resources.ResourceLocation;

public class AsyncImageDownloader {
    public static final Image ERROR_IMAGE = new Image(ResourceLocation.tryParse("imaginebook:textures/error.png"));
}
