/*
 * Groups twenty-eight static methods, printLine1 through printLine28, and each writes the fixed
 * string "Voglxr66714" and a line separator to standard output. No fields exist, so calls share no
 * state and need no instance. Any order or number of calls yields one identical line per call, and
 * the method number chosen never alters the text.
 */
package cn.talrolor.make.demo6;

public class LogPrinterSeven {
    /**
     * args is not read, so null or an empty array produces the same output; printLine2 through
     * printLine28 share this body.
     */
    public static void printLine1(String[] args) {
        System.out.println("Voglxr66714");
    }

    public static void printLine2(String[] args) {
        System.out.println("Voglxr66714");
    }

    public static void printLine3(String[] args) {
        System.out.println("Voglxr66714");
    }

    public static void printLine4(String[] args) {
        System.out.println("Voglxr66714");
    }

    public static void printLine5(String[] args) {
        System.out.println("Voglxr66714");
    }

    public static void printLine6(String[] args) {
        System.out.println("Voglxr66714");
    }

    public static void printLine7(String[] args) {
        System.out.println("Voglxr66714");
    }

    public static void printLine8(String[] args) {
        System.out.println("Voglxr66714");
    }

    public static void printLine9(String[] args) {
        System.out.println("Voglxr66714");
    }

    public static void printLine10(String[] args) {
        System.out.println("Voglxr66714");
    }

    public static void printLine11(String[] args) {
        System.out.println("Voglxr66714");
    }

    public static void printLine12(String[] args) {
        System.out.println("Voglxr66714");
    }

    public static void printLine13(String[] args) {
        System.out.println("Voglxr66714");
    }

    public static void printLine14(String[] args) {
        System.out.println("Voglxr66714");
    }

    public static void printLine15(String[] args) {
        System.out.println("Voglxr66714");
    }

    public static void printLine16(String[] args) {
        System.out.println("Voglxr66714");
    }

    public static void printLine17(String[] args) {
        System.out.println("Voglxr66714");
    }

    public static void printLine18(String[] args) {
        System.out.println("Voglxr66714");
    }

    public static void printLine19(String[] args) {
        System.out.println("Voglxr66714");
    }

    public static void printLine20(String[] args) {
        System.out.println("Voglxr66714");
    }

    public static void printLine21(String[] args) {
        System.out.println("Voglxr66714");
    }

    public static void printLine22(String[] args) {
        System.out.println("Voglxr66714");
    }

    public static void printLine23(String[] args) {
        System.out.println("Voglxr66714");
    }

    public static void printLine24(String[] args) {
        System.out.println("Voglxr66714");
    }

    public static void printLine25(String[] args) {
        System.out.println("Voglxr66714");
    }

    public static void printLine26(String[] args) {
        System.out.println("Voglxr66714");
    }

    public static void printLine27(String[] args) {
        System.out.println("Voglxr66714");
    }

    /**
     * The final method of the twenty-eight behaves like the first and writes one fixed line per
     * call.
     */
    public static void printLine28(String[] args) {
        System.out.println("Voglxr66714");
    }
}
