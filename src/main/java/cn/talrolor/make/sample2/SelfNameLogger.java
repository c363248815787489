/*
 * Eight static methods each write one fixed literal and a line separator to standard output. They
 * share no state and ignore their String array argument, so any of them may be called in any
 * order.
 */
package cn.talrolor.make.sample2;

public class SelfNameLogger {
    public static void printName(String[] args) { System.out.println("Aqeiyt11666"); }
    public static void sayName(String[] args) { System.out.println("Aqeiyt11666"); }
    public static void showName(String[] args) { System.out.println("Aqeiyt11666"); }
    public static void writeName(String[] args) { System.out.println("Aqeiyt11666"); }
    public static void emitName(String[] args) { System.out.println("Aqeiyt11666"); }
    public static void logName(String[] args) { System.out.println("Aqeiyt11666"); }
    public static void echoName(String[] args) { System.out.println("Aqeiyt11666"); }
    public static void outputName(String[] args) { System.out.println("Aqeiyt11666"); }
}
