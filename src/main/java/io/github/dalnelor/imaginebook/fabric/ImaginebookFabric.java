/*
 * Fabric's common entrypoint; its initializer is empty, so no setup runs here.
 */
package io.github.dalnelor.imaginebook.fabric;

import net.fabricmc.api.ModInitializer;

public final class ImaginebookFabric implements ModInitializer {

    @Override
    public void onInitialize() {

    }
}
