/*
 * Stand-in for the Sand pay SDK (com.sand.sandbao.spsdock, a vendor AAR no registry serves):
 * the listener SpsDock answers with a trade number and a return code.
 */
package com.sand.sandbao.spsdock;

public interface ISpsListener {
    void spsReturn(String tradeNo, String retCode);
}
