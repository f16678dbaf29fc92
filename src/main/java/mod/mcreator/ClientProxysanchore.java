/*
 * Forwards renderer registration to every element in sanchore.elements by calling each one's
 * registerRenderers, and ignores the instance argument.
 */
package mod.mcreator;

public class ClientProxysanchore extends CommonProxysanchore {
    @Override
    public void registerRenderers(sanchore instance) {
        sanchore.elements.forEach(element -> element.registerRenderers());
    }
}
