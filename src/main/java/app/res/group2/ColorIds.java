/*
 * Holds color identifiers as literal integers in public static, non-final fields. The names follow
 * a letter scheme. Each uppercase letter A to Z has a base field and a 0 field, and each lowercase
 * letter also has a base field and a 0 field. Only lowercase a through h add a 1 field, for 112
 * fields in all. No value is computed: each is read as written, and any assignment replaces it for
 * every later reader.
 */
package app.res.group2;

/**
 * Abstract with only static members, so it cannot be instantiated directly and acts as a
 * namespace.
 */
public abstract class ColorIds {
    /**
     * The uppercase base fields run one apart, from colorUpperA at 2131492941 to colorUpperZ at
     * 2131492966. Each letter's base is therefore colorUpperA plus the letter's position; for C
     * that is 2131492941 + 2 = 2131492943.
     */
    public static int colorUpperA = 2131492941;
    /**
     * The 0 variants do not keep that spacing: colorUpperC0 is 2131493083 but colorUpperD0 is
     * 2131493086, so a 0 value cannot be derived from its letter and must be looked up here.
     */
    public static int colorUpperA0 = 2131493081;
    public static int colorUpperB = 2131492942;
    public static int colorUpperB0 = 2131493082;
    public static int colorUpperC = 2131492943;
    public static int colorUpperC0 = 2131493083;
    public static int colorUpperD = 2131492944;
    public static int colorUpperD0 = 2131493086;
    public static int colorUpperE = 2131492945;
    public static int colorUpperE0 = 2131493087;
    public static int colorUpperF = 2131492946;
    public static int colorUpperF0 = 2131493088;
    public static int colorUpperG = 2131492947;
    public static int colorUpperG0 = 2131493090;
    public static int colorUpperH = 2131492948;
    public static int colorUpperH0 = 2131493091;
    public static int colorUpperI = 2131492949;
    public static int colorUpperI0 = 2131493092;
    public static int colorUpperJ = 2131492950;
    public static int colorUpperJ0 = 2131493093;
    public static int colorUpperK = 2131492951;
    public static int colorUpperK0 = 2131493096;
    public static int colorUpperL = 2131492952;
    public static int colorUpperL0 = 2131493097;
    public static int colorUpperM = 2131492953;
    public static int colorUpperM0 = 2131493098;
    public static int colorUpperN = 2131492954;
    public static int colorUpperN0 = 2131493099;
    public static int colorUpperO = 2131492955;
    public static int colorUpperO0 = 2131493100;
    public static int colorUpperP = 2131492956;
    public static int colorUpperP0 = 2131493101;
    public static int colorUpperQ = 2131492957;
    public static int colorUpperQ0 = 2131493103;
    public static int colorUpperR = 2131492958;
    public static int colorUpperR0 = 2131493105;
    public static int colorUpperS = 2131492959;
    public static int colorUpperS0 = 2131493106;
    public static int colorUpperT = 2131492960;
    public static int colorUpperT0 = 2131493107;
    public static int colorUpperU = 2131492961;
    public static int colorUpperU0 = 2131493108;
    public static int colorUpperV = 2131492962;
    public static int colorUpperV0 = 2131493109;
    public static int colorUpperW = 2131492963;
    public static int colorUpperW0 = 2131493110;
    public static int colorUpperX = 2131492964;
    public static int colorUpperX0 = 2131493111;
    public static int colorUpperY = 2131492965;
    public static int colorUpperY0 = 2131493112;
    public static int colorUpperZ = 2131492966;
    public static int colorUpperZ0 = 2131493113;
    /**
     * The lowercase fields are declared after the uppercase ones yet hold smaller values:
     * colorLowerA at 2131492892 is below colorUpperA at 2131492941. In this class, declaration
     * order is not numeric order.
     */
    public static int colorLowerA = 2131492892;
    /**
     * colorLowerA0 at 2131492967 comes one after colorUpperZ at 2131492966. The lowercase 0 fields
     * then rise with gaps up to colorLowerZ0 at 2131493080.
     */
    public static int colorLowerA0 = 2131492967;
    /**
     * Only letters a through h carry a 1 field, starting here at 2131493115, so code looping over
     * letters finds no colorLowerI1 or later.
     */
    public static int colorLowerA1 = 2131493115;
    public static int colorLowerB = 2131492893;
    public static int colorLowerB0 = 2131492968;
    public static int colorLowerB1 = 2131493117;
    public static int colorLowerC = 2131492894;
    public static int colorLowerC0 = 2131492969;
    public static int colorLowerC1 = 2131493118;
    public static int colorLowerD = 2131492895;
    public static int colorLowerD0 = 2131492970;
    public static int colorLowerD1 = 2131493119;
    public static int colorLowerE = 2131492896;
    public static int colorLowerE0 = 2131492971;
    public static int colorLowerE1 = 2131493120;
    /**
     * The lowercase base run breaks here: colorLowerE is 2131492896 and colorLowerF jumps to
     * 2131492898. Later letters spread further apart, as colorLowerR at 2131492910 is followed by
     * colorLowerS at 2131492915.
     */
    public static int colorLowerF = 2131492898;
    public static int colorLowerF0 = 2131492972;
    public static int colorLowerF1 = 2131493121;
    public static int colorLowerG = 2131492899;
    public static int colorLowerG0 = 2131492973;
    public static int colorLowerG1 = 2131493122;
    public static int colorLowerH = 2131492900;
    public static int colorLowerH0 = 2131492974;
    public static int colorLowerH1 = 2131493123;
    public static int colorLowerI = 2131492901;
    /**
     * From i onward, each lowercase letter has just a base field and a 0 field.
     */
    public static int colorLowerI0 = 2131492975;
    public static int colorLowerJ = 2131492902;
    public static int colorLowerJ0 = 2131492976;
    public static int colorLowerK = 2131492903;
    public static int colorLowerK0 = 2131492977;
    public static int colorLowerL = 2131492904;
    public static int colorLowerL0 = 2131492978;
    public static int colorLowerM = 2131492905;
    public static int colorLowerM0 = 2131492979;
    public static int colorLowerN = 2131492906;
    public static int colorLowerN0 = 2131492980;
    public static int colorLowerO = 2131492907;
    public static int colorLowerO0 = 2131492981;
    public static int colorLowerP = 2131492908;
    public static int colorLowerP0 = 2131492982;
    public static int colorLowerQ = 2131492909;
    public static int colorLowerQ0 = 2131492984;
    public static int colorLowerR = 2131492910;
    public static int colorLowerR0 = 2131492987;
    public static int colorLowerS = 2131492915;
    public static int colorLowerS0 = 2131493047;
    public static int colorLowerT = 2131492931;
    public static int colorLowerT0 = 2131493050;
    public static int colorLowerU = 2131492934;
    public static int colorLowerU0 = 2131493051;
    public static int colorLowerV = 2131492936;
    public static int colorLowerV0 = 2131493072;
    public static int colorLowerW = 2131492937;
    public static int colorLowerW0 = 2131493077;
    public static int colorLowerX = 2131492938;
    public static int colorLowerX0 = 2131493078;
    public static int colorLowerY = 2131492939;
    public static int colorLowerY0 = 2131493079;
    public static int colorLowerZ = 2131492940;
    public static int colorLowerZ0 = 2131493080;

}
