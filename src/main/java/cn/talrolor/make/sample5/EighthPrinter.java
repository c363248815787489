/*
 * Offers twenty-five static methods that each write one fixed string, plus a line separator, to
 * System.out. None of them reads its args parameter or touches a field, so there is no shared
 * state and no required call order. Each call prints exactly one line, and calling several in a
 * row just repeats that line.
 */
package cn.talrolor.make.sample5;

public class EighthPrinter {
    /**
     * The args array is ignored, so null, an empty array or an array of any length prints the same
     * line. The method returns nothing and throws nothing of its own.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jeyipv10136");
    }
    public static void printLine2(String[] args) {
        System.out.println("Jeyipv10136");
    }
    public static void printLine3(String[] args) {
        System.out.println("Jeyipv10136");
    }
    public static void printLine4(String[] args) {
        System.out.println("Jeyipv10136");
    }
    public static void printLine5(String[] args) {
        System.out.println("Jeyipv10136");
    }
    public static void printLine6(String[] args) {
        System.out.println("Jeyipv10136");
    }
    public static void printLine7(String[] args) {
        System.out.println("Jeyipv10136");
    }
    public static void printLine8(String[] args) {
        System.out.println("Jeyipv10136");
    }
    public static void printLine9(String[] args) {
        System.out.println("Jeyipv10136");
    }
    /**
     * Output goes to whatever stream System.out holds when the call runs, so an earlier
     * System.setOut redirect changes where this line lands.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jeyipv10136");
    }
    public static void printLine11(String[] args) {
        System.out.println("Jeyipv10136");
    }
    public static void printLine12(String[] args) {
        System.out.println("Jeyipv10136");
    }
    public static void printLine13(String[] args) {
        System.out.println("Jeyipv10136");
    }
    public static void printLine14(String[] args) {
        System.out.println("Jeyipv10136");
    }
    public static void printLine15(String[] args) {
        System.out.println("Jeyipv10136");
    }
    public static void printLine16(String[] args) {
        System.out.println("Jeyipv10136");
    }
    public static void printLine17(String[] args) {
        System.out.println("Jeyipv10136");
    }
    public static void printLine18(String[] args) {
        System.out.println("Jeyipv10136");
    }
    public static void printLine19(String[] args) {
        System.out.println("Jeyipv10136");
    }
    public static void printLine20(String[] args) {
        System.out.println("Jeyipv10136");
    }
    public static void printLine21(String[] args) {
        System.out.println("Jeyipv10136");
    }
    public static void printLine22(String[] args) {
        System.out.println("Jeyipv10136");
    }
    public static void printLine23(String[] args) {
        System.out.println("Jeyipv10136");
    }
    public static void printLine24(String[] args) {
        System.out.println("Jeyipv10136");
    }
    public static void printLine25(String[] args) {
        // Like the other methods here, this one has no branch and no input-dependent path, so its
        // output never varies between calls.
        System.out.println("Jeyipv10136");
    }
}
