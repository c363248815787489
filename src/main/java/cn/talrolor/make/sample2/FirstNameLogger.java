/*
 * Prints a single fixed literal to standard output through forty-six static methods that all share
 * the same body and the same text. The class keeps no fields, so nothing carried between calls
 * affects the output. Every call, in any order or from any caller, emits exactly one line and
 * returns nothing.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared; the compiler-supplied public constructor creates an instance
 * with no state of its own.
 */
public class FirstNameLogger {
    /**
     * The body never uses args, so its length and contents, including null, have no effect on what
     * is printed.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Rmcyng41912");
    }
    /**
     * Each method holds its own copy of the literal in source; changing the text here alters only
     * this method's output, not the other forty-five.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Rmcyng41912");
    }
    /**
     * Calling it twice prints the literal twice; nothing suppresses repeated output.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Rmcyng41912");
    }
    /**
     * The literal is a compile-time constant, so every method here refers to the same interned
     * String object at run time.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Rmcyng41912");
    }
    /**
     * Returns void, so callers get no value back; the only observable result is the line written
     * to System.out.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName36(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName37(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName38(String[] args) {
        System.out.println("Rmcyng41912");
    }
    /**
     * Nothing here throws on its own; PrintStream does not raise IOException from println but
     * records a write failure in an error flag.
     */
    public static void printClassName39(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName40(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName41(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName42(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName43(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName44(String[] args) {
        System.out.println("Rmcyng41912");
    }
    public static void printClassName45(String[] args) {
        System.out.println("Rmcyng41912");
    }
    /**
     * Last method in the set; because the name is not main, the runtime will not start the program
     * here even though the parameter type matches.
     */
    public static void printClassName46(String[] args) {
        System.out.println("Rmcyng41912");
    }
}
