/*
 * Groups static methods that, when called, each emit the same constant text as one line on
 * standard output. They take an argument array shaped like a program entry point but compute
 * nothing from it, keep no fields and return void. The only effect of any call is therefore one
 * more line on the current System.out stream.
 */
package cn.talrolor.make.demo;

public class MarkerStubs {

    /**
     * The class is public and not final, so it may be subclassed, but static methods are hidden
     * rather than overridden, and MarkerStubs.emitMarkerLine01 still prints this line.
     */
    public static void emitMarkerLine01(String[] args) {
        // The argument is a string literal, so each call reuses the same interned String instance
        // rather than building new text.
        System.out.println("Untrfm64116");
    }

    public static void emitMarkerLine02(String[] args) {
        System.out.println("Untrfm64116");
    }

    public static void emitMarkerLine03(String[] args) {
        System.out.println("Untrfm64116");
    }

    public static void emitMarkerLine04(String[] args) {
        System.out.println("Untrfm64116");
    }

    public static void emitMarkerLine05(String[] args) {
        System.out.println("Untrfm64116");
    }

    public static void emitMarkerLine06(String[] args) {
        System.out.println("Untrfm64116");
    }

    public static void emitMarkerLine07(String[] args) {
        System.out.println("Untrfm64116");
    }

    public static void emitMarkerLine08(String[] args) {
        System.out.println("Untrfm64116");
    }

    public static void emitMarkerLine09(String[] args) {
        System.out.println("Untrfm64116");
    }

    /**
     * Each call costs one write to System.out; calling this in a loop of n iterations prints n
     * lines, so a loop of 4 prints 4 identical lines.
     */
    public static void emitMarkerLine10(String[] args) {
        System.out.println("Untrfm64116");
    }

    public static void emitMarkerLine11(String[] args) {
        System.out.println("Untrfm64116");
    }

    public static void emitMarkerLine12(String[] args) {
        System.out.println("Untrfm64116");
    }

    public static void emitMarkerLine13(String[] args) {
        System.out.println("Untrfm64116");
    }

    public static void emitMarkerLine14(String[] args) {
        System.out.println("Untrfm64116");
    }

    public static void emitMarkerLine15(String[] args) {
        System.out.println("Untrfm64116");
    }

    public static void emitMarkerLine16(String[] args) {
        System.out.println("Untrfm64116");
    }

    public static void emitMarkerLine17(String[] args) {
        System.out.println("Untrfm64116");
    }

    public static void emitMarkerLine18(String[] args) {
        System.out.println("Untrfm64116");
    }

    public static void emitMarkerLine19(String[] args) {
        System.out.println("Untrfm64116");
    }

    /**
     * Output is the same whichever thread calls it and whatever args holds, including null or an
     * array of length zero.
     */
    public static void emitMarkerLine20(String[] args) {
        System.out.println("Untrfm64116");
    }

    public static void emitMarkerLine21(String[] args) {
        System.out.println("Untrfm64116");
    }

    public static void emitMarkerLine22(String[] args) {
        System.out.println("Untrfm64116");
    }

    public static void emitMarkerLine23(String[] args) {
        System.out.println("Untrfm64116");
    }

    public static void emitMarkerLine24(String[] args) {
        System.out.println("Untrfm64116");
    }

    public static void emitMarkerLine25(String[] args) {
        System.out.println("Untrfm64116");
    }

    public static void emitMarkerLine26(String[] args) {
        System.out.println("Untrfm64116");
    }

    public static void emitMarkerLine27(String[] args) {
        System.out.println("Untrfm64116");
    }

    public static void emitMarkerLine28(String[] args) {
        System.out.println("Untrfm64116");
    }

    public static void emitMarkerLine29(String[] args) {
        System.out.println("Untrfm64116");
    }

    /**
     * A caller that swaps System.out for a PrintStream backed by a ByteArrayOutputStream can
     * capture this line, which makes the output checkable in tests.
     */
    public static void emitMarkerLine30(String[] args) {
        System.out.println("Untrfm64116");
    }

    public static void emitMarkerLine31(String[] args) {
        System.out.println("Untrfm64116");
    }

    public static void emitMarkerLine32(String[] args) {
        System.out.println("Untrfm64116");
    }

    public static void emitMarkerLine33(String[] args) {
        System.out.println("Untrfm64116");
    }

    public static void emitMarkerLine34(String[] args) {
        System.out.println("Untrfm64116");
    }

    public static void emitMarkerLine35(String[] args) {
        System.out.println("Untrfm64116");
    }

    public static void emitMarkerLine36(String[] args) {
        System.out.println("Untrfm64116");
    }

    public static void emitMarkerLine37(String[] args) {
        System.out.println("Untrfm64116");
    }

    public static void emitMarkerLine38(String[] args) {
        System.out.println("Untrfm64116");
    }

    public static void emitMarkerLine39(String[] args) {
        System.out.println("Untrfm64116");
    }

    /**
     * Has the same body as every other method here, so any two of them can be swapped without
     * changing what reaches standard output.
     */
    public static void emitMarkerLine40(String[] args) {
        System.out.println("Untrfm64116");
    }
}
