/*
 * Collects static helpers that print fixed text on standard output in two groups. The first group
 * is single-line methods that print one literal directly. The second group is 42 methods numbered
 * 01 to 42, and each one stores a different literal in a local variable and then prints it.
 * Nothing is shared between calls and no method calls another, so each call simply prints one
 * line. Because the two groups print different literals, the output shows which group a call came
 * from. No method reads its String array argument.
 */
package cn.talrolor.make.sample2;

/**
 * Declares only static methods and no fields, so no instance is needed and there is no state to
 * set up before a call.
 */
public class NamePrinter {
    /**
     * Prints the first group's literal as one line. args may be null or empty, since the body
     * never touches it.
     */
    public static void printName(String[] args) { System.out.println("Cigerm98396"); }
    public static void sayName(String[] args) { System.out.println("Cigerm98396"); }
    public static void showName(String[] args) { System.out.println("Cigerm98396"); }
    public static void writeName(String[] args) { System.out.println("Cigerm98396"); }
    public static void emitName(String[] args) { System.out.println("Cigerm98396"); }
    public static void logName(String[] args) { System.out.println("Cigerm98396"); }
    public static void echoName(String[] args) { System.out.println("Cigerm98396"); }
    public static void outputName(String[] args) { System.out.println("Cigerm98396"); }
    public static void displayName(String[] args) { System.out.println("Cigerm98396"); }
    public static void announceName(String[] args) { System.out.println("Cigerm98396"); }
    public static void reportName(String[] args) { System.out.println("Cigerm98396"); }
    public static void shoutName(String[] args) { System.out.println("Cigerm98396"); }
    public static void tellName(String[] args) { System.out.println("Cigerm98396"); }
    public static void sendName(String[] args) { System.out.println("Cigerm98396"); }
    public static void putName(String[] args) { System.out.println("Cigerm98396"); }
    public static void dumpName(String[] args) { System.out.println("Cigerm98396"); }
    public static void traceName(String[] args) { System.out.println("Cigerm98396"); }
    public static void postName(String[] args) { System.out.println("Cigerm98396"); }
    public static void speakName(String[] args) { System.out.println("Cigerm98396"); }
    public static void broadcastName(String[] args) { System.out.println("Cigerm98396"); }
    /**
     * The ClassName-suffixed methods print the same literal as the Name-suffixed ones above, so
     * they are interchangeable in their output.
     */
    public static void printClassName(String[] args) { System.out.println("Cigerm98396"); }
    public static void sayClassName(String[] args) { System.out.println("Cigerm98396"); }
    public static void showClassName(String[] args) { System.out.println("Cigerm98396"); }
    public static void writeClassName(String[] args) { System.out.println("Cigerm98396"); }
    public static void emitClassName(String[] args) { System.out.println("Cigerm98396"); }
    public static void logClassName(String[] args) { System.out.println("Cigerm98396"); }
    public static void echoClassName(String[] args) { System.out.println("Cigerm98396"); }
    public static void outputClassName(String[] args) { System.out.println("Cigerm98396"); }
    /**
     * This is the last one-line method. The numbered methods that follow print a different
     * literal, so a line's text tells the two groups apart.
     */
    public static void displayClassName(String[] args) { System.out.println("Cigerm98396"); }
    /**
     * The numbered methods share one body pattern, and the two-digit zero-padded suffix keeps them
     * in numeric order when sorted as text: printName09 sorts before printName10.
     */
    public static void printName01(String[] args) {
        // String literals are interned, so the locals in all 42 methods refer to one shared String
        // instance, and no new string is built on any call.
        String name = "Wkhvbx77084";
        // println writes the value and then a line separator. A null would print the text null,
        // but name cannot be null here because it always holds a literal.
        System.out.println(name);
    }
    public static void printName02(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    public static void printName03(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    public static void printName04(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    /**
     * Same as printName01. The local exists only for this call and is discarded when the method
     * returns, so repeated calls print the same line each time.
     */
    public static void printName05(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    public static void printName06(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    public static void printName07(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    public static void printName08(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    public static void printName09(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    /**
     * printName10 follows printName09 in text order only because of the padding; without it,
     * printName9 would sort after printName10.
     */
    public static void printName10(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    public static void printName11(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    public static void printName12(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    public static void printName13(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    public static void printName14(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    public static void printName15(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    public static void printName16(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    public static void printName17(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    public static void printName18(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    public static void printName19(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    /**
     * Same body as every other numbered method. There is no counter or field, so calling the
     * methods in a different order changes nothing in what each one prints.
     */
    public static void printName20(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    public static void printName21(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    public static void printName22(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    public static void printName23(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    public static void printName24(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    public static void printName25(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    public static void printName26(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    public static void printName27(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    public static void printName28(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    public static void printName29(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    /**
     * Identical to its neighbours: one local assignment, then a single println of that local.
     */
    public static void printName30(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    public static void printName31(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    public static void printName32(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    public static void printName33(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    public static void printName34(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    public static void printName35(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    public static void printName36(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    public static void printName37(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    public static void printName38(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    public static void printName39(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    public static void printName40(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    public static void printName41(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
    /**
     * This is the last of the 42 numbered methods. A hundredth method would need three digits, and
     * as text printName100 sorts before printName11.
     */
    public static void printName42(String[] args) {
        String name = "Wkhvbx77084";
        System.out.println(name);
    }
}
