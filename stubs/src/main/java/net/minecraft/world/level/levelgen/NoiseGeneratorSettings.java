// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.level.levelgen;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.gen.Accessor;

// An interface here, so that instances are proxies that also implement the accessor mixins aimed at
// this class (what applying those mixins does in the game). Fields live in a plain map by name.
public interface NoiseGeneratorSettings {
	// surfaceRule
	SurfaceRules.RuleSource f_188871_();

	// Plain helper (not game API): settings holding the given surface rule.
	static NoiseGeneratorSettings create(SurfaceRules.RuleSource surfaceRule) {
		Map<String, Object> fields = new HashMap<>();
		fields.put("surfaceRule", surfaceRule);
		Map<String, String> getters = Map.of("f_188871_", "surfaceRule");
		List<Class<?>> interfaces = new ArrayList<>();
		interfaces.add(NoiseGeneratorSettings.class);
		interfaces.addAll(Mixins.accessorsFor(NoiseGeneratorSettings.class));
		ClassLoader loader = interfaces.get(interfaces.size() - 1).getClassLoader();
		return (NoiseGeneratorSettings) Proxy.newProxyInstance(loader, interfaces.toArray(new Class<?>[0]), (proxy, method, args) -> {
			int count = args == null ? 0 : args.length;
			if (method.getDeclaringClass() == Object.class) {
				switch (method.getName()) {
					case "equals":
						return proxy == args[0];
					case "hashCode":
						return System.identityHashCode(proxy);
					default:
						return "NoiseGeneratorSettings" + fields;
				}
			}
			Accessor accessor = method.getAnnotation(Accessor.class);
			String field = accessor != null ? fieldName(accessor, method) : getters.get(method.getName());
			// Any field but the surface rule throws here, while the game's settings also hold
			// noise settings, sea level, default block and more.
			if (field == null || !fields.containsKey(field))
				throw new UnsupportedOperationException(method.toString());
			if (count == 1) {
				fields.put(field, args[0]);
				return null;
			}
			return fields.get(field);
		});
	}

	private static String fieldName(Accessor accessor, Method method) {
		if (!accessor.value().isEmpty())
			return accessor.value();
		String name = method.getName().replaceFirst("^(get|set|is)", "");
		return Character.toLowerCase(name.charAt(0)) + name.substring(1);
	}
}
