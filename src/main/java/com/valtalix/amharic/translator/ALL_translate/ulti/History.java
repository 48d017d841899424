/*
 * Holds one history row as read from or written to DatabaseHelper: the row id, the source and
 * target texts, their language codes, and the long_f and long_t labels shown beside the texts. Its
 * constructor parameters follow the table's column order, and its fields are set only there.
 */
package com.valtalix.amharic.translator.ALL_translate.ulti;

public class History {

    private int id;
    private String textfrom, langfrom, langto, textto,long_f,long_t;

    public History(int id, String textfrom, String langfrom, String langto, String textto,String long_f,String long_t) {
        this.id = id;
        this.langfrom = langfrom;
        this.langto = langto;
        this.textfrom = textfrom;
        this.textto = textto;
        this.long_f = long_f;
        this.long_t = long_t;
    }

    public int getId() {
        return id;
    }

    public String getLangfrom() {
        return langfrom;
    }

    public String getLangto() {
        return langto;
    }

    public String getLong_f() {
        return long_f;
    }

    public String getLong_t() {
        return long_t;
    }

    public String getTextfrom() {
        return textfrom;
    }

    public String getTextto() {
        return textto;
    }
}
