/*
 * Holds 30 named int values as public static fields of an abstract class with no methods; each is
 * set from its own literal when the class initializes.
 */
package app.resid;

public abstract class StringIds {
    /**
     * These fields are not final, so readers get the run-time value instead of a compiled-in
     * constant and cannot use them as switch case labels. The list is not sorted: the first four
     * values exceed all the rest, and the class spans 2132017189 (RES_7F140025) to 2132017542
     * (RES_7F140186).
     */
    public static int RES_7F14015E = 2132017502;
    public static int RES_7F14015F = 2132017503;
    public static int RES_7F140171 = 2132017521;
    public static int RES_7F140186 = 2132017542;
    public static int RES_7F140025 = 2132017189;
    public static int RES_7F140052 = 2132017234;
    public static int RES_7F140053 = 2132017235;
    public static int RES_7F140054 = 2132017236;
    public static int RES_7F140055 = 2132017237;
    public static int RES_7F140078 = 2132017272;
    public static int RES_7F1400C2 = 2132017346;
    public static int RES_7F1400E8 = 2132017384;
    public static int RES_7F1400F5 = 2132017397;
    public static int RES_7F140128 = 2132017448;
    public static int RES_7F140133 = 2132017459;
    public static int RES_7F140134 = 2132017460;
    public static int RES_7F140135 = 2132017461;
    public static int RES_7F140136 = 2132017462;
    public static int RES_7F140137 = 2132017463;
    public static int RES_7F140138 = 2132017464;
    public static int RES_7F140143 = 2132017475;
    public static int RES_7F140144 = 2132017476;
    public static int RES_7F140149 = 2132017481;
    public static int RES_7F14014A = 2132017482;
    public static int RES_7F140152 = 2132017490;
    public static int RES_7F140159 = 2132017497;
    public static int RES_7F14015A = 2132017498;
    public static int RES_7F14015B = 2132017499;
    public static int RES_7F14015C = 2132017500;
    public static int RES_7F14015D = 2132017501;
}
