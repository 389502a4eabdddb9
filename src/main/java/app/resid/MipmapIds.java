/*
 * Holds a single named int as a mutable public static field.
 */
package app.resid;

public abstract class MipmapIds {
    public static int RES_7F120002 = 2131886082;
}
