// Fabric loader stand-in.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.client.model.ModelLoadingRegistry;
import net.minecraft.*;

public class Launcher
{
	private static class_3300 manager;

	public static void main(String[] args) throws Exception
	{
		System.setProperty("joml.format", "false");
		var mod = com.google.gson.JsonParser.parseString(new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
		for (var entrypoint : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("client"))
			((net.fabricmc.api.ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
		manager = new class_3300(java.nio.file.Path.of(args[0]));
		net.fabricmc.fabric.api.resource.ResourceManagerHelper.LISTENERS.forEach(listener -> listener.method_14491(manager));
		for (var i = 1; i < args.length; i++)
			System.out.println(args[i] + " " + model(args[i]));
	}

	public static Object model(String id) throws Exception
	{
		var parts = id.split(":");
		for (var provider : ModelLoadingRegistry.PROVIDERS)
		{
			var model = provider.apply(manager).loadModelResource(new class_2960(parts[0], parts[1]), null);
			if (model != null)
				return model;
		}
		return "declined";
	}
}
