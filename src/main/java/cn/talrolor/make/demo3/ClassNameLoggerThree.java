/*
 * Defines thirty-eight static methods, printName1 to printName38, and each writes an identical
 * fixed literal followed by a line separator to standard output. No fields exist, so the methods
 * neither read nor change shared state, and calling them in any order prints the same lines. The
 * literal is unique to this class among the numbered variants in the package. Its method count
 * matches ClassNameLoggerTwo, so the two offer the same method names and differ only in the text
 * printed.
 */
package cn.talrolor.make.demo3;

public class ClassNameLoggerThree {

    /**
     * The args parameter is never used; null or empty input cannot change or break the output.
     */
    public static void printName1(String[] args){
        // Grouping parentheses around the literal have no effect on what println prints.
        System.out.println(("Megrbf27749"));
    }

    public static void printName2(String[] args){
        System.out.println(("Megrbf27749"));
    }

    public static void printName3(String[] args){
        System.out.println(("Megrbf27749"));
    }

    public static void printName4(String[] args){
        System.out.println(("Megrbf27749"));
    }

    public static void printName5(String[] args){
        System.out.println(("Megrbf27749"));
    }

    public static void printName6(String[] args){
        System.out.println(("Megrbf27749"));
    }

    public static void printName7(String[] args){
        System.out.println(("Megrbf27749"));
    }

    public static void printName8(String[] args){
        System.out.println(("Megrbf27749"));
    }

    public static void printName9(String[] args){
        System.out.println(("Megrbf27749"));
    }

    /**
     * Calling printName10 prints exactly the same text as printName1, so the number in a method
     * name has no effect on output.
     */
    public static void printName10(String[] args){
        System.out.println(("Megrbf27749"));
    }

    public static void printName11(String[] args){
        System.out.println(("Megrbf27749"));
    }

    public static void printName12(String[] args){
        System.out.println(("Megrbf27749"));
    }

    public static void printName13(String[] args){
        System.out.println(("Megrbf27749"));
    }

    public static void printName14(String[] args){
        System.out.println(("Megrbf27749"));
    }

    public static void printName15(String[] args){
        System.out.println(("Megrbf27749"));
    }

    public static void printName16(String[] args){
        System.out.println(("Megrbf27749"));
    }

    public static void printName17(String[] args){
        System.out.println(("Megrbf27749"));
    }

    public static void printName18(String[] args){
        System.out.println(("Megrbf27749"));
    }

    public static void printName19(String[] args){
        System.out.println(("Megrbf27749"));
    }

    public static void printName20(String[] args){
        System.out.println(("Megrbf27749"));
    }

    public static void printName21(String[] args){
        System.out.println(("Megrbf27749"));
    }

    public static void printName22(String[] args){
        System.out.println(("Megrbf27749"));
    }

    public static void printName23(String[] args){
        System.out.println(("Megrbf27749"));
    }

    public static void printName24(String[] args){
        System.out.println(("Megrbf27749"));
    }

    public static void printName25(String[] args){
        System.out.println(("Megrbf27749"));
    }

    public static void printName26(String[] args){
        System.out.println(("Megrbf27749"));
    }

    public static void printName27(String[] args){
        System.out.println(("Megrbf27749"));
    }

    public static void printName28(String[] args){
        System.out.println(("Megrbf27749"));
    }

    public static void printName29(String[] args){
        System.out.println(("Megrbf27749"));
    }

    public static void printName30(String[] args){
        System.out.println(("Megrbf27749"));
    }

    public static void printName31(String[] args){
        System.out.println(("Megrbf27749"));
    }

    public static void printName32(String[] args){
        System.out.println(("Megrbf27749"));
    }

    /**
     * printName33 to printName38 are found only here and in ClassNameLoggerTwo;
     * ClassNameLoggerFive stops at printName32.
     */
    public static void printName33(String[] args){
        System.out.println(("Megrbf27749"));
    }

    public static void printName34(String[] args){
        System.out.println(("Megrbf27749"));
    }

    public static void printName35(String[] args){
        System.out.println(("Megrbf27749"));
    }

    public static void printName36(String[] args){
        System.out.println(("Megrbf27749"));
    }

    public static void printName37(String[] args){
        System.out.println(("Megrbf27749"));
    }

    /**
     * printName38 is the last method; this and ClassNameLoggerTwo share the largest count in the
     * package.
     */
    public static void printName38(String[] args){
        System.out.println(("Megrbf27749"));
    }

}
