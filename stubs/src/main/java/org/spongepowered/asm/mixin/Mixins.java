// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package org.spongepowered.asm.mixin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// The loader hands each mixin config (json on the class path) to addConfiguration. Accessor mixins
// (interfaces) are implemented by stand-in classes built as proxies (see NoiseGeneratorSettings.create);
// a class mixin's @Inject handlers at RETURN are called by the target methods they name (atReturn).
public final class Mixins {
	private static final Map<Class<?>, List<Class<?>>> ACCESSORS = new LinkedHashMap<>();
	private static final Map<String, List<Injection>> INJECTIONS = new LinkedHashMap<>();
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
		// Every list is applied on both sides; Mixin applies "client" only on clients and "server"
		// only on dedicated servers.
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
		if (mixin.isInterface()) {
			for (Class<?> target : annotation.value())
				ACCESSORS.computeIfAbsent(target, t -> new ArrayList<>()).add(mixin);
			return;
		}
		Object instance = null;
		for (Method handler : mixin.getDeclaredMethods()) {
			Inject inject = handler.getAnnotation(Inject.class);
			if (inject == null)
				continue;
			for (At at : inject.at())
				if (!at.value().equals("RETURN"))
					throw new UnsupportedOperationException("Only injections at RETURN are applied by the stand-in: " + handler);
			// Non-static handlers run on one shared mixin instance, not on the target object as in
			// Mixin.
			if (instance == null && !Modifier.isStatic(handler.getModifiers()))
				instance = newInstance(mixin);
			handler.setAccessible(true);
			// Only value() targets are used; targets() is ignored.
			for (Class<?> target : annotation.value())
				for (String method : inject.method())
					INJECTIONS.computeIfAbsent(target.getName() + "." + method, k -> new ArrayList<>()).add(new Injection(handler, instance, inject.cancellable()));
		}
	}

	private static Object newInstance(Class<?> mixin) {
		try {
			Constructor<?> constructor = mixin.getDeclaredConstructor();
			constructor.setAccessible(true);
			return constructor.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create mixin " + mixin.getName(), e);
		}
	}

	// Plain helper (not Mixin API): what the injections woven in at the return of target.method do.
	// Each handler gets the method's arguments and the return value, which it may replace.
	public static <R> R atReturn(Class<?> target, String method, R value, Object... args) {
		for (Injection injection : INJECTIONS.getOrDefault(target.getName() + "." + method, List.of())) {
			CallbackInfoReturnable<R> callback = new CallbackInfoReturnable<>(method, injection.cancellable(), value);
			Object[] handlerArgs = Arrays.copyOf(args, args.length + 1);
			handlerArgs[args.length] = callback;
			try {
				injection.handler().invoke(injection.instance(), handlerArgs);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException runtime)
					throw runtime;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			value = callback.getReturnValue();
		}
		return value;
	}

	// Plain helper (not Mixin API): the accessor interfaces applied to a target class.
	public static synchronized List<Class<?>> accessorsFor(Class<?> target) {
		return List.copyOf(ACCESSORS.getOrDefault(target, List.of()));
	}

	private record Injection(Method handler, Object instance, boolean cancellable) {
	}
}
