/*
 * Holds six named int values as mutable public static fields, declared in ascending order from
 * 2131099751 to 2131100609.
 */
package app.resid;

public abstract class BoolIds {
    public static int RES_7F060067 = 2131099751;
    public static int RES_7F060389 = 2131100553;
    public static int RES_7F0603A2 = 2131100578;
    public static int RES_7F0603BD = 2131100605;
    public static int RES_7F0603BE = 2131100606;
    public static int RES_7F0603C1 = 2131100609;
}
