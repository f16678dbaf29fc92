/*
 * Supplies a registerRenderers that does nothing, which ClientProxysanchore overrides.
 */
package mod.mcreator;

public class CommonProxysanchore {
    public void registerRenderers(sanchore instance) {
    }
}
