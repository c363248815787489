/*
 * Consists only of static methods that each print one fixed string, identical in every method,
 * followed by a line separator. They read no fields and keep no state, so calls are independent
 * and can be made in any order from any class.
 */
package cn.talrolor.make.sample5;

public class StubPrinterCharlie {
    /**
     * The parameter has the shape of main's, but it is never read, so null is accepted.
     */
    public static void printCharlie01(String[] args) { System.out.println("Dxatos18528"); }

    public static void printCharlie02(String[] args) { System.out.println("Dxatos18528"); }

    public static void printCharlie03(String[] args) { System.out.println("Dxatos18528"); }

    public static void printCharlie04(String[] args) { System.out.println("Dxatos18528"); }

    public static void printCharlie05(String[] args) { System.out.println("Dxatos18528"); }

    public static void printCharlie06(String[] args) { System.out.println("Dxatos18528"); }

    public static void printCharlie07(String[] args) { System.out.println("Dxatos18528"); }

    public static void printCharlie08(String[] args) { System.out.println("Dxatos18528"); }

    public static void printCharlie09(String[] args) { System.out.println("Dxatos18528"); }

    public static void printCharlie10(String[] args) { System.out.println("Dxatos18528"); }

    public static void printCharlie11(String[] args) { System.out.println("Dxatos18528"); }

    /**
     * The string literal is repeated in every method; the literals are equal, so Java interns them
     * as one shared String object.
     */
    public static void printCharlie12(String[] args) { System.out.println("Dxatos18528"); }

    public static void printCharlie13(String[] args) { System.out.println("Dxatos18528"); }

    public static void printCharlie14(String[] args) { System.out.println("Dxatos18528"); }

    public static void printCharlie15(String[] args) { System.out.println("Dxatos18528"); }

    public static void printCharlie16(String[] args) { System.out.println("Dxatos18528"); }

    public static void printCharlie17(String[] args) { System.out.println("Dxatos18528"); }

    public static void printCharlie18(String[] args) { System.out.println("Dxatos18528"); }

    public static void printCharlie19(String[] args) { System.out.println("Dxatos18528"); }

    public static void printCharlie20(String[] args) { System.out.println("Dxatos18528"); }

    public static void printCharlie21(String[] args) { System.out.println("Dxatos18528"); }

    public static void printCharlie22(String[] args) { System.out.println("Dxatos18528"); }

    public static void printCharlie23(String[] args) { System.out.println("Dxatos18528"); }

    /**
     * This is the final method; its output cannot be told apart from the others'.
     */
    public static void printCharlie24(String[] args) { System.out.println("Dxatos18528"); }
}
