/*
 * Eight static methods each print the same fixed text as one line; none shares any state, so each
 * call stands alone.
 */
package cn.talrolor.make.irain10911;

public class NamePrinterIota {
/**
 * The argument is not read, so null is accepted and the output does not change.
 */
public static void printOwnName01(String[] args) {
System.out.println("Dibnun81802");
}

public static void printOwnName02(String[] args) {
System.out.println("Dibnun81802");
}

public static void printOwnName03(String[] args) {
System.out.println("Dibnun81802");
}

public static void printOwnName04(String[] args) {
System.out.println("Dibnun81802");
}

public static void printOwnName05(String[] args) {
System.out.println("Dibnun81802");
}

public static void printOwnName06(String[] args) {
System.out.println("Dibnun81802");
}

public static void printOwnName07(String[] args) {
System.out.println("Dibnun81802");
}

public static void printOwnName08(String[] args) {
System.out.println("Dibnun81802");
}

}
