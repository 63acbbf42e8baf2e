/*
 * Writes one info message to the "imaginebook" logger when init runs.
 */
package io.github.dalnelor.imaginebook;

import java.util.logging.Logger;

public final class Imaginebook {
    public static void init() {
        Logger.getLogger("imaginebook").info("Imaginebook initialized");
    }
}
