/*
 * Wraps one string so that toString, and so printing or concatenating the object, yields that
 * string.
 */
package com.valtalix.amharic.translator;

/**
 * One translated text; printing it gives the text.
 */
class TranslatedText {
    String translatedText;

    public TranslatedText(String translatedText) {
        this.translatedText = translatedText;
    }

    @Override
    public String toString() {
        return translatedText;
    }
}
