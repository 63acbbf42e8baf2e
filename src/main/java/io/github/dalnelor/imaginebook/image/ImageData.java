/*
 * Base for image data that each subclass turns into book text.
 */
package io.github.dalnelor.imaginebook.image;

public abstract class ImageData {
    public abstract String bookString();
}
