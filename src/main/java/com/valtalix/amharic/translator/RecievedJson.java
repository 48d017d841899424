/*
 * Holds a list of translated text items, and its string form is the list's own toString.
 */
package com.valtalix.amharic.translator;

import java.util.ArrayList;

class RecievedJson {
    ArrayList<TranslatedText> translations;

    public RecievedJson(ArrayList<TranslatedText> translations) {
        this.translations = translations;
    }

    @Override
    public String toString() {
        return
                translations.toString();
    }
}
