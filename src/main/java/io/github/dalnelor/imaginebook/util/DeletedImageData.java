/*
 * Image data whose book string is empty, so it writes no text.
 */
package io.github.dalnelor.imaginebook.util;

import io.github.dalnelor.imaginebook.image.ImageData;

public class DeletedImageData extends ImageData{
    @Override
    public String bookString() {
        return "";
    }
}
