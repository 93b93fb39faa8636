/*
 * Mirrors ids from R.id into public static int fields, one field per id: eighteen for resA through
 * resR and twenty-six for res_a through res_z. The values are copied once, when the class is
 * initialized.
 */
package app.resources;

/**
 * Abstract and with only static members, so it is never instantiated; callers read the fields
 * directly.
 */
public abstract class ResourceIds {

    /**
     * These fields are not final, so any code may reassign one, and every later reader then sees
     * that value instead of the R.id entry.
     */
    public static int resIdA = R.id.resA;
    public static int resIdB = R.id.resB;
    public static int resIdC = R.id.resC;
    public static int resIdD = R.id.resD;
    public static int resIdE = R.id.resE;
    public static int resIdF = R.id.resF;
    public static int resIdG = R.id.resG;
    public static int resIdH = R.id.resH;
    public static int resIdI = R.id.resI;
    public static int resIdJ = R.id.resJ;
    public static int resIdK = R.id.resK;
    public static int resIdL = R.id.resL;
    public static int resIdM = R.id.resM;
    public static int resIdN = R.id.resN;
    public static int resIdO = R.id.resO;
    public static int resIdP = R.id.resP;
    public static int resIdQ = R.id.resQ;
    public static int resIdR = R.id.resR;

    /**
     * The lower-case ids res_a through res_z map one-to-one onto resIdLowerA through resIdLowerZ.
     */
    public static int resIdLowerA = R.id.res_a;
    public static int resIdLowerB = R.id.res_b;
    public static int resIdLowerC = R.id.res_c;
    public static int resIdLowerD = R.id.res_d;
    public static int resIdLowerE = R.id.res_e;
    public static int resIdLowerF = R.id.res_f;
    public static int resIdLowerG = R.id.res_g;
    public static int resIdLowerH = R.id.res_h;
    public static int resIdLowerI = R.id.res_i;
    public static int resIdLowerJ = R.id.res_j;
    public static int resIdLowerK = R.id.res_k;
    public static int resIdLowerL = R.id.res_l;
    public static int resIdLowerM = R.id.res_m;
    public static int resIdLowerN = R.id.res_n;
    public static int resIdLowerO = R.id.res_o;
    public static int resIdLowerP = R.id.res_p;
    public static int resIdLowerQ = R.id.res_q;
    public static int resIdLowerR = R.id.res_r;
    public static int resIdLowerS = R.id.res_s;
    public static int resIdLowerT = R.id.res_t;
    public static int resIdLowerU = R.id.res_u;
    public static int resIdLowerV = R.id.res_v;
    public static int resIdLowerW = R.id.res_w;
    public static int resIdLowerX = R.id.res_x;
    public static int resIdLowerY = R.id.res_y;
    public static int resIdLowerZ = R.id.res_z;

}
