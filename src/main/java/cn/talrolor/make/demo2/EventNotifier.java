/*
 * Seventeen static methods each write the same fixed literal as one line to standard output. None
 * of them keeps state, reads its argument or calls another, so they can run in any order or at the
 * same time and differ only in name.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared, so callers use the class name. An instance, which the implicit
 * constructor allows, adds nothing.
 */
public class EventNotifier {
    /**
     * The signature matches main but the name does not, so the launcher never starts here. Passing
     * null or an empty args array prints the same line.
     */
    public static void printEvent1(String[] args) {
        System.out.println("Dugxot51110");
    }

    public static void printEvent2(String[] args) {
        System.out.println("Dugxot51110");
    }

    public static void printEvent3(String[] args) {
        System.out.println("Dugxot51110");
    }

    public static void printEvent4(String[] args) {
        System.out.println("Dugxot51110");
    }

    public static void printEvent5(String[] args) {
        System.out.println("Dugxot51110");
    }

    public static void printEvent6(String[] args) {
        System.out.println("Dugxot51110");
    }

    public static void printEvent7(String[] args) {
        System.out.println("Dugxot51110");
    }

    public static void printEvent8(String[] args) {
        System.out.println("Dugxot51110");
    }

    public static void printEvent9(String[] args) {
        System.out.println("Dugxot51110");
    }

    public static void printEvent10(String[] args) {
        System.out.println("Dugxot51110");
    }

    public static void printEvent11(String[] args) {
        System.out.println("Dugxot51110");
    }

    public static void printEvent12(String[] args) {
        System.out.println("Dugxot51110");
    }

    public static void printEvent13(String[] args) {
        System.out.println("Dugxot51110");
    }

    public static void printEvent14(String[] args) {
        System.out.println("Dugxot51110");
    }

    public static void printEvent15(String[] args) {
        System.out.println("Dugxot51110");
    }

    public static void printEvent16(String[] args) {
        System.out.println("Dugxot51110");
    }

    public static void printEvent17(String[] args) {
        System.out.println("Dugxot51110");
    }
}
