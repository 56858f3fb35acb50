/*
 * Proxy that FML picks on the client; its renderer hook does nothing.
 */
package de.draridor.EnderOre;

public class EnderOre_Client_Proxy extends EnderOre_Proxy {
    @Override
    public void registerRenderers() {
    }
}
