// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
/**
 * Plain string-keyed maps, not Minecraft's Registry objects.
 */
public class BuiltInRegistries {
	public static Map<String, Object> BLOCK = new HashMap<>(), ITEM = new LinkedHashMap<>(), BLOCK_ENTITY_TYPE = new HashMap<>(), MENU = new HashMap<>();
}
