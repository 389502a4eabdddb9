/*
 * Holds 76 named int values as public static fields and has no behaviour of its own. Each field
 * takes its value from its own literal when the class initializes, so editing one entry never
 * shifts another.
 */
package app.resid;

/**
 * Abstract with no constructor or instance members, so it is not instantiated directly and its
 * fields are read through the class name.
 */
public abstract class DimenIds {
    /**
     * Because these fields are not final, readers elsewhere fetch the current value at run time
     * instead of a compiled-in copy. The fields cannot be switch case labels, and an assignment
     * from any class changes what every later read returns.
     */
    public static int RES_7F0701F1 = 2131165681;
    public static int RES_7F0702A7 = 2131165863;
    public static int RES_7F0702AE = 2131165870;
    public static int RES_7F0702B1 = 2131165873;
    public static int RES_7F070337 = 2131166007;
    public static int RES_7F070338 = 2131166008;
    public static int RES_7F070339 = 2131166009;
    public static int RES_7F07033F = 2131166015;
    public static int RES_7F070342 = 2131166018;
    public static int RES_7F070347 = 2131166023;
    public static int RES_7F070348 = 2131166024;
    public static int RES_7F070349 = 2131166025;
    public static int RES_7F07034A = 2131166026;
    public static int RES_7F07034B = 2131166027;
    public static int RES_7F07034C = 2131166028;
    public static int RES_7F07034D = 2131166029;
    public static int RES_7F07034E = 2131166030;
    public static int RES_7F07034F = 2131166031;
    public static int RES_7F070350 = 2131166032;
    public static int RES_7F070355 = 2131166037;
    public static int RES_7F070356 = 2131166038;
    public static int RES_7F070357 = 2131166039;
    public static int RES_7F070358 = 2131166040;
    public static int RES_7F070359 = 2131166041;
    public static int RES_7F07035A = 2131166042;
    public static int RES_7F07035C = 2131166044;
    /**
     * Values are not declared in numeric order. This one, 2131165286, is the smallest in the
     * class, yet it sits after fields above 2131166000. The largest, 2131166225 in RES_7F070411,
     * comes near the end.
     */
    public static int RES_7F070066 = 2131165286;
    public static int RES_7F07035D = 2131166045;
    public static int RES_7F070067 = 2131165287;
    public static int RES_7F07035F = 2131166047;
    public static int RES_7F070068 = 2131165288;
    public static int RES_7F070385 = 2131166085;
    public static int RES_7F070069 = 2131165289;
    public static int RES_7F070386 = 2131166086;
    public static int RES_7F07006A = 2131165290;
    public static int RES_7F070388 = 2131166088;
    public static int RES_7F07006F = 2131165295;
    public static int RES_7F07038C = 2131166092;
    public static int RES_7F070070 = 2131165296;
    public static int RES_7F07038D = 2131166093;
    public static int RES_7F070072 = 2131165298;
    public static int RES_7F07038E = 2131166094;
    public static int RES_7F070074 = 2131165300;
    public static int RES_7F07039A = 2131166106;
    public static int RES_7F070077 = 2131165303;
    public static int RES_7F07039B = 2131166107;
    public static int RES_7F070081 = 2131165313;
    public static int RES_7F07039C = 2131166108;
    public static int RES_7F070090 = 2131165328;
    public static int RES_7F07039D = 2131166109;
    public static int RES_7F070091 = 2131165329;
    public static int RES_7F07039E = 2131166110;
    public static int RES_7F070097 = 2131165335;
    public static int RES_7F0703B3 = 2131166131;
    public static int RES_7F0700DC = 2131165404;
    public static int RES_7F0703B5 = 2131166133;
    public static int RES_7F0700DD = 2131165405;
    public static int RES_7F0703D2 = 2131166162;
    public static int RES_7F0700E0 = 2131165408;
    public static int RES_7F0703D3 = 2131166163;
    public static int RES_7F0700E1 = 2131165409;
    public static int RES_7F0703D4 = 2131166164;
    public static int RES_7F0700E2 = 2131165410;
    public static int RES_7F0703F4 = 2131166196;
    public static int RES_7F0700E5 = 2131165413;
    public static int RES_7F070401 = 2131166209;
    public static int RES_7F0700E9 = 2131165417;
    public static int RES_7F07040E = 2131166222;
    public static int RES_7F0700EB = 2131165419;
    public static int RES_7F07040F = 2131166223;
    public static int RES_7F07011E = 2131165470;
    public static int RES_7F070410 = 2131166224;
    public static int RES_7F070120 = 2131165472;
    public static int RES_7F070411 = 2131166225;
    public static int RES_7F070122 = 2131165474;
    public static int RES_7F070123 = 2131165475;
}
