/*
 * Provides forty-eight static methods, each writing the same fixed text line to standard output.
 * The class keeps no fields, so no call can affect another, and no setup or instance is needed
 * before calling any of them. The only effect of a call is one printed line, and repeating a call
 * repeats the line.
 */
package cn.talrolor.make.sample;

/**
 * Needs no construction to be used. The default constructor exists but produces an instance with
 * no state.
 */
public class SamplePrinterThree {

	/**
	 * Writes the literal followed by a line separator. Nothing passed in reaches the output, so
	 * null or empty arrays are accepted without error.
	 */
	public static void printLine1(String[] s) {
        // This string has four digits after its letters, where the sibling printer classes'
        // strings have five, so code matching on printed lines must not assume a fixed length.
        System.out.println("Oesvgn9310");
    }


/**
 * Duplicates printLine1 exactly. Each numbered method holds its own copy of the literal, so
 * changing the text means editing all forty-eight to keep the output consistent.
 */
public static void printLine2(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine3(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine4(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine5(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine6(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine7(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine8(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine9(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine10(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine11(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine12(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine13(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine14(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine15(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine16(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine17(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine18(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine19(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine20(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine21(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine22(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine23(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine24(String[] s) {
        System.out.println("Oesvgn9310");
    }


/**
 * As with every method here, repeated calls each add one more identical line; nothing clears the
 * stream or skips a line already printed.
 */
public static void printLine25(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine26(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine27(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine28(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine29(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine30(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine31(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine32(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine33(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine34(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine35(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine36(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine37(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine38(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine39(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine40(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine41(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine42(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine43(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine44(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine45(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine46(String[] s) {
        System.out.println("Oesvgn9310");
    }


public static void printLine47(String[] s) {
        System.out.println("Oesvgn9310");
    }


/**
 * Closes the series. Like the rest, it returns nothing, so callers get no confirmation that the
 * line was written.
 */
public static void printLine48(String[] s) {
        System.out.println("Oesvgn9310");
    }
	
}
