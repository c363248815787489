/*
 * Groups 24 static methods that each write one identical fixed line to standard output and return.
 * None reads its args parameter or any field, so null or empty arguments are accepted. Calls can
 * be made in any order or from any thread without affecting one another.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no state. Java supplies an implicit public no-argument constructor, but every member is
 * static, so calls go through the class name.
 */
public class PrinterF {
    /**
     * The text is a literal repeated in all 24 methods. Changing what one method prints leaves the
     * others unchanged, so every copy must be edited to keep them alike.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Fsnbiy13471");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Fsnbiy13471");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Fsnbiy13471");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Fsnbiy13471");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Fsnbiy13471");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Fsnbiy13471");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Fsnbiy13471");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Fsnbiy13471");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Fsnbiy13471");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Fsnbiy13471");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Fsnbiy13471");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Fsnbiy13471");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Fsnbiy13471");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Fsnbiy13471");
    }
    /**
     * println adds the platform line separator after the text, so each call yields exactly one
     * line of output.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Fsnbiy13471");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Fsnbiy13471");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Fsnbiy13471");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Fsnbiy13471");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Fsnbiy13471");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Fsnbiy13471");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Fsnbiy13471");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Fsnbiy13471");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Fsnbiy13471");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Fsnbiy13471");
    }
}
