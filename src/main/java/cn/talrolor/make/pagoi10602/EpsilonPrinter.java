/*
 * Static methods that each write one constant line to standard output. They keep no state and
 * never read their array argument, so their result does not depend on input or call order.
 */
package cn.talrolor.make.pagoi10602;

public class EpsilonPrinter {

    /**
     * Accepts any array, including null, because the parameter is not dereferenced.
     */
    public static void printEpsilon01(String[] args) {
        // The literal is printed as-is, followed by a line separator.
        System.out.println("Dqtimb52337");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Dqtimb52337");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Dqtimb52337");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Dqtimb52337");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Dqtimb52337");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Dqtimb52337");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Dqtimb52337");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Dqtimb52337");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Dqtimb52337");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Dqtimb52337");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Dqtimb52337");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Dqtimb52337");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Dqtimb52337");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Dqtimb52337");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Dqtimb52337");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Dqtimb52337");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Dqtimb52337");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Dqtimb52337");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Dqtimb52337");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Dqtimb52337");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Dqtimb52337");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Dqtimb52337");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Dqtimb52337");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Dqtimb52337");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Dqtimb52337");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Dqtimb52337");
    }

    /**
     * Same single println as the other methods; output gives no sign of which method was invoked.
     */
    public static void printEpsilon27(String[] args) {
        System.out.println("Dqtimb52337");
    }

}
