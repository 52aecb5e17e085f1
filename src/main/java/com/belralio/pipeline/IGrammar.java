/*
 * Declares a grammar that gives a separator string, a test for whether a key belongs to it, and an
 * element count.
 */
package com.belralio.pipeline;

public interface IGrammar {
    String getSeparatingString();
    boolean isGrammarKey(String key);
    int numberOfElements();
}
