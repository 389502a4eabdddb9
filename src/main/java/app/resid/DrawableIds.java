/*
 * Holds ten named int values as mutable public static fields of an abstract class, listed in
 * ascending order from 2131230878 to 2131231129.
 */
package app.resid;

public abstract class DrawableIds {
    public static int RES_7F08009E = 2131230878;
    public static int RES_7F08011F = 2131231007;
    public static int RES_7F080121 = 2131231009;
    public static int RES_7F080175 = 2131231093;
    public static int RES_7F080176 = 2131231094;
    public static int RES_7F080177 = 2131231095;
    public static int RES_7F080180 = 2131231104;
    public static int RES_7F080183 = 2131231107;
    public static int RES_7F080189 = 2131231113;
    public static int RES_7F080199 = 2131231129;
}
