/*
 * Prints one fixed text line to standard output from any of forty-three static methods, which all
 * do exactly the same thing. The class has no fields and no constructor of its own, so callers use
 * the methods statically and nothing carries over between calls. Which method is chosen, and in
 * what order they run, changes nothing in the output beyond how many lines appear.
 */
package cn.talrolor.make.demo6;

/**
 * Has only the implicit public no-argument constructor, so it can be instantiated, though no
 * member needs an instance.
 */
public class NameDisplay {

    /**
     * Ignores args entirely: null, empty or any contents give the same single line. Three calls
     * produce three identical lines, each ended by the platform line separator.
     */
    public static void displayName1(String[] args){
        // The text is a literal written into each method rather than a shared constant, so
        // changing what is printed means editing all forty-three methods separately.
        System.out.println("Xgcxoi86503");
    }
    public static void displayName2(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName3(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName4(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName5(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName6(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName7(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName8(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName9(String[] args){
        System.out.println("Xgcxoi86503");
    }
    /**
     * Like every method in this class, it returns nothing and has no other effect, so its only
     * observable result is the output line.
     */
    public static void displayName10(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName11(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName12(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName13(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName14(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName15(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName16(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName17(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName18(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName19(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName20(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName21(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName22(String[] args){
        // System.out is read on each call, so if standard output has been replaced with
        // System.setOut, the line goes to the new stream instead.
        System.out.println("Xgcxoi86503");
    }
    public static void displayName23(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName24(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName25(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName26(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName27(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName28(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName29(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName30(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName31(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName32(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName33(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName34(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName35(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName36(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName37(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName38(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName39(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName40(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName41(String[] args){
        System.out.println("Xgcxoi86503");
    }
    public static void displayName42(String[] args){
        System.out.println("Xgcxoi86503");
    }
    /**
     * The last of the forty-three methods. Adding another means copying the same body, since no
     * loop or shared helper drives these calls.
     */
    public static void displayName43(String[] args){
        System.out.println("Xgcxoi86503");
    }
}
