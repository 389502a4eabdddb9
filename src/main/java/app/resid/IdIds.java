/*
 * Holds 52 named int values as public static fields of an abstract class that has no methods. Each
 * value comes from its own literal at class initialization, so entries are independent of one
 * another.
 */
package app.resid;

public abstract class IdIds {
    /**
     * None of these fields is final, so other code reads them at run time rather than inlining
     * them. They cannot serve as switch case labels, and any class may reassign them, which
     * changes what later reads return.
     */
    public static int RES_7F0A01D9 = 2131362265;
    public static int RES_7F0A01DA = 2131362266;
    public static int RES_7F0A01E0 = 2131362272;
    public static int RES_7F0A01E2 = 2131362274;
    public static int RES_7F0A01E6 = 2131362278;
    public static int RES_7F0A01EB = 2131362283;
    public static int RES_7F0A01EC = 2131362284;
    public static int RES_7F0A01ED = 2131362285;
    public static int RES_7F0A01EE = 2131362286;
    public static int RES_7F0A01EF = 2131362287;
    public static int RES_7F0A01F0 = 2131362288;
    public static int RES_7F0A01F1 = 2131362289;
    public static int RES_7F0A01F2 = 2131362290;
    public static int RES_7F0A01F4 = 2131362292;
    public static int RES_7F0A0265 = 2131362405;
    public static int RES_7F0A0272 = 2131362418;
    public static int RES_7F0A0273 = 2131362419;
    public static int RES_7F0A02AB = 2131362475;
    public static int RES_7F0A02AC = 2131362476;
    public static int RES_7F0A02AE = 2131362478;
    public static int RES_7F0A02AF = 2131362479;
    public static int RES_7F0A02B0 = 2131362480;
    public static int RES_7F0A02B1 = 2131362481;
    public static int RES_7F0A02B2 = 2131362482;
    public static int RES_7F0A02B3 = 2131362483;
    public static int RES_7F0A02CD = 2131362509;
    /**
     * Declaration order breaks here: the values drop from 2131362509 above to 2131361966, the
     * smallest in the class. The list is not sorted, so a search for a value must cover every
     * field.
     */
    public static int RES_7F0A00AE = 2131361966;
    public static int RES_7F0A00BB = 2131361979;
    public static int RES_7F0A00BD = 2131361981;
    public static int RES_7F0A00C7 = 2131361991;
    public static int RES_7F0A00E5 = 2131362021;
    public static int RES_7F0A00E6 = 2131362022;
    public static int RES_7F0A0163 = 2131362147;
    public static int RES_7F0A0186 = 2131362182;
    public static int RES_7F0A01B0 = 2131362224;
    public static int RES_7F0A01B1 = 2131362225;
    public static int RES_7F0A01B2 = 2131362226;
    public static int RES_7F0A01B5 = 2131362229;
    public static int RES_7F0A01B7 = 2131362231;
    public static int RES_7F0A01B8 = 2131362232;
    public static int RES_7F0A01BA = 2131362234;
    public static int RES_7F0A01C1 = 2131362241;
    public static int RES_7F0A01CB = 2131362251;
    public static int RES_7F0A01CD = 2131362253;
    public static int RES_7F0A01CE = 2131362254;
    public static int RES_7F0A01CF = 2131362255;
    public static int RES_7F0A01D0 = 2131362256;
    public static int RES_7F0A01D2 = 2131362258;
    public static int RES_7F0A01D3 = 2131362259;
    public static int RES_7F0A01D4 = 2131362260;
    public static int RES_7F0A01D5 = 2131362261;
    public static int RES_7F0A01D6 = 2131362262;
}
