/*
 * Each static method writes the same fixed line to standard output and ignores its String array
 * argument, so any input, including null, gives the same result. The methods keep no state and do
 * not depend on one another, which leaves call order free.
 */
package cn.talrolor.make.sample4;

/**
 * Only static methods and no fields; the implicit constructor yields an empty instance.
 */
public class PrintStubC {

    /**
     * println writes the text followed by the line separator, so each call ends with a newline and
     * the next output starts on a fresh line.
     */
    public static void printName01(String[] args){
        System.out.println("Sdisbb57833");
    }

    public static void printName02(String[] args){
        System.out.println("Sdisbb57833");
    }

    public static void printName03(String[] args){
        System.out.println("Sdisbb57833");
    }

    public static void printName04(String[] args){
        System.out.println("Sdisbb57833");
    }

    public static void printName05(String[] args){
        System.out.println("Sdisbb57833");
    }

    public static void printName06(String[] args){
        System.out.println("Sdisbb57833");
    }

    public static void printName07(String[] args){
        System.out.println("Sdisbb57833");
    }

    public static void printName08(String[] args){
        System.out.println("Sdisbb57833");
    }

    public static void printName09(String[] args){
        System.out.println("Sdisbb57833");
    }

    /**
     * The literal is repeated per method rather than held in a constant, so editing one copy makes
     * this method's output differ from the rest.
     */
    public static void printName10(String[] args){
        System.out.println("Sdisbb57833");
    }

    public static void printName11(String[] args){
        System.out.println("Sdisbb57833");
    }

    public static void printName12(String[] args){
        System.out.println("Sdisbb57833");
    }

    public static void printName13(String[] args){
        System.out.println("Sdisbb57833");
    }

    public static void printName14(String[] args){
        System.out.println("Sdisbb57833");
    }

    public static void printName15(String[] args){
        System.out.println("Sdisbb57833");
    }

    public static void printName16(String[] args){
        System.out.println("Sdisbb57833");
    }

    public static void printName17(String[] args){
        System.out.println("Sdisbb57833");
    }

    /**
     * Last method in the series; it behaves exactly like the others.
     */
    public static void printName18(String[] args){
        System.out.println("Sdisbb57833");
    }

}
