// Stand-in for Minecraft Forge 1.12.2, not the real host: only the members that the sanchore mod calls.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Records which model each item shows at each meta; nothing is drawn. */
public class ItemModelMesher {
    /** Keyed by "item registry name@meta". */
    public final Map<String, ModelResourceLocation> models = new LinkedHashMap<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        models.put(item.getRegistryName() + "@" + meta, location);
    }
}
