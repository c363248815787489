/*
 * Provides thirty-two static methods, printName1 to printName32, and each prints one fixed literal
 * plus a line separator to standard output. The class has no fields, so no call depends on an
 * earlier one, and repeated calls just repeat the line. Its literal differs from the ones printed
 * by ClassNameLogger and the other numbered variants in this package. That difference is what lets
 * output from this class be told apart from theirs.
 */
package cn.talrolor.make.demo3;

public class ClassNameLoggerFive {

    /**
     * The args array is ignored and never dereferenced, so a null or empty array cannot raise an
     * exception here.
     */
    public static void printName1(String[] args){
        // println writes the text and then the line separator, and the literal holds no newline
        // characters, so each call adds exactly one line of output.
        System.out.println(("Ontyte41199"));
    }

    public static void printName2(String[] args){
        System.out.println(("Ontyte41199"));
    }

    public static void printName3(String[] args){
        System.out.println(("Ontyte41199"));
    }

    public static void printName4(String[] args){
        System.out.println(("Ontyte41199"));
    }

    public static void printName5(String[] args){
        System.out.println(("Ontyte41199"));
    }

    public static void printName6(String[] args){
        System.out.println(("Ontyte41199"));
    }

    public static void printName7(String[] args){
        System.out.println(("Ontyte41199"));
    }

    public static void printName8(String[] args){
        System.out.println(("Ontyte41199"));
    }

    public static void printName9(String[] args){
        System.out.println(("Ontyte41199"));
    }

    public static void printName10(String[] args){
        System.out.println(("Ontyte41199"));
    }

    public static void printName11(String[] args){
        System.out.println(("Ontyte41199"));
    }

    public static void printName12(String[] args){
        System.out.println(("Ontyte41199"));
    }

    public static void printName13(String[] args){
        System.out.println(("Ontyte41199"));
    }

    public static void printName14(String[] args){
        System.out.println(("Ontyte41199"));
    }

    public static void printName15(String[] args){
        System.out.println(("Ontyte41199"));
    }

    public static void printName16(String[] args){
        System.out.println(("Ontyte41199"));
    }

    public static void printName17(String[] args){
        System.out.println(("Ontyte41199"));
    }

    public static void printName18(String[] args){
        System.out.println(("Ontyte41199"));
    }

    public static void printName19(String[] args){
        System.out.println(("Ontyte41199"));
    }

    /**
     * Methods from printName20 onward have no counterpart in ClassNameLogger, which stops at
     * printName19. A caller switching between the two classes must check that the numbered method
     * exists.
     */
    public static void printName20(String[] args){
        System.out.println(("Ontyte41199"));
    }

    public static void printName21(String[] args){
        System.out.println(("Ontyte41199"));
    }

    public static void printName22(String[] args){
        System.out.println(("Ontyte41199"));
    }

    public static void printName23(String[] args){
        System.out.println(("Ontyte41199"));
    }

    public static void printName24(String[] args){
        System.out.println(("Ontyte41199"));
    }

    public static void printName25(String[] args){
        System.out.println(("Ontyte41199"));
    }

    public static void printName26(String[] args){
        System.out.println(("Ontyte41199"));
    }

    public static void printName27(String[] args){
        System.out.println(("Ontyte41199"));
    }

    public static void printName28(String[] args){
        System.out.println(("Ontyte41199"));
    }

    public static void printName29(String[] args){
        System.out.println(("Ontyte41199"));
    }

    public static void printName30(String[] args){
        System.out.println(("Ontyte41199"));
    }

    public static void printName31(String[] args){
        System.out.println(("Ontyte41199"));
    }

    /**
     * printName32 is the highest-numbered method here, so a call to printName33 on this class
     * would not compile.
     */
    public static void printName32(String[] args){
        System.out.println(("Ontyte41199"));
    }

}
