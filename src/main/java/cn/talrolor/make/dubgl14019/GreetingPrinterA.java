/*
 * Holds forty-seven static methods, printLabelA01 through printLabelA47, and every one of them
 * does the same thing: it writes the literal Jkhiif42426 followed by a line separator to standard
 * output. No method touches a field or calls another method here, and the printed text never
 * depends on the args array. The methods therefore share no state, can run in any order or any
 * number of times, and produce identical output whichever one is invoked.
 */
package cn.talrolor.make.dubgl14019;

/**
 * The class declares no fields and no constructor, so it gets the implicit public no-argument
 * constructor, but nothing here needs an instance because every member is static.
 */
public class GreetingPrinterA {
    /**
     * Takes a String array shaped like a main signature, yet the text is fixed: passing null, an
     * empty array or a long array gives the same single line and raises no exception.
     */
    public static void printLabelA01(String[] args) {
        // println appends the platform line separator, so two calls in a row yield two separate
        // lines rather than one joined string.
        System.out.println("Jkhiif42426");
    }

    /**
     * Output is indistinguishable from printLabelA01, so anyone reading the console cannot tell
     * which of the forty-seven methods ran; a distinct message would be needed for that.
     */
    public static void printLabelA02(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA03(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA04(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA05(String[] args) {
        System.out.println("Jkhiif42426");
    }

    /**
     * Output goes through whatever stream System.out holds at call time, so if System.setOut has
     * replaced it, this line lands in the replacement instead of the console.
     */
    public static void printLabelA06(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA07(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA08(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA09(String[] args) {
        System.out.println("Jkhiif42426");
    }

    /**
     * Each method carries its own copy of the literal in source, so editing the text here changes
     * only this method and the rest keep printing the old value.
     */
    public static void printLabelA10(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA11(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA12(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA13(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA14(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA15(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA16(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA17(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA18(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA19(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA20(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA21(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA22(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA23(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA24(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA25(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA26(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA27(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA28(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA29(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA30(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA31(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA32(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA33(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA34(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA35(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA36(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA37(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA38(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA39(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA40(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA41(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA42(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA43(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA44(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA45(String[] args) {
        System.out.println("Jkhiif42426");
    }

    public static void printLabelA46(String[] args) {
        System.out.println("Jkhiif42426");
    }

    /**
     * Last method of the run; this class has no loop or shared helper that produces these methods,
     * so adding another means writing a new method by hand.
     */
    public static void printLabelA47(String[] args) {
        System.out.println("Jkhiif42426");
    }


}
