/*
 * Holds a set of static methods that each print the same fixed text, followed by a line separator,
 * to standard output. They keep no fields and share no state, so any call order simply repeats
 * that line once per call. The text is identical across all of them, so the output alone cannot
 * tell which method ran.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and only static methods, so an instance from the implicit constructor has nothing
 * to do, and callers use the class name.
 */
public class NoopDemoAlpha {

    /**
     * The args parameter is never read, so null, an empty array or any contents give identical
     * output, and the argument itself cannot cause an exception.
     */
    public static void logStepAlpha01(String[] args) {
        System.out.println("Wenddl33196");
    }

    public static void logStepAlpha02(String[] args) {
        System.out.println("Wenddl33196");
    }

    public static void logStepAlpha03(String[] args) {
        System.out.println("Wenddl33196");
    }

    public static void logStepAlpha04(String[] args) {
        System.out.println("Wenddl33196");
    }

    public static void logStepAlpha05(String[] args) {
        System.out.println("Wenddl33196");
    }

    public static void logStepAlpha06(String[] args) {
        System.out.println("Wenddl33196");
    }

    public static void logStepAlpha07(String[] args) {
        System.out.println("Wenddl33196");
    }

    public static void logStepAlpha08(String[] args) {
        System.out.println("Wenddl33196");
    }

    public static void logStepAlpha09(String[] args) {
        System.out.println("Wenddl33196");
    }

    /**
     * Like its neighbours, this method returns nothing and changes no state, so its only
     * observable effect is the printed line. A caller that needs to confirm the method ran must
     * read the output stream, since there is no return value.
     */
    public static void logStepAlpha10(String[] args) {
        System.out.println("Wenddl33196");
    }

    public static void logStepAlpha11(String[] args) {
        System.out.println("Wenddl33196");
    }

    public static void logStepAlpha12(String[] args) {
        System.out.println("Wenddl33196");
    }

    public static void logStepAlpha13(String[] args) {
        System.out.println("Wenddl33196");
    }

    public static void logStepAlpha14(String[] args) {
        System.out.println("Wenddl33196");
    }

    public static void logStepAlpha15(String[] args) {
        System.out.println("Wenddl33196");
    }

    public static void logStepAlpha16(String[] args) {
        System.out.println("Wenddl33196");
    }

    public static void logStepAlpha17(String[] args) {
        System.out.println("Wenddl33196");
    }

    public static void logStepAlpha18(String[] args) {
        System.out.println("Wenddl33196");
    }

    public static void logStepAlpha19(String[] args) {
        System.out.println("Wenddl33196");
    }

    public static void logStepAlpha20(String[] args) {
        System.out.println("Wenddl33196");
    }

    public static void logStepAlpha21(String[] args) {
        System.out.println("Wenddl33196");
    }

    public static void logStepAlpha22(String[] args) {
        System.out.println("Wenddl33196");
    }

    public static void logStepAlpha23(String[] args) {
        System.out.println("Wenddl33196");
    }

    public static void logStepAlpha24(String[] args) {
        System.out.println("Wenddl33196");
    }

    public static void logStepAlpha25(String[] args) {
        System.out.println("Wenddl33196");
    }

    public static void logStepAlpha26(String[] args) {
        System.out.println("Wenddl33196");
    }

    public static void logStepAlpha27(String[] args) {
        System.out.println("Wenddl33196");
    }

    public static void logStepAlpha28(String[] args) {
        System.out.println("Wenddl33196");
    }

    public static void logStepAlpha29(String[] args) {
        System.out.println("Wenddl33196");
    }

    public static void logStepAlpha30(String[] args) {
        System.out.println("Wenddl33196");
    }

    public static void logStepAlpha31(String[] args) {
        System.out.println("Wenddl33196");
    }

    public static void logStepAlpha32(String[] args) {
        System.out.println("Wenddl33196");
    }

    public static void logStepAlpha33(String[] args) {
        System.out.println("Wenddl33196");
    }

    public static void logStepAlpha34(String[] args) {
        System.out.println("Wenddl33196");
    }

    public static void logStepAlpha35(String[] args) {
        System.out.println("Wenddl33196");
    }

    public static void logStepAlpha36(String[] args) {
        System.out.println("Wenddl33196");
    }

    public static void logStepAlpha37(String[] args) {
        System.out.println("Wenddl33196");
    }

    public static void logStepAlpha38(String[] args) {
        System.out.println("Wenddl33196");
    }

    public static void logStepAlpha39(String[] args) {
        // No registration, counter or shared setup ties these methods together, so adding or
        // removing one needs no change elsewhere in this class.
        System.out.println("Wenddl33196");
    }
}
