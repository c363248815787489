/*
 * Prints one fixed text line to standard output from each of six public static methods. The output
 * does not depend on args, and with no state kept, call order does not matter.
 */
package cn.talrolor.make.demo4;

public class PrinterGamma {
    public static void printMessage01(String[] args) {
    System.out.println("Uyghoq73674");
}

public static void printMessage02(String[] args) {
    System.out.println("Uyghoq73674");
}

public static void printMessage03(String[] args) {
    System.out.println("Uyghoq73674");
}

public static void printMessage04(String[] args) {
    System.out.println("Uyghoq73674");
}

public static void printMessage05(String[] args) {
    System.out.println("Uyghoq73674");
}

public static void printMessage06(String[] args) {
    System.out.println("Uyghoq73674");
}

}
