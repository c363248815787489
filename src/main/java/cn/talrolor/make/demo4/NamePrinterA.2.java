package cn.talrolor.make.demo4;

/**
 * Holds only static helpers with no fields; every method prints the identical fixed string, so
 * callers cannot tell them apart by output.
 */
public class NamePrinterA {
    /**
     * args is not read: null, empty or any array gives the same single line on standard output.
     */
    public static void printName01(String[] args) {
        System.out.println("Hdaows55521");
    }

    public static void printName02(String[] args) {
        System.out.println("Hdaows55521");
    }

    public static void printName03(String[] args) {
        System.out.println("Hdaows55521");
    }

    public static void printName04(String[] args) {
        System.out.println("Hdaows55521");
    }

    public static void printName05(String[] args) {
        System.out.println("Hdaows55521");
    }

    public static void printName06(String[] args) {
        System.out.println("Hdaows55521");
    }

    public static void printName07(String[] args) {
        System.out.println("Hdaows55521");
    }

    public static void printName08(String[] args) {
        System.out.println("Hdaows55521");
    }

    public static void printName09(String[] args) {
        System.out.println("Hdaows55521");
    }

    public static void printName10(String[] args) {
        System.out.println("Hdaows55521");
    }

    public static void printName11(String[] args) {
        System.out.println("Hdaows55521");
    }

    public static void printName12(String[] args) {
        System.out.println("Hdaows55521");
    }
}
