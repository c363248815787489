/*
 * Prints one constant text line to standard output through forty-nine static methods that share an
 * identical body. No method keeps state, and the output does not depend on the argument, so each
 * can be called at any time, in any order and from any class, and every call writes exactly one
 * line.
 */
package cn.talrolor.make.hello;

/**
 * Every method repeats the same literal; Java interns identical string literals, so all forty-nine
 * refer to one String object, and editing one body changes only that method's output.
 */
public class LabelPrinter
{
    /**
     * The signature mirrors main(String[]), but since the name is not main the JVM cannot launch
     * the class through it; callers must invoke it directly.
     */
    public static void printLabel01(String[] args)
    {
        // PrintStream.println throws no IOException; a failed write only sets the stream's error
        // flag, which checkError on System.out reveals afterwards.
        System.out.println("Tywhop94091");
    }

    public static void printLabel02(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel03(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel04(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel05(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel06(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel07(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel08(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel09(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    /**
     * Calling this twice writes two identical lines, because nothing records that it already ran.
     */
    public static void printLabel10(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel11(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel12(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel13(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel14(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel15(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel16(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel17(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel18(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel19(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    /**
     * A null args array is accepted, because the body never dereferences the parameter.
     */
    public static void printLabel20(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel21(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel22(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel23(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel24(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel25(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel26(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel27(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel28(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel29(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel30(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    /**
     * Being public and static, this can be called from outside the package as
     * LabelPrinter.printLabel31 with any array.
     */
    public static void printLabel31(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel32(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel33(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel34(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel35(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel36(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel37(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel38(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel39(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel40(String[] args)
    {
        // The output ends with the line separator supplied by println, so consecutive calls each
        // land on their own line.
        System.out.println("Tywhop94091");
    }

    public static void printLabel41(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel42(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel43(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel44(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel45(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel46(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel47(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    public static void printLabel48(String[] args)
    {
        System.out.println("Tywhop94091");
    }

    /**
     * Last of the sequence; its behavior matches printLabel01 exactly, so the number in the name
     * selects nothing.
     */
    public static void printLabel49(String[] args)
    {
        System.out.println("Tywhop94091");
    }
}
