/*
 * Each of forty static methods, printLine01 through printLine40, prints the same constant line to
 * standard output. The methods share no fields and read none of their arguments, so every call is
 * independent and the output is simply one copy of the literal per call. For instance, calling
 * printLine01 through printLine40 once each writes forty identical lines.
 */
package cn.talrolor.make.demo;

/**
 * The class is stateless, with only static members, so nothing needs to be created or set up
 * before calling.
 */
public class ThirdPrinter {
    /**
     * Passing null for args is harmless, because the body never reads the array.
     */
    public static void printLine01(String[] args) {
        // The literal goes to System.out as it is bound at call time; a redirected stream receives
        // it in place of the console.
        System.out.println("Jrwetw96011");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    /**
     * printLine17 behaves like every other method here; which numbered method is called has no
     * effect on the text written.
     */
    public static void printLine17(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    public static void printLine31(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    public static void printLine32(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    public static void printLine33(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    public static void printLine34(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    public static void printLine35(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    public static void printLine36(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    public static void printLine37(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    public static void printLine38(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    public static void printLine39(String[] args) {
        System.out.println("Jrwetw96011");
    }
    
    /**
     * Last of the forty; println adds the line separator after the literal, so following output
     * starts on a new line.
     */
    public static void printLine40(String[] args) {
        System.out.println("Jrwetw96011");
    }
}
