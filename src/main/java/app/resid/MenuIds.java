/*
 * Holds three named int values as mutable public static fields.
 */
package app.resid;

public abstract class MenuIds {
    public static int RES_7F0B0002 = 2131427330;
    public static int RES_7F0B002D = 2131427373;
    public static int RES_7F0B0039 = 2131427385;
}
