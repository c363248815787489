package cn.talrolor.make.sample4;

/**
 * Holds only static printers with no fields, so there is no shared state to set up before calling
 * them.
 */
public class PrinterAlpha {

    /**
     * Writes the fixed literal and a line separator to standard output on every call. args is
     * never read, so null is accepted.
     */
    public static void printName01(String[] args) {
        System.out.println("Atsyvn21148");
    }
    public static void printName02(String[] args) {
        System.out.println("Atsyvn21148");
    }
    public static void printName03(String[] args) {
        System.out.println("Atsyvn21148");
    }
    public static void printName04(String[] args) {
        System.out.println("Atsyvn21148");
    }
    public static void printName05(String[] args) {
        System.out.println("Atsyvn21148");
    }
    public static void printName06(String[] args) {
        System.out.println("Atsyvn21148");
    }
    public static void printName07(String[] args) {
        System.out.println("Atsyvn21148");
    }
    public static void printName08(String[] args) {
        System.out.println("Atsyvn21148");
    }
    public static void printName09(String[] args) {
        System.out.println("Atsyvn21148");
    }
    public static void printName10(String[] args) {
        System.out.println("Atsyvn21148");
    }
    public static void printName11(String[] args) {
        System.out.println("Atsyvn21148");
    }
}
