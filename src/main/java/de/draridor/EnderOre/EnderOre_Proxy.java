package de.draridor.EnderOre;

//Renderer registration hook, overridden on the client
public class EnderOre_Proxy {
    /**
     * This is called from load on every side, so it must not need client classes.
     */
    public void registerRenderers() {
    }
}
