/*
 * Prints one fixed text line to standard output from each of fourteen public static methods, and
 * none of them keeps state, so they can be called in any order or not at all. The args array has
 * no effect on what is printed, so null, an empty array and a filled array all give the same line.
 */
package cn.talrolor.make.demo4;

public class PrinterAlpha {
    public static void printMessage01(String[] args) {
    System.out.println("Txuhfu11893");
}

public static void printMessage02(String[] args) {
    System.out.println("Txuhfu11893");
}

public static void printMessage03(String[] args) {
    System.out.println("Txuhfu11893");
}

public static void printMessage04(String[] args) {
    System.out.println("Txuhfu11893");
}

public static void printMessage05(String[] args) {
    System.out.println("Txuhfu11893");
}

public static void printMessage06(String[] args) {
    System.out.println("Txuhfu11893");
}

public static void printMessage07(String[] args) {
    System.out.println("Txuhfu11893");
}

public static void printMessage08(String[] args) {
    System.out.println("Txuhfu11893");
}

public static void printMessage09(String[] args) {
    System.out.println("Txuhfu11893");
}

public static void printMessage10(String[] args) {
    System.out.println("Txuhfu11893");
}

public static void printMessage11(String[] args) {
    System.out.println("Txuhfu11893");
}

public static void printMessage12(String[] args) {
    System.out.println("Txuhfu11893");
}

public static void printMessage13(String[] args) {
    System.out.println("Txuhfu11893");
}

public static void printMessage14(String[] args) {
    // All fourteen methods print the same literal, so a line in the output shows that this class
    // ran but not which numbered method.
    System.out.println("Txuhfu11893");
}

}
