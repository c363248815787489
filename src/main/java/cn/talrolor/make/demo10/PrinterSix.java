/*
 * Forty static methods, showName01 to showName40, each print the same fixed line to standard
 * output. The String[] parameter n1 is not read by any of them. No fields exist, so nothing
 * carries over from one call to the next. Calling showName05 twice and showName40 once writes
 * three identical lines.
 */
package cn.talrolor.make.demo10;

public class PrinterSix {
    /**
     * n1 uses the C-style array syntax, equal to String[] n1. Since the body never dereferences
     * it, null and empty arrays are both accepted.
     */
    public static void showName01(String n1[]){
        System.out.println("Yuokmx99067");
    }
    public static void showName02(String n1[]){
        System.out.println("Yuokmx99067");
    }
    public static void showName03(String n1[]){
        System.out.println("Yuokmx99067");
    }
    public static void showName04(String n1[]){
        System.out.println("Yuokmx99067");
    }
    public static void showName05(String n1[]){
        System.out.println("Yuokmx99067");
    }
    public static void showName06(String n1[]){
        System.out.println("Yuokmx99067");
    }
    public static void showName07(String n1[]){
        System.out.println("Yuokmx99067");
    }
    public static void showName08(String n1[]){
        System.out.println("Yuokmx99067");
    }
    public static void showName09(String n1[]){
        System.out.println("Yuokmx99067");
    }
    /**
     * Output goes through System.out.println, which appends the platform line separator after the
     * fixed text, giving one full line per call.
     */
    public static void showName10(String n1[]){
        System.out.println("Yuokmx99067");
    }
    public static void showName11(String n1[]){
        System.out.println("Yuokmx99067");
    }
    public static void showName12(String n1[]){
        System.out.println("Yuokmx99067");
    }
    public static void showName13(String n1[]){
        System.out.println("Yuokmx99067");
    }
    public static void showName14(String n1[]){
        System.out.println("Yuokmx99067");
    }
    public static void showName15(String n1[]){
        System.out.println("Yuokmx99067");
    }
    public static void showName16(String n1[]){
        System.out.println("Yuokmx99067");
    }
    public static void showName17(String n1[]){
        System.out.println("Yuokmx99067");
    }
    public static void showName18(String n1[]){
        System.out.println("Yuokmx99067");
    }
    public static void showName19(String n1[]){
        System.out.println("Yuokmx99067");
    }
    /**
     * showName20 prints exactly what showName01 prints. Choosing between these methods changes
     * nothing in the output.
     */
    public static void showName20(String n1[]){
        System.out.println("Yuokmx99067");
    }
    public static void showName21(String n1[]){
        System.out.println("Yuokmx99067");
    }
    public static void showName22(String n1[]){
        System.out.println("Yuokmx99067");
    }
    public static void showName23(String n1[]){
        System.out.println("Yuokmx99067");
    }
    public static void showName24(String n1[]){
        System.out.println("Yuokmx99067");
    }
    public static void showName25(String n1[]){
        System.out.println("Yuokmx99067");
    }
    public static void showName26(String n1[]){
        System.out.println("Yuokmx99067");
    }
    public static void showName27(String n1[]){
        System.out.println("Yuokmx99067");
    }
    public static void showName28(String n1[]){
        System.out.println("Yuokmx99067");
    }
    public static void showName29(String n1[]){
        System.out.println("Yuokmx99067");
    }
    /**
     * Static and public, so it can be called as PrinterSix.showName30(args) without creating an
     * instance. PrinterSix has only the implicit no-argument constructor.
     */
    public static void showName30(String n1[]){
        System.out.println("Yuokmx99067");
    }
    public static void showName31(String n1[]){
        System.out.println("Yuokmx99067");
    }
    public static void showName32(String n1[]){
        System.out.println("Yuokmx99067");
    }
    public static void showName33(String n1[]){
        System.out.println("Yuokmx99067");
    }
    public static void showName34(String n1[]){
        System.out.println("Yuokmx99067");
    }
    public static void showName35(String n1[]){
        System.out.println("Yuokmx99067");
    }
    public static void showName36(String n1[]){
        System.out.println("Yuokmx99067");
    }
    public static void showName37(String n1[]){
        System.out.println("Yuokmx99067");
    }
    public static void showName38(String n1[]){
        System.out.println("Yuokmx99067");
    }
    public static void showName39(String n1[]){
        System.out.println("Yuokmx99067");
    }
    /**
     * The final method in the sequence, showName40, has the same body as the other thirty-nine.
     * Adding a showName41 with this body would keep the pattern.
     */
    public static void showName40(String n1[]){
        System.out.println("Yuokmx99067");
    }
}
