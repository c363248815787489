/*
 * A field-less class of thirty static methods. Each one writes the same fixed string literal as a
 * single line to standard output and ignores its argument, so callers get identical output from
 * any of them, in any order.
 */
package cn.talrolor.make.demo;

public class NamePrinter {
    /**
     * Being static, these are called on the class itself, as NamePrinter.announceName1(null). The
     * args array is never read, so its content, length or null value has no effect.
     */
    public static void announceName1(String[] args) { System.out.println("Bpgwwg40890"); }
    public static void announceName2(String[] args) { System.out.println("Bpgwwg40890"); }
    public static void announceName3(String[] args) { System.out.println("Bpgwwg40890"); }
    public static void announceName4(String[] args) { System.out.println("Bpgwwg40890"); }
    public static void announceName5(String[] args) { System.out.println("Bpgwwg40890"); }
    public static void announceName6(String[] args) { System.out.println("Bpgwwg40890"); }
    public static void announceName7(String[] args) { System.out.println("Bpgwwg40890"); }
    public static void announceName8(String[] args) { System.out.println("Bpgwwg40890"); }
    public static void announceName9(String[] args) { System.out.println("Bpgwwg40890"); }
    public static void announceName10(String[] args) { System.out.println("Bpgwwg40890"); }
    public static void announceName11(String[] args) { System.out.println("Bpgwwg40890"); }
    public static void announceName12(String[] args) { System.out.println("Bpgwwg40890"); }
    public static void announceName13(String[] args) { System.out.println("Bpgwwg40890"); }
    public static void announceName14(String[] args) { System.out.println("Bpgwwg40890"); }
    public static void announceName15(String[] args) { System.out.println("Bpgwwg40890"); }
    /**
     * Each println emits the text and then the platform line separator. PrintStream locks around
     * the whole call, so concurrent calls do not mix their characters within a line.
     */
    public static void announceName16(String[] args) { System.out.println("Bpgwwg40890"); }
    public static void announceName17(String[] args) { System.out.println("Bpgwwg40890"); }
    public static void announceName18(String[] args) { System.out.println("Bpgwwg40890"); }
    public static void announceName19(String[] args) { System.out.println("Bpgwwg40890"); }
    public static void announceName20(String[] args) { System.out.println("Bpgwwg40890"); }
    public static void announceName21(String[] args) { System.out.println("Bpgwwg40890"); }
    public static void announceName22(String[] args) { System.out.println("Bpgwwg40890"); }
    public static void announceName23(String[] args) { System.out.println("Bpgwwg40890"); }
    public static void announceName24(String[] args) { System.out.println("Bpgwwg40890"); }
    public static void announceName25(String[] args) { System.out.println("Bpgwwg40890"); }
    public static void announceName26(String[] args) { System.out.println("Bpgwwg40890"); }
    public static void announceName27(String[] args) { System.out.println("Bpgwwg40890"); }
    public static void announceName28(String[] args) { System.out.println("Bpgwwg40890"); }
    public static void announceName29(String[] args) { System.out.println("Bpgwwg40890"); }
    /**
     * This is the highest announceName number, so a new one would be announceName31. Output errors
     * set the flag that PrintStream's checkError reports and do not reach the caller.
     */
    public static void announceName30(String[] args) { System.out.println("Bpgwwg40890"); }
}
