/*
 * Holds 25 static methods that each print the same fixed text line to standard output and return
 * nothing. With no fields, calls share no state and need no instance, so the order of calls never
 * changes what each prints. The text differs from that of the other MessageBank classes, so their
 * lines can be told apart.
 */
package cn.talrolor.make.sample4;

/**
 * All members are static; the implicit public constructor creates an object that holds no data.
 */
public class MessageBankThree {
    /**
     * println writes the text and then the line separator, so each call adds exactly one line;
     * passing null for args prints the same line and does not throw.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Xvpfuu27779");
    }


    public static void printEntry02(String[] args) {
        System.out.println("Xvpfuu27779");
    }


    public static void printEntry03(String[] args) {
        System.out.println("Xvpfuu27779");
    }


    public static void printEntry04(String[] args) {
        System.out.println("Xvpfuu27779");
    }


    public static void printEntry05(String[] args) {
        System.out.println("Xvpfuu27779");
    }


    public static void printEntry06(String[] args) {
        System.out.println("Xvpfuu27779");
    }


    public static void printEntry07(String[] args) {
        System.out.println("Xvpfuu27779");
    }


    public static void printEntry08(String[] args) {
        System.out.println("Xvpfuu27779");
    }


    public static void printEntry09(String[] args) {
        System.out.println("Xvpfuu27779");
    }


    public static void printEntry10(String[] args) {
        System.out.println("Xvpfuu27779");
    }


    public static void printEntry11(String[] args) {
        System.out.println("Xvpfuu27779");
    }


    public static void printEntry12(String[] args) {
        System.out.println("Xvpfuu27779");
    }


    public static void printEntry13(String[] args) {
        System.out.println("Xvpfuu27779");
    }


    public static void printEntry14(String[] args) {
        System.out.println("Xvpfuu27779");
    }


    public static void printEntry15(String[] args) {
        System.out.println("Xvpfuu27779");
    }


    public static void printEntry16(String[] args) {
        System.out.println("Xvpfuu27779");
    }


    public static void printEntry17(String[] args) {
        System.out.println("Xvpfuu27779");
    }


    public static void printEntry18(String[] args) {
        System.out.println("Xvpfuu27779");
    }


    public static void printEntry19(String[] args) {
        System.out.println("Xvpfuu27779");
    }


    public static void printEntry20(String[] args) {
        System.out.println("Xvpfuu27779");
    }


    public static void printEntry21(String[] args) {
        System.out.println("Xvpfuu27779");
    }


    public static void printEntry22(String[] args) {
        System.out.println("Xvpfuu27779");
    }


    public static void printEntry23(String[] args) {
        System.out.println("Xvpfuu27779");
    }


    public static void printEntry24(String[] args) {
        System.out.println("Xvpfuu27779");
    }


    /**
     * Last entry; behaves exactly like printEntry01.
     */
    public static void printEntry25(String[] args) {
        System.out.println("Xvpfuu27779");
    }

}
