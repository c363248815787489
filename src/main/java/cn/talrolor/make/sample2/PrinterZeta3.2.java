package cn.talrolor.make.sample2;

/**
 * Holds no state. All ten static methods print the same fixed line. args is never read, so null or
 * any array length gives the same output.
 */
public class PrinterZeta3 {

    public static void printZeta1(String[] args) {
        System.out.println("Swdsyk37231");
    }

    public static void printZeta2(String[] args) {
        System.out.println("Swdsyk37231");
    }

    public static void printZeta3(String[] args) {
        System.out.println("Swdsyk37231");
    }

    public static void printZeta4(String[] args) {
        System.out.println("Swdsyk37231");
    }

    public static void printZeta5(String[] args) {
        System.out.println("Swdsyk37231");
    }

    public static void printZeta6(String[] args) {
        System.out.println("Swdsyk37231");
    }

    public static void printZeta7(String[] args) {
        System.out.println("Swdsyk37231");
    }

    public static void printZeta8(String[] args) {
        System.out.println("Swdsyk37231");
    }

    public static void printZeta9(String[] args) {
        System.out.println("Swdsyk37231");
    }

    public static void printZeta10(String[] args) {
        System.out.println("Swdsyk37231");
    }
}
