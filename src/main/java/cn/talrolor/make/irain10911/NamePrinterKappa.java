/*
 * Twenty static methods each write one fixed text as a line to standard output. They have no
 * fields and do not call one another, so each method's only effect is that single line, and
 * running several simply repeats it.
 */
package cn.talrolor.make.irain10911;

public class NamePrinterKappa {
/**
 * Static, so callers use NamePrinterKappa.printOwnName01(null) with no instance; the array is not
 * read.
 */
public static void printOwnName01(String[] args) {
System.out.println("Dignue95483");
}

public static void printOwnName02(String[] args) {
System.out.println("Dignue95483");
}

public static void printOwnName03(String[] args) {
System.out.println("Dignue95483");
}

public static void printOwnName04(String[] args) {
System.out.println("Dignue95483");
}

public static void printOwnName05(String[] args) {
System.out.println("Dignue95483");
}

public static void printOwnName06(String[] args) {
System.out.println("Dignue95483");
}

public static void printOwnName07(String[] args) {
System.out.println("Dignue95483");
}

public static void printOwnName08(String[] args) {
System.out.println("Dignue95483");
}

public static void printOwnName09(String[] args) {
System.out.println("Dignue95483");
}

public static void printOwnName10(String[] args) {
System.out.println("Dignue95483");
}

/**
 * println appends the line separator, so eleven calls yield eleven lines of the same text.
 */
public static void printOwnName11(String[] args) {
System.out.println("Dignue95483");
}

public static void printOwnName12(String[] args) {
System.out.println("Dignue95483");
}

public static void printOwnName13(String[] args) {
System.out.println("Dignue95483");
}

public static void printOwnName14(String[] args) {
System.out.println("Dignue95483");
}

public static void printOwnName15(String[] args) {
System.out.println("Dignue95483");
}

public static void printOwnName16(String[] args) {
System.out.println("Dignue95483");
}

public static void printOwnName17(String[] args) {
System.out.println("Dignue95483");
}

public static void printOwnName18(String[] args) {
System.out.println("Dignue95483");
}

public static void printOwnName19(String[] args) {
System.out.println("Dignue95483");
}

/**
 * On Android, standard output is routed to the system log, so these lines appear there rather than
 * on screen.
 */
public static void printOwnName20(String[] args) {
System.out.println("Dignue95483");
}

}
