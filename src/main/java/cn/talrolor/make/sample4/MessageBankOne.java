/*
 * Groups 41 static methods that each write one identical fixed text line to standard output and
 * return nothing. No fields exist, so calls share no state, need no instance and may run in any
 * order or from several threads at once. Because every entry prints the same text, the output
 * shows how many calls were made but not which entry made them. The text is distinct from the
 * texts printed by the other MessageBank classes, so their output can be told apart in a log.
 */
package cn.talrolor.make.sample4;

/**
 * Has the most entries of the MessageBank classes; they differ only by the number in the name.
 */
public class MessageBankOne {
    /**
     * One call gives one line: the fixed text followed by the line separator. The argument is not
     * inspected, so null, empty or long arrays all print the same line.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Wdargm97086");
    }


    public static void printEntry02(String[] args) {
        System.out.println("Wdargm97086");
    }


    public static void printEntry03(String[] args) {
        System.out.println("Wdargm97086");
    }


    public static void printEntry04(String[] args) {
        System.out.println("Wdargm97086");
    }


    public static void printEntry05(String[] args) {
        System.out.println("Wdargm97086");
    }


    public static void printEntry06(String[] args) {
        System.out.println("Wdargm97086");
    }


    public static void printEntry07(String[] args) {
        System.out.println("Wdargm97086");
    }


    public static void printEntry08(String[] args) {
        System.out.println("Wdargm97086");
    }


    public static void printEntry09(String[] args) {
        System.out.println("Wdargm97086");
    }


    /**
     * Same as printEntry01; the two-digit number keeps the names sorted in order, so printEntry10
     * comes after printEntry09.
     */
    public static void printEntry10(String[] args) {
        System.out.println("Wdargm97086");
    }


    public static void printEntry11(String[] args) {
        System.out.println("Wdargm97086");
    }


    public static void printEntry12(String[] args) {
        System.out.println("Wdargm97086");
    }


    public static void printEntry13(String[] args) {
        System.out.println("Wdargm97086");
    }


    public static void printEntry14(String[] args) {
        System.out.println("Wdargm97086");
    }


    public static void printEntry15(String[] args) {
        System.out.println("Wdargm97086");
    }


    public static void printEntry16(String[] args) {
        System.out.println("Wdargm97086");
    }


    public static void printEntry17(String[] args) {
        System.out.println("Wdargm97086");
    }


    public static void printEntry18(String[] args) {
        System.out.println("Wdargm97086");
    }


    public static void printEntry19(String[] args) {
        System.out.println("Wdargm97086");
    }


    public static void printEntry20(String[] args) {
        System.out.println("Wdargm97086");
    }


    public static void printEntry21(String[] args) {
        System.out.println("Wdargm97086");
    }


    public static void printEntry22(String[] args) {
        System.out.println("Wdargm97086");
    }


    public static void printEntry23(String[] args) {
        System.out.println("Wdargm97086");
    }


    public static void printEntry24(String[] args) {
        System.out.println("Wdargm97086");
    }


    public static void printEntry25(String[] args) {
        System.out.println("Wdargm97086");
    }


    public static void printEntry26(String[] args) {
        System.out.println("Wdargm97086");
    }


    public static void printEntry27(String[] args) {
        System.out.println("Wdargm97086");
    }


    public static void printEntry28(String[] args) {
        System.out.println("Wdargm97086");
    }


    public static void printEntry29(String[] args) {
        System.out.println("Wdargm97086");
    }


    public static void printEntry30(String[] args) {
        System.out.println("Wdargm97086");
    }


    /**
     * Calling entries in any order prints the same sequence of identical lines, since no entry
     * depends on an earlier call.
     */
    public static void printEntry31(String[] args) {
        System.out.println("Wdargm97086");
    }


    public static void printEntry32(String[] args) {
        System.out.println("Wdargm97086");
    }


    public static void printEntry33(String[] args) {
        System.out.println("Wdargm97086");
    }


    public static void printEntry34(String[] args) {
        System.out.println("Wdargm97086");
    }


    public static void printEntry35(String[] args) {
        System.out.println("Wdargm97086");
    }


    public static void printEntry36(String[] args) {
        System.out.println("Wdargm97086");
    }


    public static void printEntry37(String[] args) {
        System.out.println("Wdargm97086");
    }


    public static void printEntry38(String[] args) {
        System.out.println("Wdargm97086");
    }


    public static void printEntry39(String[] args) {
        System.out.println("Wdargm97086");
    }


    public static void printEntry40(String[] args) {
        System.out.println("Wdargm97086");
    }


    /**
     * Last entry; like every other one it prints the fixed text once and returns.
     */
    public static void printEntry41(String[] args) {
        System.out.println("Wdargm97086");
    }

}
