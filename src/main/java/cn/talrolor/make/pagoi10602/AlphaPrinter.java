/*
 * Static helpers that each write one fixed line to standard output and return nothing. There is no
 * field and no shared state, so the methods can be called in any order, any number of times, and
 * none depends on another having run first. The String array argument is never read, so a null,
 * empty or long array gives the same result. Every method prints the same literal, so the output
 * cannot show which method ran; a caller that needs to tell them apart has to record that itself.
 */
package cn.talrolor.make.pagoi10602;

/**
 * Declares only static methods and no constructor, so the default public constructor exists, but
 * an instance adds nothing because no method touches instance state.
 */
public class AlphaPrinter {

    /**
     * A null array is accepted here because the parameter is never dereferenced; the call returns
     * after one println.
     */
    public static void printAlpha01(String[] alphaArray) {
        // println adds the line separator after the literal, so each call yields exactly one
        // output line.
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha02(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha03(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha04(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha05(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    /**
     * The printed text is repeated as a separate literal in each method rather than held in one
     * constant, so changing the message means editing every method.
     */
    public static void printAlpha06(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha07(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha08(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha09(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha10(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha11(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha12(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha13(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha14(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha15(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha16(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha17(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha18(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha19(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha20(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha21(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha22(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha23(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha24(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    /**
     * Calling this twice prints the line twice; nothing records that it already ran.
     */
    public static void printAlpha25(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha26(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha27(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha28(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha29(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha30(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha31(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha32(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha33(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha34(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha35(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha36(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha37(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha38(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha39(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha40(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha41(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha42(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha43(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha44(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha45(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha46(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha47(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    public static void printAlpha48(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

    /**
     * Behaves exactly like every other method in this class: it ignores the array and prints the
     * one shared literal.
     */
    public static void printAlpha49(String[] alphaArray) {
        System.out.println("Aitsjn96315");
    }

}
