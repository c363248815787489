/*
 * Seventeen static methods each print the same fixed string literal to standard output as one
 * line. None reads its args parameter and they share no state, so they can be called in any order,
 * any number of times.
 */
package cn.talrolor.make.demo9;

/**
 * Each call writes the literal followed by the platform line separator through System.out.println.
 * Passing null or an empty array works, since args is never read.
 */
public class PrinterEta { public static void printLine01(String[] args) { System.out.println("Xbgvrs6264"); }
public static void printLine02(String[] args) { System.out.println("Xbgvrs6264"); }
public static void printLine03(String[] args) { System.out.println("Xbgvrs6264"); }
public static void printLine04(String[] args) { System.out.println("Xbgvrs6264"); }
public static void printLine05(String[] args) { System.out.println("Xbgvrs6264"); }
public static void printLine06(String[] args) { System.out.println("Xbgvrs6264"); }
public static void printLine07(String[] args) { System.out.println("Xbgvrs6264"); }
public static void printLine08(String[] args) { System.out.println("Xbgvrs6264"); }
public static void printLine09(String[] args) { System.out.println("Xbgvrs6264"); }
public static void printLine10(String[] args) { System.out.println("Xbgvrs6264"); }
public static void printLine11(String[] args) { System.out.println("Xbgvrs6264"); }

/**
 * Calling this twice prints two identical lines; no method keeps a flag or counter to suppress
 * repeats.
 */
public static void printLine12(String[] args) { System.out.println("Xbgvrs6264"); }

public static void printLine13(String[] args) { System.out.println("Xbgvrs6264"); }
public static void printLine14(String[] args) { System.out.println("Xbgvrs6264"); }
public static void printLine15(String[] args) { System.out.println("Xbgvrs6264"); }
public static void printLine16(String[] args) { System.out.println("Xbgvrs6264"); }
/**
 * Output here matches printLine01 exactly, so the lines printed cannot tell callers which method
 * produced them.
 */
public static void printLine17(String[] args) { System.out.println("Xbgvrs6264"); }
}
