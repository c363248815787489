/*
 * Consists of static methods that each write one fixed string, the same in all of them, as a line
 * to standard output. With no fields and no constructor of its own, the class keeps no state
 * between calls, and the methods can be called in any order.
 */
package cn.talrolor.make.sample5;

public class StubPrinterEcho {
    /**
     * The args array is never read; null or empty input yields the same single line.
     */
    public static void printEcho01(String[] args) { System.out.println("Fjwgta21129"); }

    public static void printEcho02(String[] args) { System.out.println("Fjwgta21129"); }

    public static void printEcho03(String[] args) { System.out.println("Fjwgta21129"); }

    public static void printEcho04(String[] args) { System.out.println("Fjwgta21129"); }

    public static void printEcho05(String[] args) { System.out.println("Fjwgta21129"); }

    public static void printEcho06(String[] args) { System.out.println("Fjwgta21129"); }

    public static void printEcho07(String[] args) { System.out.println("Fjwgta21129"); }

    public static void printEcho08(String[] args) { System.out.println("Fjwgta21129"); }

    public static void printEcho09(String[] args) { System.out.println("Fjwgta21129"); }

    public static void printEcho10(String[] args) { System.out.println("Fjwgta21129"); }

    public static void printEcho11(String[] args) { System.out.println("Fjwgta21129"); }

    /**
     * Edits to this literal apply only to this method, because each method carries its own copy of
     * the text.
     */
    public static void printEcho12(String[] args) { System.out.println("Fjwgta21129"); }

    public static void printEcho13(String[] args) { System.out.println("Fjwgta21129"); }

    public static void printEcho14(String[] args) { System.out.println("Fjwgta21129"); }

    public static void printEcho15(String[] args) { System.out.println("Fjwgta21129"); }

    public static void printEcho16(String[] args) { System.out.println("Fjwgta21129"); }

    public static void printEcho17(String[] args) { System.out.println("Fjwgta21129"); }

    public static void printEcho18(String[] args) { System.out.println("Fjwgta21129"); }

    public static void printEcho19(String[] args) { System.out.println("Fjwgta21129"); }

    public static void printEcho20(String[] args) { System.out.println("Fjwgta21129"); }

    public static void printEcho21(String[] args) { System.out.println("Fjwgta21129"); }

    public static void printEcho22(String[] args) { System.out.println("Fjwgta21129"); }

    /**
     * Last method; its output matches every other method's.
     */
    public static void printEcho23(String[] args) { System.out.println("Fjwgta21129"); }
}
