/*
 * Treats content as a resource location naming a texture, through one shared instance.
 */
package io.github.dalnelor.imaginebook.resolvers;

import io.github.dalnelor.imaginebook.image.BookDrawable;
import io.github.dalnelor.imaginebook.image.Image;

import net.minecraft.resources.ResourceLocation;

public class TextureResolver implements Resolver {
    public static final TextureResolver INSTANCE = new TextureResolver();

    @Override
    public BookDrawable resolve(String content) {
        ResourceLocation resourceLocation = ResourceLocation.tryParse(content);
        // Text that does not parse, such as text with uppercase letters, gives the error image
        // instead of null.
        if(resourceLocation == null)
            return AsyncImageDownloader.ERROR_IMAGE;
        return new Image(resourceLocation);
    }
}
