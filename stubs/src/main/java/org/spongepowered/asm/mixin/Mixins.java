// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package org.spongepowered.asm.mixin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// The loader hands each mixin config (json on the class path) to addConfiguration. Only accessor
// mixins (interfaces) are applied here: stand-in classes built as proxies implement them
// (see NoiseGeneratorSettings.create).
public final class Mixins {
	private static final Map<Class<?>, List<Class<?>>> ACCESSORS = new LinkedHashMap<>();
	private static final List<String> CONFIGS = new ArrayList<>();

	private Mixins() {
	}

	public static synchronized void addConfiguration(String configFile) {
		if (CONFIGS.contains(configFile))
			return;
		ClassLoader loader = Mixins.class.getClassLoader();
		String json;
		try (InputStream in = loader.getResourceAsStream(configFile)) {
			if (in == null)
				throw new IllegalArgumentException("Mixin config not found: " + configFile);
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read mixin config " + configFile, e);
		}
		Matcher pkg = Pattern.compile("\"package\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
		if (!pkg.find())
			throw new IllegalArgumentException("Mixin config without package: " + configFile);
		Matcher lists = Pattern.compile("\"(mixins|client|server)\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
		while (lists.find()) {
			Matcher names = Pattern.compile("\"([^\"]+)\"").matcher(lists.group(2));
			while (names.find())
				apply(loader, pkg.group(1) + "." + names.group(1));
		}
		CONFIGS.add(configFile);
	}

	private static void apply(ClassLoader loader, String className) {
		Class<?> mixin;
		try {
			mixin = Class.forName(className, true, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("Mixin class not found: " + className, e);
		}
		Mixin annotation = mixin.getAnnotation(Mixin.class);
		if (annotation == null)
			throw new IllegalStateException("Not a mixin: " + className);
		if (!mixin.isInterface())
			throw new UnsupportedOperationException("Only accessor mixins are applied by the stand-in: " + className);
		for (Class<?> target : annotation.value())
			ACCESSORS.computeIfAbsent(target, t -> new ArrayList<>()).add(mixin);
	}

	// Plain helper (not Mixin API): the accessor interfaces applied to a target class.
	public static synchronized List<Class<?>> accessorsFor(Class<?> target) {
		return List.copyOf(ACCESSORS.getOrDefault(target, List.of()));
	}
}
