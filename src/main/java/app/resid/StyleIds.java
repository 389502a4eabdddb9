/*
 * Holds 33 named int values as public static fields of an abstract class with no methods; each is
 * set from its own literal at class initialization.
 */
package app.resid;

public abstract class StyleIds {
    /**
     * These fields are not final, so their values are read at run time, they cannot be switch case
     * labels, and any class may reassign them. Order is not numeric: the seven fields from here
     * run from 2132083919 to 2132083994, then values restart at 2132083044, the smallest, and
     * climb to 2132083918.
     */
    public static int RES_7F1504CF = 2132083919;
    public static int RES_7F1504D2 = 2132083922;
    public static int RES_7F1504D6 = 2132083926;
    public static int RES_7F1504D7 = 2132083927;
    public static int RES_7F1504EF = 2132083951;
    public static int RES_7F150512 = 2132083986;
    public static int RES_7F15051A = 2132083994;
    public static int RES_7F150164 = 2132083044;
    public static int RES_7F150171 = 2132083057;
    public static int RES_7F1501C2 = 2132083138;
    public static int RES_7F150279 = 2132083321;
    public static int RES_7F1502B2 = 2132083378;
    public static int RES_7F1502B8 = 2132083384;
    public static int RES_7F1502C0 = 2132083392;
    public static int RES_7F1502C2 = 2132083394;
    public static int RES_7F1502C6 = 2132083398;
    public static int RES_7F1502C8 = 2132083400;
    public static int RES_7F1502CE = 2132083406;
    public static int RES_7F1502D0 = 2132083408;
    public static int RES_7F1502ED = 2132083437;
    public static int RES_7F1503CE = 2132083662;
    public static int RES_7F1503CF = 2132083663;
    public static int RES_7F1503D0 = 2132083664;
    public static int RES_7F1503D7 = 2132083671;
    public static int RES_7F1503D8 = 2132083672;
    public static int RES_7F15044A = 2132083786;
    public static int RES_7F15047F = 2132083839;
    public static int RES_7F1504AD = 2132083885;
    public static int RES_7F1504AE = 2132083886;
    public static int RES_7F1504B6 = 2132083894;
    public static int RES_7F1504C2 = 2132083906;
    public static int RES_7F1504C4 = 2132083908;
    public static int RES_7F1504CE = 2132083918;
}
