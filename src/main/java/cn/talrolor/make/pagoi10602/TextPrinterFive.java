/*
 * A holder of thirty-six public static methods that each print one fixed string literal followed
 * by a line break to standard output. Every method ignores its String array argument and returns
 * nothing. None of them reads or changes any field. The class is never instantiated for them to
 * work, so they can run in any order and from any thread; concurrent output lines may interleave
 * in order, but each println call writes its line whole.
 */
package cn.talrolor.make.pagoi10602;

/**
 * Has no fields and no explicit constructor, so the only constructor is the implicit public
 * no-argument one.
 */
public class TextPrinterFive {
    /**
     * Output is the literal exactly as written, with the platform line separator appended by
     * println. On Android it appears in the log under the System.out tag. Passing null for args
     * does not throw, because the array is never dereferenced.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Nheili70536");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Nheili70536");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Nheili70536");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Nheili70536");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Nheili70536");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Nheili70536");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Nheili70536");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Nheili70536");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Nheili70536");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Nheili70536");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Nheili70536");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Nheili70536");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Nheili70536");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Nheili70536");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Nheili70536");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Nheili70536");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Nheili70536");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Nheili70536");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Nheili70536");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Nheili70536");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Nheili70536");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Nheili70536");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Nheili70536");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Nheili70536");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Nheili70536");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Nheili70536");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Nheili70536");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Nheili70536");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Nheili70536");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Nheili70536");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Nheili70536");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Nheili70536");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Nheili70536");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Nheili70536");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Nheili70536");
    }
    /**
     * Same behaviour as printMessage01: the argument is unused and the literal printed is
     * identical. Changing the string in one method does not change the others, because each method
     * repeats the literal on its own.
     */
    public static void printMessage36(String[] args) {
        System.out.println("Nheili70536");
    }

}
