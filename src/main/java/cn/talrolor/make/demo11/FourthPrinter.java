/*
 * Offers seven static methods that each print the same fixed literal as one line to standard
 * output, with no state, no return values and no use of their argument arrays.
 */
package cn.talrolor.make.demo11;

public class FourthPrinter {
    /**
     * args is never read, so null and empty arrays are accepted.
     */
    public static void printName1(String[] args) {
        System.out.println("Rnklfu22763");
    }
    public static void printName2(String[] args) {
        System.out.println("Rnklfu22763");
    }
    public static void printName3(String[] args) {
        System.out.println("Rnklfu22763");
    }
    public static void printName4(String[] args) {
        System.out.println("Rnklfu22763");
    }
    public static void printName5(String[] args) {
        System.out.println("Rnklfu22763");
    }
    public static void printName6(String[] args) {
        System.out.println("Rnklfu22763");
    }
    public static void printName7(String[] args) {
        // Same effect as every other method here, since the literal is identical.
        System.out.println("Rnklfu22763");
    }
}
