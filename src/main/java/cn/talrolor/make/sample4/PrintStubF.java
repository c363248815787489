/*
 * Each static method writes one fixed line to standard output, and every method here prints the
 * same literal. The String array argument is never read, so null, empty or filled arrays all give
 * the same output and never raise an exception. There are no fields and no calls between methods,
 * so nothing needs to happen first and calls may come in any order and be repeated. Despite the
 * entry-point-shaped parameter, no method is named main, so the JVM cannot start from this class.
 */
package cn.talrolor.make.sample4;

/**
 * No fields and no explicit constructor; the implicit public constructor makes an empty instance,
 * and all behaviour is reached statically.
 */
public class PrintStubF {

    /**
     * println writes the literal and then the line separator, so each call produces one complete
     * line.
     */
    public static void printName01(String[] args){
        System.out.println("Tkinjy29272");
    }

    public static void printName02(String[] args){
        System.out.println("Tkinjy29272");
    }

    public static void printName03(String[] args){
        System.out.println("Tkinjy29272");
    }

    public static void printName04(String[] args){
        System.out.println("Tkinjy29272");
    }

    public static void printName05(String[] args){
        System.out.println("Tkinjy29272");
    }

    public static void printName06(String[] args){
        System.out.println("Tkinjy29272");
    }

    public static void printName07(String[] args){
        System.out.println("Tkinjy29272");
    }

    public static void printName08(String[] args){
        System.out.println("Tkinjy29272");
    }

    public static void printName09(String[] args){
        System.out.println("Tkinjy29272");
    }

    /**
     * println reports no IOException; a failed write only sets the stream's error flag, readable
     * through System.out.checkError().
     */
    public static void printName10(String[] args){
        System.out.println("Tkinjy29272");
    }

    public static void printName11(String[] args){
        System.out.println("Tkinjy29272");
    }

    public static void printName12(String[] args){
        System.out.println("Tkinjy29272");
    }

    public static void printName13(String[] args){
        System.out.println("Tkinjy29272");
    }

    public static void printName14(String[] args){
        System.out.println("Tkinjy29272");
    }

    public static void printName15(String[] args){
        System.out.println("Tkinjy29272");
    }

    public static void printName16(String[] args){
        System.out.println("Tkinjy29272");
    }

    public static void printName17(String[] args){
        System.out.println("Tkinjy29272");
    }

    public static void printName18(String[] args){
        System.out.println("Tkinjy29272");
    }

    public static void printName19(String[] args){
        System.out.println("Tkinjy29272");
    }

    /**
     * The literal is copied into each body rather than shared, so editing it here changes only
     * this method's output.
     */
    public static void printName20(String[] args){
        System.out.println("Tkinjy29272");
    }

    public static void printName21(String[] args){
        System.out.println("Tkinjy29272");
    }

    public static void printName22(String[] args){
        System.out.println("Tkinjy29272");
    }

    public static void printName23(String[] args){
        System.out.println("Tkinjy29272");
    }

    public static void printName24(String[] args){
        System.out.println("Tkinjy29272");
    }

    public static void printName25(String[] args){
        System.out.println("Tkinjy29272");
    }

    public static void printName26(String[] args){
        System.out.println("Tkinjy29272");
    }

    public static void printName27(String[] args){
        System.out.println("Tkinjy29272");
    }

    public static void printName28(String[] args){
        System.out.println("Tkinjy29272");
    }

    public static void printName29(String[] args){
        System.out.println("Tkinjy29272");
    }

    /**
     * If System.setOut has replaced the standard stream, the line goes to the replacement, since
     * System.out is read on each call.
     */
    public static void printName30(String[] args){
        System.out.println("Tkinjy29272");
    }

    public static void printName31(String[] args){
        System.out.println("Tkinjy29272");
    }

    public static void printName32(String[] args){
        System.out.println("Tkinjy29272");
    }

    public static void printName33(String[] args){
        System.out.println("Tkinjy29272");
    }

    public static void printName34(String[] args){
        System.out.println("Tkinjy29272");
    }

    public static void printName35(String[] args){
        System.out.println("Tkinjy29272");
    }

    public static void printName36(String[] args){
        System.out.println("Tkinjy29272");
    }

    public static void printName37(String[] args){
        System.out.println("Tkinjy29272");
    }

    public static void printName38(String[] args){
        System.out.println("Tkinjy29272");
    }

    public static void printName39(String[] args){
        System.out.println("Tkinjy29272");
    }

    public static void printName40(String[] args){
        System.out.println("Tkinjy29272");
    }

    /**
     * Last method in the series; a method added after it must repeat the same literal to match the
     * others.
     */
    public static void printName41(String[] args){
        System.out.println("Tkinjy29272");
    }

}
