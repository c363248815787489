/*
 * Eight static methods each print one fixed text as a line to standard output. None reads its
 * argument or any shared state, so call order only changes how many identical lines appear.
 */
package cn.talrolor.make.demo3;

public class NamePrinterBeta {
public static void printOwnName01(String[] args) {
System.out.println("Ysekxy69367");
}

public static void printOwnName02(String[] args) {
System.out.println("Ysekxy69367");
}

public static void printOwnName03(String[] args) {
System.out.println("Ysekxy69367");
}

public static void printOwnName04(String[] args) {
System.out.println("Ysekxy69367");
}

public static void printOwnName05(String[] args) {
System.out.println("Ysekxy69367");
}

public static void printOwnName06(String[] args) {
System.out.println("Ysekxy69367");
}

public static void printOwnName07(String[] args) {
System.out.println("Ysekxy69367");
}

public static void printOwnName08(String[] args) {
System.out.println("Ysekxy69367");
}

}
