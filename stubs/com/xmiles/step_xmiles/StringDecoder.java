package com.xmiles.step_xmiles;

/**
 * Stand-in for the decoder of the hidden strings of the app around this module, which can't be had
 * here. It decodes nothing: it returns its argument unchanged, so every hidden string stays blank.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String encoded) {
        return encoded;
    }
}
