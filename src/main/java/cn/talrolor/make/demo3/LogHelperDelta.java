/*
 * Groups thirty-five static methods that each emit the same constant line through System.out and
 * read nothing else. There is no state kept between calls, so output depends neither on order nor
 * on how many times a method has already run.
 */
package cn.talrolor.make.demo3;

public class LogHelperDelta {

    /**
     * The args parameter is ignored; a null reference, an empty array or a long array all produce
     * just the one line.
     */
    public static void logDeltaLine01(String[] args) {
        System.out.println("Rktqvm71039");
    }

    public static void logDeltaLine02(String[] args) {
        System.out.println("Rktqvm71039");
    }

    public static void logDeltaLine03(String[] args) {
        System.out.println("Rktqvm71039");
    }

    public static void logDeltaLine04(String[] args) {
        System.out.println("Rktqvm71039");
    }

    public static void logDeltaLine05(String[] args) {
        System.out.println("Rktqvm71039");
    }

    public static void logDeltaLine06(String[] args) {
        System.out.println("Rktqvm71039");
    }

    public static void logDeltaLine07(String[] args) {
        System.out.println("Rktqvm71039");
    }

    public static void logDeltaLine08(String[] args) {
        System.out.println("Rktqvm71039");
    }

    public static void logDeltaLine09(String[] args) {
        System.out.println("Rktqvm71039");
    }

    /**
     * Because the text is a string literal, the same interned String instance is passed to println
     * on every call, so no new text object is built per call.
     */
    public static void logDeltaLine10(String[] args) {
        System.out.println("Rktqvm71039");
    }

    public static void logDeltaLine11(String[] args) {
        System.out.println("Rktqvm71039");
    }

    public static void logDeltaLine12(String[] args) {
        System.out.println("Rktqvm71039");
    }

    public static void logDeltaLine13(String[] args) {
        System.out.println("Rktqvm71039");
    }

    public static void logDeltaLine14(String[] args) {
        System.out.println("Rktqvm71039");
    }

    public static void logDeltaLine15(String[] args) {
        System.out.println("Rktqvm71039");
    }

    public static void logDeltaLine16(String[] args) {
        System.out.println("Rktqvm71039");
    }

    public static void logDeltaLine17(String[] args) {
        System.out.println("Rktqvm71039");
    }

    public static void logDeltaLine18(String[] args) {
        System.out.println("Rktqvm71039");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a System.setOut call
     * elsewhere redirects every method here without touching this class.
     */
    public static void logDeltaLine19(String[] args) {
        System.out.println("Rktqvm71039");
    }

    public static void logDeltaLine20(String[] args) {
        System.out.println("Rktqvm71039");
    }

    public static void logDeltaLine21(String[] args) {
        System.out.println("Rktqvm71039");
    }

    public static void logDeltaLine22(String[] args) {
        System.out.println("Rktqvm71039");
    }

    public static void logDeltaLine23(String[] args) {
        System.out.println("Rktqvm71039");
    }

    public static void logDeltaLine24(String[] args) {
        System.out.println("Rktqvm71039");
    }

    public static void logDeltaLine25(String[] args) {
        System.out.println("Rktqvm71039");
    }

    public static void logDeltaLine26(String[] args) {
        System.out.println("Rktqvm71039");
    }

    /**
     * Calls may come from any thread; PrintStream.println locks the stream while writing, so
     * concurrent lines print whole rather than interleaved within a line.
     */
    public static void logDeltaLine27(String[] args) {
        System.out.println("Rktqvm71039");
    }

    public static void logDeltaLine28(String[] args) {
        System.out.println("Rktqvm71039");
    }

    public static void logDeltaLine29(String[] args) {
        System.out.println("Rktqvm71039");
    }

    public static void logDeltaLine30(String[] args) {
        System.out.println("Rktqvm71039");
    }

    public static void logDeltaLine31(String[] args) {
        System.out.println("Rktqvm71039");
    }

    public static void logDeltaLine32(String[] args) {
        System.out.println("Rktqvm71039");
    }

    public static void logDeltaLine33(String[] args) {
        System.out.println("Rktqvm71039");
    }

    public static void logDeltaLine34(String[] args) {
        System.out.println("Rktqvm71039");
    }

    /**
     * Last of the thirty-five; adding another method with this body would change nothing
     * observable except the number of lines printed when it is called.
     */
    public static void logDeltaLine35(String[] args) {
        System.out.println("Rktqvm71039");
    }
}
