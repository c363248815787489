/*
 * Contains thirty-eight static methods, printName1 to printName38, and all of them print one
 * shared fixed literal followed by a line separator to standard output. The class keeps no fields,
 * so there is no state to initialize or protect and calls can happen in any sequence. Its method
 * names line up one-for-one with ClassNameLoggerThree, and only the printed literal differs. That
 * means swapping the class name at a call site changes the output text but never breaks
 * compilation.
 */
package cn.talrolor.make.demo3;

public class ClassNameLoggerTwo {

    /**
     * args goes unread, so the method needs no check for null or length and prints the same line
     * for any input.
     */
    public static void printName1(String[] args){
        // The literal is passed through redundant parentheses, which do not alter the string.
        System.out.println(("Lqghgc23710"));
    }

    public static void printName2(String[] args){
        System.out.println(("Lqghgc23710"));
    }

    public static void printName3(String[] args){
        System.out.println(("Lqghgc23710"));
    }

    public static void printName4(String[] args){
        System.out.println(("Lqghgc23710"));
    }

    public static void printName5(String[] args){
        System.out.println(("Lqghgc23710"));
    }

    public static void printName6(String[] args){
        System.out.println(("Lqghgc23710"));
    }

    public static void printName7(String[] args){
        System.out.println(("Lqghgc23710"));
    }

    public static void printName8(String[] args){
        System.out.println(("Lqghgc23710"));
    }

    public static void printName9(String[] args){
        System.out.println(("Lqghgc23710"));
    }

    /**
     * Output is the same for every method here, so a printed line shows that some method of this
     * class ran, not which one.
     */
    public static void printName10(String[] args){
        System.out.println(("Lqghgc23710"));
    }

    public static void printName11(String[] args){
        System.out.println(("Lqghgc23710"));
    }

    public static void printName12(String[] args){
        System.out.println(("Lqghgc23710"));
    }

    public static void printName13(String[] args){
        System.out.println(("Lqghgc23710"));
    }

    public static void printName14(String[] args){
        System.out.println(("Lqghgc23710"));
    }

    public static void printName15(String[] args){
        System.out.println(("Lqghgc23710"));
    }

    public static void printName16(String[] args){
        System.out.println(("Lqghgc23710"));
    }

    public static void printName17(String[] args){
        System.out.println(("Lqghgc23710"));
    }

    public static void printName18(String[] args){
        System.out.println(("Lqghgc23710"));
    }

    public static void printName19(String[] args){
        System.out.println(("Lqghgc23710"));
    }

    public static void printName20(String[] args){
        System.out.println(("Lqghgc23710"));
    }

    public static void printName21(String[] args){
        System.out.println(("Lqghgc23710"));
    }

    public static void printName22(String[] args){
        System.out.println(("Lqghgc23710"));
    }

    public static void printName23(String[] args){
        System.out.println(("Lqghgc23710"));
    }

    public static void printName24(String[] args){
        System.out.println(("Lqghgc23710"));
    }

    public static void printName25(String[] args){
        System.out.println(("Lqghgc23710"));
    }

    public static void printName26(String[] args){
        System.out.println(("Lqghgc23710"));
    }

    public static void printName27(String[] args){
        System.out.println(("Lqghgc23710"));
    }

    public static void printName28(String[] args){
        System.out.println(("Lqghgc23710"));
    }

    public static void printName29(String[] args){
        System.out.println(("Lqghgc23710"));
    }

    public static void printName30(String[] args){
        System.out.println(("Lqghgc23710"));
    }

    public static void printName31(String[] args){
        System.out.println(("Lqghgc23710"));
    }

    public static void printName32(String[] args){
        System.out.println(("Lqghgc23710"));
    }

    /**
     * Methods numbered 33 and above exist only here and in ClassNameLoggerThree among the numbered
     * variants.
     */
    public static void printName33(String[] args){
        System.out.println(("Lqghgc23710"));
    }

    public static void printName34(String[] args){
        System.out.println(("Lqghgc23710"));
    }

    public static void printName35(String[] args){
        System.out.println(("Lqghgc23710"));
    }

    public static void printName36(String[] args){
        System.out.println(("Lqghgc23710"));
    }

    public static void printName37(String[] args){
        System.out.println(("Lqghgc23710"));
    }

    /**
     * printName38 closes the set; any higher number is not defined on this class.
     */
    public static void printName38(String[] args){
        System.out.println(("Lqghgc23710"));
    }

}
