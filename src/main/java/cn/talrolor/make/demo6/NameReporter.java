/*
 * Holds twenty-nine static methods that each print one unchanging text line to standard output.
 * There is no state and no method calls another, so every call is independent. The output of any
 * sequence of calls is just that line repeated once per call.
 */
package cn.talrolor.make.demo6;

public class NameReporter {

    /**
     * Takes a String array shaped like a main method's parameter but never reads it, so passing
     * null raises no NullPointerException.
     */
    public static void reportName1(String[] args){
        // println adds the platform line separator after the text, so each call yields exactly one
        // complete line.
        System.out.println("Wmivle67174");
    }
    public static void reportName2(String[] args){
        System.out.println("Wmivle67174");
    }
    public static void reportName3(String[] args){
        System.out.println("Wmivle67174");
    }
    public static void reportName4(String[] args){
        System.out.println("Wmivle67174");
    }
    public static void reportName5(String[] args){
        System.out.println("Wmivle67174");
    }
    public static void reportName6(String[] args){
        System.out.println("Wmivle67174");
    }
    public static void reportName7(String[] args){
        System.out.println("Wmivle67174");
    }
    public static void reportName8(String[] args){
        System.out.println("Wmivle67174");
    }
    public static void reportName9(String[] args){
        System.out.println("Wmivle67174");
    }
    public static void reportName10(String[] args){
        System.out.println("Wmivle67174");
    }
    public static void reportName11(String[] args){
        System.out.println("Wmivle67174");
    }
    public static void reportName12(String[] args){
        System.out.println("Wmivle67174");
    }
    public static void reportName13(String[] args){
        System.out.println("Wmivle67174");
    }
    /**
     * Calls from several threads touch no field of this class; the only object they share is the
     * System.out stream.
     */
    public static void reportName14(String[] args){
        System.out.println("Wmivle67174");
    }
    public static void reportName15(String[] args){
        System.out.println("Wmivle67174");
    }
    public static void reportName16(String[] args){
        System.out.println("Wmivle67174");
    }
    public static void reportName17(String[] args){
        System.out.println("Wmivle67174");
    }
    public static void reportName18(String[] args){
        System.out.println("Wmivle67174");
    }
    public static void reportName19(String[] args){
        System.out.println("Wmivle67174");
    }
    public static void reportName20(String[] args){
        System.out.println("Wmivle67174");
    }
    public static void reportName21(String[] args){
        System.out.println("Wmivle67174");
    }
    public static void reportName22(String[] args){
        System.out.println("Wmivle67174");
    }
    public static void reportName23(String[] args){
        System.out.println("Wmivle67174");
    }
    public static void reportName24(String[] args){
        System.out.println("Wmivle67174");
    }
    public static void reportName25(String[] args){
        System.out.println("Wmivle67174");
    }
    public static void reportName26(String[] args){
        System.out.println("Wmivle67174");
    }
    public static void reportName27(String[] args){
        System.out.println("Wmivle67174");
    }
    public static void reportName28(String[] args){
        System.out.println("Wmivle67174");
    }
    /**
     * The last of the twenty-nine, with the same body as the first, so whichever one a caller
     * picks changes nothing in the output.
     */
    public static void reportName29(String[] args){
        System.out.println("Wmivle67174");
    }
}
