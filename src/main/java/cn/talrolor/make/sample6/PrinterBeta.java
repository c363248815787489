/*
 * Holds forty-five static methods, printLine01 through printLine45, and each writes the same fixed
 * string as one line to standard output. No method takes part in another's work: they share no
 * fields, return nothing and call nothing but System.out.println, so the order of calls does not
 * matter. Output goes to whatever stream System.out points to when the call runs, so a redirected
 * stream receives the text instead.
 */
package cn.talrolor.make.sample6;

/**
 * The class declares no fields and no constructor, so only the default constructor exists, but
 * every method is static and needs no instance.
 */
public class PrinterBeta {

    /**
     * Prints one line with the fixed string; args is not read, so null, empty or any other array
     * gives identical output and raises no exception from the argument.
     */
    public static void printLine01(String[] args)
    {
        // println appends the platform line separator, so each call ends its own line rather than
        // running into the next output.
        System.out.println("Sfnbuv3454");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine06(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine07(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine08(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine09(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    /**
     * printLine13 behaves the same as its neighbours; the number in the name only orders the set
     * and selects no different output.
     */
    public static void printLine13(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine19(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine20(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine21(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine22(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine23(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    /**
     * Same body as printLine01; changing the text here alone would make this method differ from
     * the other forty-four.
     */
    public static void printLine24(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine25(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine26(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine27(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine28(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine29(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine30(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine31(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine32(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine33(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine34(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine35(String[] args)
    {
        // Like the rest, printLine35 does no formatting or checking before it prints, and the
        // literal goes out exactly as written.
        System.out.println("Sfnbuv3454");
    }

    public static void printLine36(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine37(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine38(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine39(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine40(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine41(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine42(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine43(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    public static void printLine44(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

    /**
     * Last method of the set; a call here, like every other, writes exactly one line and returns
     * no value.
     */
    public static void printLine45(String[] args)
    {
        System.out.println("Sfnbuv3454");
    }

}
