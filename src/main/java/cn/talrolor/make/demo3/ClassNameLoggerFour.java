/*
 * Offers thirty static methods, printName1 to printName30, and each writes the same fixed literal
 * with a trailing line separator to standard output. There are no fields or instance state, so
 * calls are independent and order-free. The printed literal is distinct from those of the sibling
 * classes ClassNameLogger, ClassNameLoggerTwo, ClassNameLoggerThree, ClassNameLoggerFive and
 * ClassNameLoggerSix. Because of that, the source class of a printed line can be identified even
 * though the method within it cannot.
 */
package cn.talrolor.make.demo3;

public class ClassNameLoggerFour {

    /**
     * Nothing in the method touches args, so any array, including null, leads to the same single
     * printed line.
     */
    public static void printName1(String[] args){
        // The extra parentheses are plain grouping; println receives the literal unchanged.
        System.out.println(("Ohholo87686"));
    }

    public static void printName2(String[] args){
        System.out.println(("Ohholo87686"));
    }

    public static void printName3(String[] args){
        System.out.println(("Ohholo87686"));
    }

    public static void printName4(String[] args){
        System.out.println(("Ohholo87686"));
    }

    public static void printName5(String[] args){
        System.out.println(("Ohholo87686"));
    }

    public static void printName6(String[] args){
        System.out.println(("Ohholo87686"));
    }

    public static void printName7(String[] args){
        System.out.println(("Ohholo87686"));
    }

    public static void printName8(String[] args){
        System.out.println(("Ohholo87686"));
    }

    public static void printName9(String[] args){
        System.out.println(("Ohholo87686"));
    }

    public static void printName10(String[] args){
        System.out.println(("Ohholo87686"));
    }

    public static void printName11(String[] args){
        System.out.println(("Ohholo87686"));
    }

    public static void printName12(String[] args){
        System.out.println(("Ohholo87686"));
    }

    public static void printName13(String[] args){
        System.out.println(("Ohholo87686"));
    }

    public static void printName14(String[] args){
        System.out.println(("Ohholo87686"));
    }

    public static void printName15(String[] args){
        System.out.println(("Ohholo87686"));
    }

    public static void printName16(String[] args){
        System.out.println(("Ohholo87686"));
    }

    public static void printName17(String[] args){
        System.out.println(("Ohholo87686"));
    }

    public static void printName18(String[] args){
        System.out.println(("Ohholo87686"));
    }

    public static void printName19(String[] args){
        System.out.println(("Ohholo87686"));
    }

    /**
     * printName20 through printName30 exist here but not in ClassNameLogger, which has nineteen
     * methods. They do exist in ClassNameLoggerFive, ClassNameLoggerTwo and ClassNameLoggerThree.
     */
    public static void printName20(String[] args){
        System.out.println(("Ohholo87686"));
    }

    public static void printName21(String[] args){
        System.out.println(("Ohholo87686"));
    }

    public static void printName22(String[] args){
        System.out.println(("Ohholo87686"));
    }

    public static void printName23(String[] args){
        System.out.println(("Ohholo87686"));
    }

    public static void printName24(String[] args){
        System.out.println(("Ohholo87686"));
    }

    public static void printName25(String[] args){
        System.out.println(("Ohholo87686"));
    }

    public static void printName26(String[] args){
        System.out.println(("Ohholo87686"));
    }

    public static void printName27(String[] args){
        System.out.println(("Ohholo87686"));
    }

    public static void printName28(String[] args){
        System.out.println(("Ohholo87686"));
    }

    public static void printName29(String[] args){
        System.out.println(("Ohholo87686"));
    }

    /**
     * printName30 is the last method in this class; ClassNameLoggerFive continues the numbering to
     * 32.
     */
    public static void printName30(String[] args){
        System.out.println(("Ohholo87686"));
    }

}
