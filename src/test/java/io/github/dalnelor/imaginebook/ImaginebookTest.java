/*
 * Checks how the texture resolver maps id strings to images, and that deleted image data writes
 * nothing into book text.
 */
package io.github.dalnelor.imaginebook;

import io.github.dalnelor.imaginebook.image.Image;
import io.github.dalnelor.imaginebook.resolvers.AsyncImageDownloader;
import io.github.dalnelor.imaginebook.resolvers.TextureResolver;
import io.github.dalnelor.imaginebook.util.DeletedImageData;

import net.minecraft.resources.ResourceLocation;

import org.junit.Test;

import static org.junit.Assert.*;

public class ImaginebookTest {
    @Test
    public void resolvesTexture() {
        // Records compare by namespace and path, and an id without a colon is expected in the
        // minecraft namespace.
        assertEquals(new Image(new ResourceLocation("minecraft", "item/apple.png")), TextureResolver.INSTANCE.resolve("item/apple.png"));
    }

    @Test
    public void malformedIdGivesErrorImage() {
        // The id holds capitals, a space and "!", which are not allowed in an id; assertSame
        // demands the shared instance, not an equal one.
        assertSame(AsyncImageDownloader.ERROR_IMAGE, TextureResolver.INSTANCE.resolve("Bad Id!"));
    }

    @Test
    public void deletedImageHasEmptyBookString() {
        assertEquals("", new DeletedImageData().bookString());
    }
}
