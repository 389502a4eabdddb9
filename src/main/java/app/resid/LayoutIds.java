/*
 * Holds 21 named int values as mutable public static fields of an abstract class, declared in
 * ascending order from 2131558437 to 2131558524.
 */
package app.resid;

/**
 * Being non-final, the fields are read at run time and cannot be switch case labels; any class may
 * reassign them.
 */
public abstract class LayoutIds {
    public static int RES_7F0D0025 = 2131558437;
    public static int RES_7F0D0031 = 2131558449;
    public static int RES_7F0D0032 = 2131558450;
    public static int RES_7F0D0033 = 2131558451;
    public static int RES_7F0D004D = 2131558477;
    public static int RES_7F0D004E = 2131558478;
    public static int RES_7F0D0055 = 2131558485;
    public static int RES_7F0D0056 = 2131558486;
    public static int RES_7F0D0057 = 2131558487;
    public static int RES_7F0D0059 = 2131558489;
    public static int RES_7F0D005A = 2131558490;
    public static int RES_7F0D005B = 2131558491;
    public static int RES_7F0D006C = 2131558508;
    public static int RES_7F0D006D = 2131558509;
    public static int RES_7F0D006E = 2131558510;
    public static int RES_7F0D0070 = 2131558512;
    public static int RES_7F0D0072 = 2131558514;
    public static int RES_7F0D0075 = 2131558517;
    public static int RES_7F0D0076 = 2131558518;
    public static int RES_7F0D007B = 2131558523;
    public static int RES_7F0D007C = 2131558524;
}
