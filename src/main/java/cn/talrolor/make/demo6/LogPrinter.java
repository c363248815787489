/*
 * Groups static methods that each write the same fixed literal, followed by a line separator, to
 * standard output. The class has no fields and shares no state, so the methods need no setup and
 * can be called in any order. Every call gives identical output whatever array is passed,
 * including null or an empty one. The class has no link to the activities in this package; callers
 * reach the methods only through the class name.
 */
package cn.talrolor.make.demo6;

/**
 * No instance is needed, since every member is static and nothing is initialized.
 */
public class LogPrinter {
    /**
     * System.out.println adds the line separator after the literal; on Android this stream goes to
     * logcat instead of a console.
     */
    public static void printLog01(String[] args)
    {
        System.out.println("Ovkjaj26159");
    }

    /**
     * The body matches printLog01 exactly, so the output cannot tell the two calls apart.
     */
    public static void printLog02(String[] args)
    {
        System.out.println("Ovkjaj26159");
    }

    public static void printLog03(String[] args)
    {
        System.out.println("Ovkjaj26159");
    }

    public static void printLog04(String[] args)
    {
        System.out.println("Ovkjaj26159");
    }

    public static void printLog05(String[] args)
    {
        System.out.println("Ovkjaj26159");
    }

    public static void printLog06(String[] args)
    {
        System.out.println("Ovkjaj26159");
    }

    public static void printLog07(String[] args)
    {
        System.out.println("Ovkjaj26159");
    }

    public static void printLog08(String[] args)
    {
        System.out.println("Ovkjaj26159");
    }

    public static void printLog09(String[] args)
    {
        System.out.println("Ovkjaj26159");
    }

    public static void printLog10(String[] args)
    {
        System.out.println("Ovkjaj26159");
    }

    public static void printLog11(String[] args)
    {
        System.out.println("Ovkjaj26159");
    }

    public static void printLog12(String[] args)
    {
        System.out.println("Ovkjaj26159");
    }

    public static void printLog13(String[] args)
    {
        System.out.println("Ovkjaj26159");
    }

    public static void printLog14(String[] args)
    {
        System.out.println("Ovkjaj26159");
    }

    public static void printLog15(String[] args)
    {
        System.out.println("Ovkjaj26159");
    }

    public static void printLog16(String[] args)
    {
        System.out.println("Ovkjaj26159");
    }

    public static void printLog17(String[] args)
    {
        System.out.println("Ovkjaj26159");
    }

    public static void printLog18(String[] args)
    {
        System.out.println("Ovkjaj26159");
    }

    public static void printLog19(String[] args)
    {
        System.out.println("Ovkjaj26159");
    }

    public static void printLog20(String[] args)
    {
        System.out.println("Ovkjaj26159");
    }

    public static void printLog21(String[] args)
    {
        System.out.println("Ovkjaj26159");
    }

    public static void printLog22(String[] args)
    {
        System.out.println("Ovkjaj26159");
    }

    public static void printLog23(String[] args)
    {
        System.out.println("Ovkjaj26159");
    }

    public static void printLog24(String[] args)
    {
        System.out.println("Ovkjaj26159");
    }

    public static void printLog25(String[] args)
    {
        System.out.println("Ovkjaj26159");
    }

    public static void printLog26(String[] args)
    {
        System.out.println("Ovkjaj26159");
    }

    public static void printLog27(String[] args)
    {
        // This is the last of 27 methods with the same body. Changing the literal in one leaves
        // the other 26 unchanged, so an edit meant for all must be repeated in each.
        System.out.println("Ovkjaj26159");
    }

}
