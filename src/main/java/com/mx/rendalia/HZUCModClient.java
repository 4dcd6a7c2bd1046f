/*
 * Runs at the client entrypoint and only registers the key input handler.
 */
package com.mx.rendalia;

import com.mx.rendalia.client.ModKeyInputHandler;

import net.fabricmc.api.ClientModInitializer;

public class HZUCModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ModKeyInputHandler.register();
    }
}
