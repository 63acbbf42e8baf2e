/*
 * Client-side Fabric entrypoint; when Fabric initializes the client, it hands setup to
 * Imaginebook.init.
 */
package io.github.dalnelor.imaginebook.fabric.client;

import io.github.dalnelor.imaginebook.Imaginebook;

import net.fabricmc.api.ClientModInitializer;

public final class ImaginebookFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        Imaginebook.init();
    }
}
