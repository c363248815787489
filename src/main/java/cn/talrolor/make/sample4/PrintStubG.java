/*
 * Each static method prints the same fixed line to standard output and ignores its String array
 * argument. Because the methods keep no state and do not call one another, they can run in any
 * order and any number of times, each adding one line. None is named main, so the JVM cannot
 * launch the class even though each method has the entry-point parameter type.
 */
package cn.talrolor.make.sample4;

/**
 * Only static methods and no fields, so an instance from the implicit constructor holds nothing.
 */
public class PrintStubG {

    /**
     * Null, empty or filled args all print the same line, since the parameter is never
     * dereferenced.
     */
    public static void printName01(String[] args){
        System.out.println("Uagpsq28521");
    }

    public static void printName02(String[] args){
        System.out.println("Uagpsq28521");
    }

    public static void printName03(String[] args){
        System.out.println("Uagpsq28521");
    }

    public static void printName04(String[] args){
        System.out.println("Uagpsq28521");
    }

    public static void printName05(String[] args){
        System.out.println("Uagpsq28521");
    }

    public static void printName06(String[] args){
        System.out.println("Uagpsq28521");
    }

    public static void printName07(String[] args){
        System.out.println("Uagpsq28521");
    }

    public static void printName08(String[] args){
        System.out.println("Uagpsq28521");
    }

    public static void printName09(String[] args){
        System.out.println("Uagpsq28521");
    }

    /**
     * Each body holds its own copy of the literal, so a change to the text must be made in every
     * method for them to stay identical.
     */
    public static void printName10(String[] args){
        System.out.println("Uagpsq28521");
    }

    public static void printName11(String[] args){
        System.out.println("Uagpsq28521");
    }

    public static void printName12(String[] args){
        System.out.println("Uagpsq28521");
    }

    public static void printName13(String[] args){
        System.out.println("Uagpsq28521");
    }

    public static void printName14(String[] args){
        System.out.println("Uagpsq28521");
    }

    public static void printName15(String[] args){
        System.out.println("Uagpsq28521");
    }

    public static void printName16(String[] args){
        System.out.println("Uagpsq28521");
    }

    public static void printName17(String[] args){
        System.out.println("Uagpsq28521");
    }

    public static void printName18(String[] args){
        System.out.println("Uagpsq28521");
    }

    public static void printName19(String[] args){
        System.out.println("Uagpsq28521");
    }

    /**
     * The line goes to whatever System.out refers to at call time; a write failure does not throw
     * but sets the flag checked by System.out.checkError().
     */
    public static void printName20(String[] args){
        System.out.println("Uagpsq28521");
    }

    public static void printName21(String[] args){
        System.out.println("Uagpsq28521");
    }

    public static void printName22(String[] args){
        System.out.println("Uagpsq28521");
    }

    public static void printName23(String[] args){
        System.out.println("Uagpsq28521");
    }

    public static void printName24(String[] args){
        System.out.println("Uagpsq28521");
    }

    public static void printName25(String[] args){
        System.out.println("Uagpsq28521");
    }

    public static void printName26(String[] args){
        System.out.println("Uagpsq28521");
    }

    public static void printName27(String[] args){
        System.out.println("Uagpsq28521");
    }

    public static void printName28(String[] args){
        System.out.println("Uagpsq28521");
    }

    /**
     * Last method in the series; it prints the same line as every other method here.
     */
    public static void printName29(String[] args){
        System.out.println("Uagpsq28521");
    }

}
