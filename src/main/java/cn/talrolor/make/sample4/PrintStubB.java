/*
 * Each static method prints one fixed line to standard output, and all of them print the same
 * literal, one different from the other print classes in this package. None reads its argument,
 * touches shared state or calls another method, so calls can come in any order and each one adds
 * exactly one line. Because none is named main, none can serve as the JVM's starting point even
 * though each takes a String array.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no fields and no constructor, so an instance made with the implicit constructor carries
 * nothing; the methods are meant to be called statically.
 */
public class PrintStubB {

    /**
     * Passing null for args is harmless because the parameter is never dereferenced; the printed
     * line is the same for every argument value.
     */
    public static void printName01(String[] args){
        System.out.println("Scecnw28871");
    }

    public static void printName02(String[] args){
        System.out.println("Scecnw28871");
    }

    public static void printName03(String[] args){
        System.out.println("Scecnw28871");
    }

    public static void printName04(String[] args){
        System.out.println("Scecnw28871");
    }

    public static void printName05(String[] args){
        System.out.println("Scecnw28871");
    }

    public static void printName06(String[] args){
        System.out.println("Scecnw28871");
    }

    public static void printName07(String[] args){
        System.out.println("Scecnw28871");
    }

    public static void printName08(String[] args){
        System.out.println("Scecnw28871");
    }

    public static void printName09(String[] args){
        System.out.println("Scecnw28871");
    }

    /**
     * PrintStream.println does not throw IOException; if the write fails, the only sign is
     * System.out.checkError() returning true, so a caller that needs to know must check that
     * itself.
     */
    public static void printName10(String[] args){
        System.out.println("Scecnw28871");
    }

    public static void printName11(String[] args){
        System.out.println("Scecnw28871");
    }

    public static void printName12(String[] args){
        System.out.println("Scecnw28871");
    }

    public static void printName13(String[] args){
        System.out.println("Scecnw28871");
    }

    public static void printName14(String[] args){
        System.out.println("Scecnw28871");
    }

    public static void printName15(String[] args){
        System.out.println("Scecnw28871");
    }

    public static void printName16(String[] args){
        System.out.println("Scecnw28871");
    }

    public static void printName17(String[] args){
        System.out.println("Scecnw28871");
    }

    public static void printName18(String[] args){
        System.out.println("Scecnw28871");
    }

    public static void printName19(String[] args){
        System.out.println("Scecnw28871");
    }

    /**
     * The literal is written out again in each body, so a change to the printed text has to be
     * made in every method for their output to stay identical.
     */
    public static void printName20(String[] args){
        System.out.println("Scecnw28871");
    }

    public static void printName21(String[] args){
        System.out.println("Scecnw28871");
    }

    public static void printName22(String[] args){
        System.out.println("Scecnw28871");
    }

    public static void printName23(String[] args){
        System.out.println("Scecnw28871");
    }

    public static void printName24(String[] args){
        System.out.println("Scecnw28871");
    }

    public static void printName25(String[] args){
        System.out.println("Scecnw28871");
    }

    public static void printName26(String[] args){
        System.out.println("Scecnw28871");
    }

    public static void printName27(String[] args){
        System.out.println("Scecnw28871");
    }

    public static void printName28(String[] args){
        System.out.println("Scecnw28871");
    }

    public static void printName29(String[] args){
        System.out.println("Scecnw28871");
    }

    public static void printName30(String[] args){
        System.out.println("Scecnw28871");
    }

    public static void printName31(String[] args){
        System.out.println("Scecnw28871");
    }

    public static void printName32(String[] args){
        System.out.println("Scecnw28871");
    }

    public static void printName33(String[] args){
        System.out.println("Scecnw28871");
    }

    public static void printName34(String[] args){
        System.out.println("Scecnw28871");
    }

    /**
     * Last method in the series; like the rest it prints one line and returns nothing.
     */
    public static void printName35(String[] args){
        System.out.println("Scecnw28871");
    }

}
