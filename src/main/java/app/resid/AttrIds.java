/*
 * Holds 93 named int values as public static fields and has no behaviour of its own. Each field is
 * set from its own literal when the class initializes, so adding, removing or reordering fields
 * leaves every other value unchanged.
 */
package app.resid;

/**
 * The class is abstract and declares no constructor or instance members, so it cannot be created
 * with new and its fields are reached through the class name, as in AttrIds.RES_7F040049.
 */
public abstract class AttrIds {
    /**
     * The fields are not final, so they are not constant expressions. Code elsewhere reads them at
     * run time rather than having the value copied in at compile time. They cannot be used as case
     * labels in a switch. Any class can assign a new value, and all later reads then see it.
     */
    public static int RES_7F040049 = 2130968649;
    /**
     * Declaration order does not follow the values. This field holds 2130968898 while the one
     * above holds 2130968649, and later fields drop lower again. Across the class the values run
     * from 2130968649 up to 2130970173 (RES_7F04063D), all positive and below Integer.MAX_VALUE
     * (2147483647).
     */
    public static int RES_7F040142 = 2130968898;
    public static int RES_7F04040A = 2130969610;
    public static int RES_7F040144 = 2130968900;
    public static int RES_7F04041C = 2130969628;
    public static int RES_7F040145 = 2130968901;
    public static int RES_7F0404C8 = 2130969800;
    public static int RES_7F040146 = 2130968902;
    public static int RES_7F0404D3 = 2130969811;
    public static int RES_7F040148 = 2130968904;
    public static int RES_7F040502 = 2130969858;
    public static int RES_7F04014A = 2130968906;
    public static int RES_7F040521 = 2130969889;
    public static int RES_7F04014B = 2130968907;
    public static int RES_7F040522 = 2130969890;
    public static int RES_7F04014C = 2130968908;
    public static int RES_7F040523 = 2130969891;
    public static int RES_7F04014D = 2130968909;
    public static int RES_7F040524 = 2130969892;
    public static int RES_7F04014F = 2130968911;
    public static int RES_7F040525 = 2130969893;
    public static int RES_7F040150 = 2130968912;
    public static int RES_7F040526 = 2130969894;
    public static int RES_7F040151 = 2130968913;
    public static int RES_7F040527 = 2130969895;
    public static int RES_7F040152 = 2130968914;
    public static int RES_7F04058F = 2130969999;
    public static int RES_7F040153 = 2130968915;
    public static int RES_7F0405B1 = 2130970033;
    public static int RES_7F040154 = 2130968916;
    public static int RES_7F04063D = 2130970173;
    public static int RES_7F040155 = 2130968917;
    public static int RES_7F040156 = 2130968918;
    public static int RES_7F040157 = 2130968919;
    public static int RES_7F040158 = 2130968920;
    public static int RES_7F04015A = 2130968922;
    public static int RES_7F04015B = 2130968923;
    public static int RES_7F04015C = 2130968924;
    public static int RES_7F04015D = 2130968925;
    public static int RES_7F040195 = 2130968981;
    public static int RES_7F040210 = 2130969104;
    public static int RES_7F040211 = 2130969105;
    public static int RES_7F040212 = 2130969106;
    public static int RES_7F040074 = 2130968692;
    public static int RES_7F0402F0 = 2130969328;
    public static int RES_7F04009B = 2130968731;
    public static int RES_7F0402F1 = 2130969329;
    public static int RES_7F04009E = 2130968734;
    public static int RES_7F040301 = 2130969345;
    public static int RES_7F0400F5 = 2130968821;
    public static int RES_7F04038C = 2130969484;
    public static int RES_7F040128 = 2130968872;
    public static int RES_7F040393 = 2130969491;
    public static int RES_7F040129 = 2130968873;
    public static int RES_7F040394 = 2130969492;
    public static int RES_7F04012D = 2130968877;
    public static int RES_7F0403A2 = 2130969506;
    public static int RES_7F04012E = 2130968878;
    public static int RES_7F0403A8 = 2130969512;
    public static int RES_7F04012F = 2130968879;
    public static int RES_7F0403AA = 2130969514;
    public static int RES_7F040130 = 2130968880;
    public static int RES_7F0403AD = 2130969517;
    public static int RES_7F040131 = 2130968881;
    public static int RES_7F0403B7 = 2130969527;
    public static int RES_7F040132 = 2130968882;
    public static int RES_7F0403BE = 2130969534;
    public static int RES_7F040134 = 2130968884;
    public static int RES_7F0403D6 = 2130969558;
    public static int RES_7F040135 = 2130968885;
    public static int RES_7F0403E4 = 2130969572;
    public static int RES_7F040136 = 2130968886;
    public static int RES_7F0403E8 = 2130969576;
    public static int RES_7F040137 = 2130968887;
    public static int RES_7F0403EA = 2130969578;
    public static int RES_7F040138 = 2130968888;
    public static int RES_7F0403EB = 2130969579;
    public static int RES_7F040139 = 2130968889;
    public static int RES_7F0403EC = 2130969580;
    public static int RES_7F04013A = 2130968890;
    public static int RES_7F0403ED = 2130969581;
    public static int RES_7F04013B = 2130968891;
    public static int RES_7F0403EE = 2130969582;
    public static int RES_7F04013C = 2130968892;
    public static int RES_7F0403F3 = 2130969587;
    public static int RES_7F04013D = 2130968893;
    public static int RES_7F0403F4 = 2130969588;
    public static int RES_7F04013E = 2130968894;
    public static int RES_7F0403F6 = 2130969590;
    public static int RES_7F04013F = 2130968895;
    public static int RES_7F0403F7 = 2130969591;
    public static int RES_7F040140 = 2130968896;
    public static int RES_7F0403FA = 2130969594;
}
