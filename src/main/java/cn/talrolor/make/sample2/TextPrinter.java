/*
 * Forty static methods, each of which prints one fixed line to standard output through
 * System.out.println and returns without reading its argument. The class has no fields, so calls
 * share no state and need no particular order. Every method uses the same literal, so calling all
 * forty once prints forty identical lines. That literal differs from the ones in the other printer
 * classes of this package, so this class's lines can be told apart from theirs in shared output,
 * but not from one another.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods are declared; nothing needs to be set up before the first call.
 */
public class TextPrinter {
    /**
     * ss is never read, so a null array or an empty one such as new String[0] gives the same
     * output as a full one.
     */
    public static void printTextOne(String[] ss) {
        // println appends the line separator of the running platform, so the 11-character literal
        // becomes one complete output line per call.
        System.out.println("Waungx58459");
    }

    public static void printTextTwo(String[] ss) {
        System.out.println("Waungx58459");
    }

    public static void printTextThree(String[] ss) {
        System.out.println("Waungx58459");
    }

    public static void printTextFour(String[] ss) {
        System.out.println("Waungx58459");
    }

    public static void printTextFive(String[] ss) {
        System.out.println("Waungx58459");
    }

    public static void printTextSix(String[] ss) {
        System.out.println("Waungx58459");
    }

    public static void printTextSeven(String[] ss) {
        System.out.println("Waungx58459");
    }

    public static void printTextEight(String[] ss) {
        System.out.println("Waungx58459");
    }

    public static void printTextNine(String[] ss) {
        System.out.println("Waungx58459");
    }

    public static void printTextTen(String[] ss) {
        System.out.println("Waungx58459");
    }

    public static void printTextEleven(String[] ss) {
        System.out.println("Waungx58459");
    }

    public static void printTextTwelve(String[] ss) {
        System.out.println("Waungx58459");
    }

    public static void printTextThirteen(String[] ss) {
        System.out.println("Waungx58459");
    }

    public static void printTextFourteen(String[] ss) {
        System.out.println("Waungx58459");
    }

    public static void printTextFifteen(String[] ss) {
        System.out.println("Waungx58459");
    }

    public static void printTextSixteen(String[] ss) {
        System.out.println("Waungx58459");
    }

    public static void printTextSeventeen(String[] ss) {
        System.out.println("Waungx58459");
    }

    public static void printTextEighteen(String[] ss) {
        System.out.println("Waungx58459");
    }

    public static void printTextNineteen(String[] ss) {
        System.out.println("Waungx58459");
    }

    /**
     * Where System.out points is decided at call time, so output goes to the console unless
     * System.setOut has replaced the stream first.
     */
    public static void printTextTwenty(String[] ss) {
        System.out.println("Waungx58459");
    }

    public static void printTextTwentyOne(String[] ss) {
        System.out.println("Waungx58459");
    }

    public static void printTextTwentyTwo(String[] ss) {
        System.out.println("Waungx58459");
    }

    public static void printTextTwentyThree(String[] ss) {
        System.out.println("Waungx58459");
    }

    public static void printTextTwentyFour(String[] ss) {
        System.out.println("Waungx58459");
    }

    public static void printTextTwentyFive(String[] ss) {
        System.out.println("Waungx58459");
    }

    public static void printTextTwentySix(String[] ss) {
        System.out.println("Waungx58459");
    }

    public static void printTextTwentySeven(String[] ss) {
        System.out.println("Waungx58459");
    }

    public static void printTextTwentyEight(String[] ss) {
        System.out.println("Waungx58459");
    }

    public static void printTextTwentyNine(String[] ss) {
        System.out.println("Waungx58459");
    }

    public static void printTextThirty(String[] ss) {
        System.out.println("Waungx58459");
    }

    public static void printTextThirtyOne(String[] ss) {
        System.out.println("Waungx58459");
    }

    public static void printTextThirtyTwo(String[] ss) {
        System.out.println("Waungx58459");
    }

    public static void printTextThirtyThree(String[] ss) {
        System.out.println("Waungx58459");
    }

    public static void printTextThirtyFour(String[] ss) {
        System.out.println("Waungx58459");
    }

    public static void printTextThirtyFive(String[] ss) {
        System.out.println("Waungx58459");
    }

    public static void printTextThirtySix(String[] ss) {
        System.out.println("Waungx58459");
    }

    public static void printTextThirtySeven(String[] ss) {
        System.out.println("Waungx58459");
    }

    public static void printTextThirtyEight(String[] ss) {
        System.out.println("Waungx58459");
    }

    public static void printTextThirtyNine(String[] ss) {
        System.out.println("Waungx58459");
    }

    public static void printTextForty(String[] ss) {
        // The literal repeats in all forty methods rather than coming from one constant, so a text
        // change must touch each copy to keep the lines identical.
        System.out.println("Waungx58459");
    }
}
