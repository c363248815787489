/*
 * Static printing helpers with no state. Each printLineNN writes the same literal to standard
 * output, and null or empty args behave alike because the array is not read.
 */
package cn.talrolor.make.sample2;

public class PrinterBeta5 {
    /**
     * No return value; the only effect is the written line, which on Android lands in logcat.
     */
    public static void printLine01(String[] args) {
        System.out.println("Txpkgy98248");
    }
    public static void printLine02(String[] args) {
        System.out.println("Txpkgy98248");
    }
    public static void printLine03(String[] args) {
        System.out.println("Txpkgy98248");
    }
    public static void printLine04(String[] args) {
        System.out.println("Txpkgy98248");
    }
    public static void printLine05(String[] args) {
        System.out.println("Txpkgy98248");
    }
    public static void printLine06(String[] args) {
        System.out.println("Txpkgy98248");
    }
    public static void printLine07(String[] args) {
        System.out.println("Txpkgy98248");
    }
    public static void printLine08(String[] args) {
        System.out.println("Txpkgy98248");
    }
    public static void printLine09(String[] args) {
        System.out.println("Txpkgy98248");
    }
    public static void printLine10(String[] args) {
        System.out.println("Txpkgy98248");
    }
    public static void printLine11(String[] args) {
        System.out.println("Txpkgy98248");
    }
    public static void printLine12(String[] args) {
        System.out.println("Txpkgy98248");
    }
    public static void printLine13(String[] args) {
        System.out.println("Txpkgy98248");
    }
    /**
     * Last of fourteen helpers. Since they are static, a subclass can hide them but cannot
     * override them.
     */
    public static void printLine14(String[] args) {
        System.out.println("Txpkgy98248");
    }
}
