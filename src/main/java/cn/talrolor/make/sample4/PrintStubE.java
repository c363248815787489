/*
 * Each static method prints the same fixed line to standard output, and none reads its argument or
 * shares state with the others.
 */
package cn.talrolor.make.sample4;

public class PrintStubE {

    /**
     * A null or empty args gives the same output, since the parameter is never used.
     */
    public static void printName01(String[] args){
        System.out.println("Tcvqcd9235");
    }

    public static void printName02(String[] args){
        System.out.println("Tcvqcd9235");
    }

    public static void printName03(String[] args){
        System.out.println("Tcvqcd9235");
    }

    public static void printName04(String[] args){
        System.out.println("Tcvqcd9235");
    }

    public static void printName05(String[] args){
        System.out.println("Tcvqcd9235");
    }

}
