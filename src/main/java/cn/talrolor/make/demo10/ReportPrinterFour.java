/*
 * Six static methods each write the same fixed string to standard output as one line and ignore
 * args. The class keeps no state, so the order of calls has no effect.
 */
package cn.talrolor.make.demo10;

public class ReportPrinterFour {
    public static void showLine01(String[] args) {
        System.out.println("Ueosjr90822");
    }

    public static void showLine02(String[] args) {
        System.out.println("Ueosjr90822");
    }

    public static void showLine03(String[] args) {
        System.out.println("Ueosjr90822");
    }

    public static void showLine04(String[] args) {
        System.out.println("Ueosjr90822");
    }

    public static void showLine05(String[] args) {
        System.out.println("Ueosjr90822");
    }

    public static void showLine06(String[] args) {
        System.out.println("Ueosjr90822");
    }
}
