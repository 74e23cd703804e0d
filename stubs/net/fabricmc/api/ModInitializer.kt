// Fabric Loader stand-in: the mod's entrypoint types.
package net.fabricmc.api

interface ModInitializer { fun onInitialize() }

interface ClientModInitializer { fun onInitializeClient() }
