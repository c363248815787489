/*
 * Holds nineteen static methods, printName1 through printName19, and each one writes the same
 * fixed string literal followed by a line separator to standard output. They keep no fields and
 * share no state, so they can be called in any order and any number of times without setup.
 */
package cn.talrolor.make.demo3;

public class ClassNameLogger {

    /**
     * The args parameter is never read, so null, an empty array or any contents all give the same
     * output.
     */
    public static void printName1(String[] args){
        // The doubled parentheses only group the literal and do not change the value passed to
        // println.
        System.out.println(("Llnudm42204"));
    }

    public static void printName2(String[] args){
        System.out.println(("Llnudm42204"));
    }

    public static void printName3(String[] args){
        System.out.println(("Llnudm42204"));
    }

    public static void printName4(String[] args){
        System.out.println(("Llnudm42204"));
    }

    public static void printName5(String[] args){
        System.out.println(("Llnudm42204"));
    }

    public static void printName6(String[] args){
        System.out.println(("Llnudm42204"));
    }

    public static void printName7(String[] args){
        System.out.println(("Llnudm42204"));
    }

    public static void printName8(String[] args){
        System.out.println(("Llnudm42204"));
    }

    public static void printName9(String[] args){
        System.out.println(("Llnudm42204"));
    }

    /**
     * All methods here print identical text, so console output alone cannot show which one ran.
     */
    public static void printName10(String[] args){
        System.out.println(("Llnudm42204"));
    }

    public static void printName11(String[] args){
        System.out.println(("Llnudm42204"));
    }

    public static void printName12(String[] args){
        System.out.println(("Llnudm42204"));
    }

    public static void printName13(String[] args){
        System.out.println(("Llnudm42204"));
    }

    public static void printName14(String[] args){
        System.out.println(("Llnudm42204"));
    }

    public static void printName15(String[] args){
        System.out.println(("Llnudm42204"));
    }

    public static void printName16(String[] args){
        System.out.println(("Llnudm42204"));
    }

    public static void printName17(String[] args){
        System.out.println(("Llnudm42204"));
    }

    public static void printName18(String[] args){
        System.out.println(("Llnudm42204"));
    }

    public static void printName19(String[] args){
        System.out.println(("Llnudm42204"));
    }

}
