package io.github.dalnelor.imaginebook.resolvers;

import io.github.dalnelor.imaginebook.image.BookDrawable;

/**
 * Turns a content string into something a book page can draw.
 */
public interface Resolver {
    BookDrawable resolve(String content);
}
