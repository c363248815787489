/*
 * Forty static methods, each of which prints one constant line to standard output, with no fields,
 * no shared state and no dependence between calls.
 */
package cn.talrolor.make.demo9;

public class BetaPrinter
{
    /**
     * The args array is ignored, so callers may pass null without a NullPointerException. Each
     * call performs exactly one println, so calling it n times yields n identical lines.
     */
    public static void printBeta01(String[] args)
    {
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta02(String[] args)
    {
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta03(String[] args)
    {
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta04(String[] args)
    {
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta05(String[] args)
    {
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta06(String[] args)
    {
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta07(String[] args)
    {
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta08(String[] args)
    {
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta09(String[] args)
    {
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta10(String[] args)
    {
        // Same body as printBeta01: the output is the same literal, and the argument is never read
        // or checked.
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta11(String[] args)
    {
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta12(String[] args)
    {
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta13(String[] args)
    {
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta14(String[] args)
    {
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta15(String[] args)
    {
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta16(String[] args)
    {
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta17(String[] args)
    {
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta18(String[] args)
    {
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta19(String[] args)
    {
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta20(String[] args)
    {
        // Calls may come in any order or repeat freely, because no method here reads or changes
        // anything besides the output stream.
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta21(String[] args)
    {
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta22(String[] args)
    {
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta23(String[] args)
    {
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta24(String[] args)
    {
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta25(String[] args)
    {
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta26(String[] args)
    {
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta27(String[] args)
    {
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta28(String[] args)
    {
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta29(String[] args)
    {
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta30(String[] args)
    {
        // Any exception can only come from the println call itself, since the method has no other
        // statements.
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta31(String[] args)
    {
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta32(String[] args)
    {
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta33(String[] args)
    {
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta34(String[] args)
    {
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta35(String[] args)
    {
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta36(String[] args)
    {
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta37(String[] args)
    {
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta38(String[] args)
    {
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta39(String[] args)
    {
        System.out.println("Bxqcfb35771");
    }
    public static void printBeta40(String[] args)
    {
        // As with the other 39 methods, the text is repeated inline rather than held in a shared
        // constant, so it must be edited in each method separately.
        System.out.println("Bxqcfb35771");
    }
}
